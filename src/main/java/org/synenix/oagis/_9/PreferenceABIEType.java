package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.math.BigInteger;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type PreferenceABIEType: a preference: its rank,
 * whether it holds and when.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreferenceABIEType", propOrder = { "sequence", "indicator", "effectiveTimePeriod" })
@CodingStyleguideUnaware
public class PreferenceABIEType
{
  @XmlElement (name = "Sequence")
  private BigInteger sequence;

  @XmlElement (name = "Indicator")
  private Boolean indicator;

  @XmlElement (name = "EffectiveTimePeriod")
  private TimePeriodType effectiveTimePeriod;

  /**
   * @return the Sequence element. May be <code>null</code>.
   */
  @Nullable
  public BigInteger getSequence ()
  {
    return sequence;
  }

  /**
   * @param value
   *        the Sequence element. May be <code>null</code>.
   */
  public void setSequence (@Nullable final BigInteger value)
  {
    this.sequence = value;
  }

  /**
   * @return the Indicator element. May be <code>null</code>.
   */
  @Nullable
  public Boolean isIndicator ()
  {
    return indicator;
  }

  /**
   * @param value
   *        the Indicator element. May be <code>null</code>.
   */
  public void setIndicator (@Nullable final Boolean value)
  {
    this.indicator = value;
  }

  /**
   * @return the EffectiveTimePeriod element. May be <code>null</code>.
   */
  @Nullable
  public TimePeriodType getEffectiveTimePeriod ()
  {
    return effectiveTimePeriod;
  }

  /**
   * @param value
   *        the EffectiveTimePeriod element. May be <code>null</code>.
   */
  public void setEffectiveTimePeriod (@Nullable final TimePeriodType value)
  {
    this.effectiveTimePeriod = value;
  }
}
