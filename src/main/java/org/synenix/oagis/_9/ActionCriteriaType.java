package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the schema type ActionCriteriaType: what an action applies to
 * and the status it changes.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActionCriteriaType", propOrder = { "actionExpression", "changeStatus" })
@CodingStyleguideUnaware
public class ActionCriteriaType
{
  @XmlElement (name = "ActionExpression")
  private List <ActionExpressionType> actionExpression;

  @XmlElement (name = "ChangeStatus")
  private ChangeStatusType changeStatus;

  /**
   * @return the live list of the ActionExpression elements. Never <code>null</code>.
   */
  @Nonnull
  public List <ActionExpressionType> getActionExpression ()
  {
    if (actionExpression == null)
      actionExpression = new ArrayList <> ();
    return actionExpression;
  }

  /**
   * @return the ChangeStatus element. May be <code>null</code>.
   */
  @Nullable
  public ChangeStatusType getChangeStatus ()
  {
    return changeStatus;
  }

  /**
   * @param value
   *        the ChangeStatus element. May be <code>null</code>.
   */
  public void setChangeStatus (@Nullable final ChangeStatusType value)
  {
    this.changeStatus = value;
  }
}
