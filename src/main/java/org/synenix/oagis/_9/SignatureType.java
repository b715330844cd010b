package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type SignatureType: a signature, one element of any
 * namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignatureType", propOrder = { "any" })
@CodingStyleguideUnaware
public class SignatureType
{
  @XmlAnyElement (lax = true)
  private Object any;

  /**
   * @return the element of any namespace. May be <code>null</code>.
   */
  @Nullable
  public Object getAny ()
  {
    return any;
  }

  /**
   * @param value
   *        the element of any namespace. May be <code>null</code>.
   */
  public void setAny (@Nullable final Object value)
  {
    this.any = value;
  }
}
