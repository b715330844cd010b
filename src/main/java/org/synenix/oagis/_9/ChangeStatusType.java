package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type ChangeStatusType: a status with the changes of
 * state that led to it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChangeStatusType", propOrder = { "stateChange", "userArea" })
@CodingStyleguideUnaware
public class ChangeStatusType extends StatusBasisType
{
  @XmlElement (name = "StateChange")
  private List <StateChangeType> stateChange;

  @XmlElement (name = "UserArea")
  private UserAreaType userArea;

  /**
   * @return the live list of the StateChange elements. Never <code>null</code>.
   */
  @Nonnull
  public List <StateChangeType> getStateChange ()
  {
    if (stateChange == null)
      stateChange = new ArrayList <> ();
    return stateChange;
  }

  /**
   * @return the UserArea element. May be <code>null</code>.
   */
  @Nullable
  public UserAreaType getUserArea ()
  {
    return userArea;
  }

  /**
   * @param value
   *        the UserArea element. May be <code>null</code>.
   */
  public void setUserArea (@Nullable final UserAreaType value)
  {
    this.userArea = value;
  }
}
