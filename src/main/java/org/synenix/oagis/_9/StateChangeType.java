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
 * Java class for the schema type StateChangeType: one change from a state to
 * another.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StateChangeType", propOrder = { "fromStateCode", "toStateCode", "changeDateTime", "description",
                                                  "note", "userArea" })
@CodingStyleguideUnaware
public class StateChangeType
{
  @XmlElement (name = "FromStateCode")
  private StateCodeType fromStateCode;

  @XmlElement (name = "ToStateCode")
  private StateCodeType toStateCode;

  @XmlElement (name = "ChangeDateTime")
  private String changeDateTime;

  @XmlElement (name = "Description")
  private List <DescriptionType> description;

  @XmlElement (name = "Note")
  private List <NoteType> note;

  @XmlElement (name = "UserArea")
  private UserAreaType userArea;

  /**
   * @return the FromStateCode element. May be <code>null</code>.
   */
  @Nullable
  public StateCodeType getFromStateCode ()
  {
    return fromStateCode;
  }

  /**
   * @param value
   *        the FromStateCode element. May be <code>null</code>.
   */
  public void setFromStateCode (@Nullable final StateCodeType value)
  {
    this.fromStateCode = value;
  }

  /**
   * @return the ToStateCode element. May be <code>null</code>.
   */
  @Nullable
  public StateCodeType getToStateCode ()
  {
    return toStateCode;
  }

  /**
   * @param value
   *        the ToStateCode element. May be <code>null</code>.
   */
  public void setToStateCode (@Nullable final StateCodeType value)
  {
    this.toStateCode = value;
  }

  /**
   * @return the ChangeDateTime element. May be <code>null</code>.
   */
  @Nullable
  public String getChangeDateTime ()
  {
    return changeDateTime;
  }

  /**
   * @param value
   *        the ChangeDateTime element. May be <code>null</code>.
   */
  public void setChangeDateTime (@Nullable final String value)
  {
    this.changeDateTime = value;
  }

  /**
   * @return the live list of the Description elements. Never <code>null</code>.
   */
  @Nonnull
  public List <DescriptionType> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  /**
   * @return the live list of the Note elements. Never <code>null</code>.
   */
  @Nonnull
  public List <NoteType> getNote ()
  {
    if (note == null)
      note = new ArrayList <> ();
    return note;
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
