package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type SenderType: the sender of a message.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SenderType", propOrder = { "logicalID", "componentID", "taskID", "referenceID", "confirmationCode",
                                             "authorizationID" })
@CodingStyleguideUnaware
public class SenderType
{
  @XmlElement (name = "LogicalID")
  private IdentifierType logicalID;

  @XmlElement (name = "ComponentID")
  private IdentifierType componentID;

  @XmlElement (name = "TaskID")
  private IdentifierType taskID;

  @XmlElement (name = "ReferenceID")
  private IdentifierType referenceID;

  @XmlElement (name = "ConfirmationCode")
  private ConfirmationResponseCodeType confirmationCode;

  @XmlElement (name = "AuthorizationID")
  private IdentifierType authorizationID;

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
   * @return the TaskID element. May be <code>null</code>.
   */
  @Nullable
  public IdentifierType getTaskID ()
  {
    return taskID;
  }

  /**
   * @param value
   *        the TaskID element. May be <code>null</code>.
   */
  public void setTaskID (@Nullable final IdentifierType value)
  {
    this.taskID = value;
  }

  /**
   * @return the ReferenceID element. May be <code>null</code>.
   */
  @Nullable
  public IdentifierType getReferenceID ()
  {
    return referenceID;
  }

  /**
   * @param value
   *        the ReferenceID element. May be <code>null</code>.
   */
  public void setReferenceID (@Nullable final IdentifierType value)
  {
    this.referenceID = value;
  }

  /**
   * @return the ConfirmationCode element. May be <code>null</code>.
   */
  @Nullable
  public ConfirmationResponseCodeType getConfirmationCode ()
  {
    return confirmationCode;
  }

  /**
   * @param value
   *        the ConfirmationCode element. May be <code>null</code>.
   */
  public void setConfirmationCode (@Nullable final ConfirmationResponseCodeType value)
  {
    this.confirmationCode = value;
  }

  /**
   * @return the AuthorizationID element. May be <code>null</code>.
   */
  @Nullable
  public IdentifierType getAuthorizationID ()
  {
    return authorizationID;
  }

  /**
   * @param value
   *        the AuthorizationID element. May be <code>null</code>.
   */
  public void setAuthorizationID (@Nullable final IdentifierType value)
  {
    this.authorizationID = value;
  }
}
