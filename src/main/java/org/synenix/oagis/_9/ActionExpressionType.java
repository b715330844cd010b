package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the schema type ActionExpressionType: an expression that
 * selects what an action applies to, with its action code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActionExpressionType", propOrder = { "value" })
@CodingStyleguideUnaware
public class ActionExpressionType
{
  @XmlValue
  private String value;

  @XmlAttribute (name = "actionCode", required = true)
  private String actionCode;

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

  /**
   * @return the actionCode attribute. May be <code>null</code>.
   */
  @Nullable
  public String getActionCode ()
  {
    return actionCode;
  }

  /**
   * @param value
   *        the actionCode attribute. May be <code>null</code>.
   */
  public void setActionCode (@Nullable final String value)
  {
    this.actionCode = value;
  }
}
