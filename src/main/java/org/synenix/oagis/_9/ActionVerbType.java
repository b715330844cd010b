package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type ActionVerbType: the base of each action verb:
 * the criteria it acts on.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActionVerbType", propOrder = { "actionCriteria" })
@CodingStyleguideUnaware
public class ActionVerbType
{
  @XmlElement (name = "ActionCriteria")
  private List <ActionCriteriaType> actionCriteria;

  /**
   * @return the live list of the ActionCriteria elements. Never <code>null</code>.
   */
  @Nonnull
  public List <ActionCriteriaType> getActionCriteria ()
  {
    if (actionCriteria == null)
      actionCriteria = new ArrayList <> ();
    return actionCriteria;
  }
}
