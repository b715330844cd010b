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
 * Java class for the schema type ApplicationAreaType: who sent a message to
 * whom, when, and under which BODID.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ApplicationAreaType", propOrder = { "sender", "receiver", "creationDateTime", "signature", "bodid",
                                                      "userArea" })
@CodingStyleguideUnaware
public class ApplicationAreaType
{
  @XmlElement (name = "Sender")
  private SenderType sender;

  @XmlElement (name = "Receiver")
  private List <ReceiverType> receiver;

  @XmlElement (name = "CreationDateTime", required = true)
  private String creationDateTime;

  @XmlElement (name = "Signature")
  private SignatureType signature;

  @XmlElement (name = "BODID")
  private IdentifierType bodid;

  @XmlElement (name = "UserArea")
  private UserAreaType userArea;

  /**
   * @return the Sender element. May be <code>null</code>.
   */
  @Nullable
  public SenderType getSender ()
  {
    return sender;
  }

  /**
   * @param value
   *        the Sender element. May be <code>null</code>.
   */
  public void setSender (@Nullable final SenderType value)
  {
    this.sender = value;
  }

  /**
   * @return the live list of the Receiver elements. Never <code>null</code>.
   */
  @Nonnull
  public List <ReceiverType> getReceiver ()
  {
    if (receiver == null)
      receiver = new ArrayList <> ();
    return receiver;
  }

  /**
   * @return the CreationDateTime element. May be <code>null</code>.
   */
  @Nullable
  public String getCreationDateTime ()
  {
    return creationDateTime;
  }

  /**
   * @param value
   *        the CreationDateTime element. May be <code>null</code>.
   */
  public void setCreationDateTime (@Nullable final String value)
  {
    this.creationDateTime = value;
  }

  /**
   * @return the Signature element. May be <code>null</code>.
   */
  @Nullable
  public SignatureType getSignature ()
  {
    return signature;
  }

  /**
   * @param value
   *        the Signature element. May be <code>null</code>.
   */
  public void setSignature (@Nullable final SignatureType value)
  {
    this.signature = value;
  }

  /**
   * @return the BODID element. May be <code>null</code>.
   */
  @Nullable
  public IdentifierType getBODID ()
  {
    return bodid;
  }

  /**
   * @param value
   *        the BODID element. May be <code>null</code>.
   */
  public void setBODID (@Nullable final IdentifierType value)
  {
    this.bodid = value;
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
