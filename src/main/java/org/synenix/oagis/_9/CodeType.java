package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the schema type CodeType: a code value.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CodeType
{
  @XmlValue
  private String value;

  /**
   * @return the value. May be <code>null</code>.
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        the value. May be <code>null</code>.
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }
}
