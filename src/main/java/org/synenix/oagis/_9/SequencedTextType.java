package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type SequencedTextType: a text that is one of a
 * sequence, such as an address line.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SequencedTextType")
@CodingStyleguideUnaware
public class SequencedTextType extends TextType
{}
