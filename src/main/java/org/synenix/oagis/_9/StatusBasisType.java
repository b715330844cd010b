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
 * Java class for the schema type StatusBasisType: the base of each status: its
 * code, description, date and reasons.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StatusBasisType", propOrder = { "code", "description", "effectiveDateTime", "reasonCode", "reason" })
@CodingStyleguideUnaware
public class StatusBasisType
{
  @XmlElement (name = "Code")
  private CodeType code;

  @XmlElement (name = "Description")
  private DescriptionType description;

  @XmlElement (name = "EffectiveDateTime")
  private String effectiveDateTime;

  @XmlElement (name = "ReasonCode")
  private CodeType reasonCode;

  @XmlElement (name = "Reason")
  private List <TextType> reason;

  /**
   * @return the Code element. May be <code>null</code>.
   */
  @Nullable
  public CodeType getCode ()
  {
    return code;
  }

  /**
   * @param value
   *        the Code element. May be <code>null</code>.
   */
  public void setCode (@Nullable final CodeType value)
  {
    this.code = value;
  }

  /**
   * @return the Description element. May be <code>null</code>.
   */
  @Nullable
  public DescriptionType getDescription ()
  {
    return description;
  }

  /**
   * @param value
   *        the Description element. May be <code>null</code>.
   */
  public void setDescription (@Nullable final DescriptionType value)
  {
    this.description = value;
  }

  /**
   * @return the EffectiveDateTime element. May be <code>null</code>.
   */
  @Nullable
  public String getEffectiveDateTime ()
  {
    return effectiveDateTime;
  }

  /**
   * @param value
   *        the EffectiveDateTime element. May be <code>null</code>.
   */
  public void setEffectiveDateTime (@Nullable final String value)
  {
    this.effectiveDateTime = value;
  }

  /**
   * @return the ReasonCode element. May be <code>null</code>.
   */
  @Nullable
  public CodeType getReasonCode ()
  {
    return reasonCode;
  }

  /**
   * @param value
   *        the ReasonCode element. May be <code>null</code>.
   */
  public void setReasonCode (@Nullable final CodeType value)
  {
    this.reasonCode = value;
  }

  /**
   * @return the live list of the Reason elements. Never <code>null</code>.
   */
  @Nonnull
  public List <TextType> getReason ()
  {
    if (reason == null)
      reason = new ArrayList <> ();
    return reason;
  }
}
