package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type ProcessType: the Process verb.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcessType")
@CodingStyleguideUnaware
public class ProcessType extends ActionVerbType
{}
