package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Java class for the schema type TimePeriodABIEType: a time period, from its
 * start and its end or duration.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimePeriodABIEType", propOrder = { "inclusiveIndicator", "startDateTime", "duration", "endDateTime" })
@CodingStyleguideUnaware
public class TimePeriodABIEType
{
  @XmlElement (name = "InclusiveIndicator")
  private Boolean inclusiveIndicator;

  @XmlElement (name = "StartDateTime")
  private String startDateTime;

  @XmlElement (name = "Duration")
  private Duration duration;

  @XmlElement (name = "EndDateTime")
  private String endDateTime;

  /**
   * @return the InclusiveIndicator element. May be <code>null</code>.
   */
  @Nullable
  public Boolean isInclusiveIndicator ()
  {
    return inclusiveIndicator;
  }

  /**
   * @param value
   *        the InclusiveIndicator element. May be <code>null</code>.
   */
  public void setInclusiveIndicator (@Nullable final Boolean value)
  {
    this.inclusiveIndicator = value;
  }

  /**
   * @return the StartDateTime element. May be <code>null</code>.
   */
  @Nullable
  public String getStartDateTime ()
  {
    return startDateTime;
  }

  /**
   * @param value
   *        the StartDateTime element. May be <code>null</code>.
   */
  public void setStartDateTime (@Nullable final String value)
  {
    this.startDateTime = value;
  }

  /**
   * @return the Duration element. May be <code>null</code>.
   */
  @Nullable
  public Duration getDuration ()
  {
    return duration;
  }

  /**
   * @param value
   *        the Duration element. May be <code>null</code>.
   */
  public void setDuration (@Nullable final Duration value)
  {
    this.duration = value;
  }

  /**
   * @return the EndDateTime element. May be <code>null</code>.
   */
  @Nullable
  public String getEndDateTime ()
  {
    return endDateTime;
  }

  /**
   * @param value
   *        the EndDateTime element. May be <code>null</code>.
   */
  public void setEndDateTime (@Nullable final String value)
  {
    this.endDateTime = value;
  }
}
