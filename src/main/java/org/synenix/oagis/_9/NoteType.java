package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type NoteType: a description given as a note.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoteType")
@CodingStyleguideUnaware
public class NoteType extends DescriptionType
{}
