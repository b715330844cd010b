package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type UserAreaType: the user's own elements, of any
 * namespace.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UserAreaType", propOrder = { "any" })
@CodingStyleguideUnaware
public class UserAreaType
{
  @XmlAnyElement (lax = true)
  private List <Object> any;

  /**
   * @return the live list of the elements of any namespace. Never <code>null</code>.
   */
  @Nonnull
  public List <Object> getAny ()
  {
    if (any == null)
      any = new ArrayList <> ();
    return any;
  }
}
