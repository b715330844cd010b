package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type BusinessObjectDocumentType: the base of each
 * business object document: its ApplicationArea and release.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BusinessObjectDocumentType", propOrder = { "applicationArea" })
@CodingStyleguideUnaware
public class BusinessObjectDocumentType
{
  @XmlElement (name = "ApplicationArea", required = true)
  private ApplicationAreaType applicationArea;

  @XmlAttribute (name = "releaseID", required = true)
  private String releaseID;

  /**
   * @return the ApplicationArea element. May be <code>null</code>.
   */
  @Nullable
  public ApplicationAreaType getApplicationArea ()
  {
    return applicationArea;
  }

  /**
   * @param value
   *        the ApplicationArea element. May be <code>null</code>.
   */
  public void setApplicationArea (@Nullable final ApplicationAreaType value)
  {
    this.applicationArea = value;
  }

  /**
   * @return the releaseID attribute. May be <code>null</code>.
   */
  @Nullable
  public String getReleaseID ()
  {
    return releaseID;
  }

  /**
   * @param value
   *        the releaseID attribute. May be <code>null</code>.
   */
  public void setReleaseID (@Nullable final String value)
  {
    this.releaseID = value;
  }
}
