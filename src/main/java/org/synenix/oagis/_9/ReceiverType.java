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
 * Java class for the schema type ReceiverType: a receiver of a message.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceiverType", propOrder = { "logicalID", "componentID", "id" })
@CodingStyleguideUnaware
public class ReceiverType
{
  @XmlElement (name = "LogicalID")
  private IdentifierType logicalID;

  @XmlElement (name = "ComponentID")
  private IdentifierType componentID;

  @XmlElement (name = "ID")
  private List <IdentifierType> id;

  /**
   * @return the LogicalID element. May be <code>null</code>.
   */
  @Nullable
  public IdentifierType getLogicalID ()
  {
    return logicalID;
  }

  /**
   * @param value
   *        the LogicalID element. May be <code>null</code>.
   */
  public void setLogicalID (@Nullable final IdentifierType value)
  {
    this.logicalID = value;
  }

  /**
   * @return the ComponentID element. May be <code>null</code>.
   */
  @Nullable
  public IdentifierType getComponentID ()
  {
    return componentID;
  }

  /**
   * @param value
   *        the ComponentID element. May be <code>null</code>.
   */
  public void setComponentID (@Nullable final IdentifierType value)
  {
    this.componentID = value;
  }

  /**
   * @return the live list of the ID elements. Never <code>null</code>.
   */
  @Nonnull
  public List <IdentifierType> getID ()
  {
    if (id == null)
      id = new ArrayList <> ();
    return id;
  }
}
