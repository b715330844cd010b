package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type DescriptionType: a text that describes
 * something.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DescriptionType")
@CodingStyleguideUnaware
public class DescriptionType extends TextType
{}
