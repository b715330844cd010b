package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type StatusABIEType: a status with the time period
 * it is for.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StatusABIEType", propOrder = { "timePeriod" })
@CodingStyleguideUnaware
public class StatusABIEType extends StatusBasisType
{
  @XmlElement (name = "TimePeriod")
  private TimePeriodType timePeriod;

  /**
   * @return the TimePeriod element. May be <code>null</code>.
   */
  @Nullable
  public TimePeriodType getTimePeriod ()
  {
    return timePeriod;
  }

  /**
   * @param value
   *        the TimePeriod element. May be <code>null</code>.
   */
  public void setTimePeriod (@Nullable final TimePeriodType value)
  {
    this.timePeriod = value;
  }
}
