package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type TimePeriodType: a time period.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimePeriodType")
@CodingStyleguideUnaware
public class TimePeriodType extends TimePeriodABIEType
{}
