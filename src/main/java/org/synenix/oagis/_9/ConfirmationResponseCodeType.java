package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type ConfirmationResponseCodeType: the response
 * code that says when a confirmation is wanted.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ConfirmationResponseCodeType")
@CodingStyleguideUnaware
public class ConfirmationResponseCodeType extends ResponseCodeType
{}
