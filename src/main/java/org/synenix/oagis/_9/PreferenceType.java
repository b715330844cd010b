package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type PreferenceType: a preference with a user area.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreferenceType", propOrder = { "userArea" })
@CodingStyleguideUnaware
public class PreferenceType extends PreferenceABIEType
{
  @XmlElement (name = "UserArea")
  private UserAreaType userArea;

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
