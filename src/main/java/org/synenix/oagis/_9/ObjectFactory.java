package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.math.BigInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synenix.oagis._9 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces. This ObjectFactory never fails.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _ApplicationArea_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                "ApplicationArea");
  public static final QName _Sender_QNAME = new QName ("http://www.synenix.org/oagis/9", "Sender");
  /**
   * LogicalID, ComponentID, TaskID, ReferenceID, AuthorizationID, ID and BODID all wrap
   * IdentifierType. In the XML output, the QName is the only thing that tells them apart, so
   * passing the wrong constant silently renames the element.
   */
  public static final QName _LogicalID_QNAME = new QName ("http://www.synenix.org/oagis/9", "LogicalID");
  public static final QName _ComponentID_QNAME = new QName ("http://www.synenix.org/oagis/9", "ComponentID");
  public static final QName _TaskID_QNAME = new QName ("http://www.synenix.org/oagis/9", "TaskID");
  public static final QName _ReferenceID_QNAME = new QName ("http://www.synenix.org/oagis/9", "ReferenceID");
  public static final QName _ConfirmationCode_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                 "ConfirmationCode");
  public static final QName _AuthorizationID_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                "AuthorizationID");
  public static final QName _Receiver_QNAME = new QName ("http://www.synenix.org/oagis/9", "Receiver");
  public static final QName _ID_QNAME = new QName ("http://www.synenix.org/oagis/9", "ID");
  public static final QName _CreationDateTime_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                 "CreationDateTime");
  public static final QName _Signature_QNAME = new QName ("http://www.synenix.org/oagis/9", "Signature");
  public static final QName _BODID_QNAME = new QName ("http://www.synenix.org/oagis/9", "BODID");
  public static final QName _UserArea_QNAME = new QName ("http://www.synenix.org/oagis/9", "UserArea");
  public static final QName _Process_QNAME = new QName ("http://www.synenix.org/oagis/9", "Process");
  public static final QName _ActionCriteria_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                               "ActionCriteria");
  public static final QName _ActionExpression_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                 "ActionExpression");
  public static final QName _ChangeStatus_QNAME = new QName ("http://www.synenix.org/oagis/9", "ChangeStatus");
  /**
   * Code, ReasonCode, FormatCode and PostalCode all carry CodeType. The element's meaning comes
   * only from which of these QNames is used.
   */
  public static final QName _Code_QNAME = new QName ("http://www.synenix.org/oagis/9", "Code");
  public static final QName _Description_QNAME = new QName ("http://www.synenix.org/oagis/9", "Description");
  public static final QName _EffectiveDateTime_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                  "EffectiveDateTime");
  public static final QName _ReasonCode_QNAME = new QName ("http://www.synenix.org/oagis/9", "ReasonCode");
  public static final QName _Reason_QNAME = new QName ("http://www.synenix.org/oagis/9", "Reason");
  public static final QName _StateChange_QNAME = new QName ("http://www.synenix.org/oagis/9", "StateChange");
  /**
   * FromStateCode and ToStateCode share StateCodeType. Swapping the two constants reverses the
   * direction of a state change without any type error.
   */
  public static final QName _FromStateCode_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                             "FromStateCode");
  public static final QName _ToStateCode_QNAME = new QName ("http://www.synenix.org/oagis/9", "ToStateCode");
  public static final QName _ChangeDateTime_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                               "ChangeDateTime");
  public static final QName _Note_QNAME = new QName ("http://www.synenix.org/oagis/9", "Note");
  public static final QName _CountryDialing_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                               "CountryDialing");
  public static final QName _AreaDialing_QNAME = new QName ("http://www.synenix.org/oagis/9", "AreaDialing");
  public static final QName _DialNumber_QNAME = new QName ("http://www.synenix.org/oagis/9", "DialNumber");
  public static final QName _Extension_QNAME = new QName ("http://www.synenix.org/oagis/9", "Extension");
  public static final QName _Access_QNAME = new QName ("http://www.synenix.org/oagis/9", "Access");
  public static final QName _FormatCode_QNAME = new QName ("http://www.synenix.org/oagis/9", "FormatCode");
  public static final QName _AttentionOfName_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                "AttentionOfName");
  public static final QName _CareOfName_QNAME = new QName ("http://www.synenix.org/oagis/9", "CareOfName");
  public static final QName _AddressLine_QNAME = new QName ("http://www.synenix.org/oagis/9", "AddressLine");
  public static final QName _LineOne_QNAME = new QName ("http://www.synenix.org/oagis/9", "LineOne");
  public static final QName _LineTwo_QNAME = new QName ("http://www.synenix.org/oagis/9", "LineTwo");
  public static final QName _LineThree_QNAME = new QName ("http://www.synenix.org/oagis/9", "LineThree");
  public static final QName _LineFour_QNAME = new QName ("http://www.synenix.org/oagis/9", "LineFour");
  public static final QName _LineFive_QNAME = new QName ("http://www.synenix.org/oagis/9", "LineFive");
  public static final QName _BuildingNumber_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                               "BuildingNumber");
  public static final QName _BuildingName_QNAME = new QName ("http://www.synenix.org/oagis/9", "BuildingName");
  public static final QName _StreetName_QNAME = new QName ("http://www.synenix.org/oagis/9", "StreetName");
  public static final QName _Unit_QNAME = new QName ("http://www.synenix.org/oagis/9", "Unit");
  public static final QName _Floor_QNAME = new QName ("http://www.synenix.org/oagis/9", "Floor");
  public static final QName _PostOfficeBox_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                              "PostOfficeBox");
  public static final QName _DeliveryPointCode_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                  "DeliveryPointCode");
  public static final QName _CitySubDivisionName_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                   "CitySubDivisionName");
  public static final QName _CityName_QNAME = new QName ("http://www.synenix.org/oagis/9", "CityName");
  public static final QName _CountrySubDivisionCode_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                       "CountrySubDivisionCode");
  public static final QName _PostalCode_QNAME = new QName ("http://www.synenix.org/oagis/9", "PostalCode");
  public static final QName _Status_QNAME = new QName ("http://www.synenix.org/oagis/9", "Status");
  /**
   * TimePeriod and EffectiveTimePeriod share TimePeriodType, so the two elements differ only by
   * QName.
   */
  public static final QName _TimePeriod_QNAME = new QName ("http://www.synenix.org/oagis/9", "TimePeriod");
  public static final QName _InclusiveIndicator_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                   "InclusiveIndicator");
  public static final QName _StartDateTime_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                              "StartDateTime");
  /**
   * This local name matches the imported javax.xml.datatype.Duration class, but it is only the
   * element name. The value type is chosen in createDuration.
   */
  public static final QName _Duration_QNAME = new QName ("http://www.synenix.org/oagis/9", "Duration");
  public static final QName _EndDateTime_QNAME = new QName ("http://www.synenix.org/oagis/9", "EndDateTime");
  public static final QName _Preference_QNAME = new QName ("http://www.synenix.org/oagis/9", "Preference");
  public static final QName _Sequence_QNAME = new QName ("http://www.synenix.org/oagis/9", "Sequence");
  public static final QName _Indicator_QNAME = new QName ("http://www.synenix.org/oagis/9", "Indicator");
  public static final QName _EffectiveTimePeriod_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                    "EffectiveTimePeriod");
  public static final QName _URI_QNAME = new QName ("http://www.synenix.org/oagis/9", "URI");
  public static final QName _HTMLPreferredIndicator_QNAME = new QName ("http://www.synenix.org/oagis/9",
                                                                       "HTMLPreferredIndicator");
  public static final QName _Text_QNAME = new QName ("http://www.synenix.org/oagis/9", "Text");
  public static final QName _GivenName_QNAME = new QName ("http://www.synenix.org/oagis/9", "GivenName");
  public static final QName _Cancel_QNAME = new QName ("http://www.synenix.org/oagis/9", "Cancel");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: org.synenix.oagis._9
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link TextType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public TextType createTextType ()
  {
    // Each create*Type method returns a new instance on every call and caches nothing. Two calls
    // never share state, so filling one object never changes another.
    return new TextType ();
  }

  /**
   * Create an instance of {@link CodeType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public CodeType createCodeType ()
  {
    return new CodeType ();
  }

  /**
   * Create an instance of {@link IdentifierType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public IdentifierType createIdentifierType ()
  {
    return new IdentifierType ();
  }

  /**
   * Create an instance of {@link ApplicationAreaType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public ApplicationAreaType createApplicationAreaType ()
  {
    return new ApplicationAreaType ();
  }

  /**
   * Create an instance of {@link SenderType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public SenderType createSenderType ()
  {
    return new SenderType ();
  }

  /**
   * Create an instance of {@link ConfirmationResponseCodeType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public ConfirmationResponseCodeType createConfirmationResponseCodeType ()
  {
    return new ConfirmationResponseCodeType ();
  }

  /**
   * Create an instance of {@link ReceiverType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public ReceiverType createReceiverType ()
  {
    return new ReceiverType ();
  }

  /**
   * Create an instance of {@link SignatureType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public SignatureType createSignatureType ()
  {
    return new SignatureType ();
  }

  /**
   * Create an instance of {@link UserAreaType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public UserAreaType createUserAreaType ()
  {
    return new UserAreaType ();
  }

  /**
   * Create an instance of {@link ProcessType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public ProcessType createProcessType ()
  {
    return new ProcessType ();
  }

  /**
   * Create an instance of {@link ActionCriteriaType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public ActionCriteriaType createActionCriteriaType ()
  {
    return new ActionCriteriaType ();
  }

  /**
   * Create an instance of {@link ActionExpressionType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public ActionExpressionType createActionExpressionType ()
  {
    return new ActionExpressionType ();
  }

  /**
   * Create an instance of {@link ChangeStatusType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public ChangeStatusType createChangeStatusType ()
  {
    return new ChangeStatusType ();
  }

  /**
   * Create an instance of {@link DescriptionType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public DescriptionType createDescriptionType ()
  {
    return new DescriptionType ();
  }

  /**
   * Create an instance of {@link StateChangeType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public StateChangeType createStateChangeType ()
  {
    return new StateChangeType ();
  }

  /**
   * Create an instance of {@link StateCodeType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public StateCodeType createStateCodeType ()
  {
    return new StateCodeType ();
  }

  /**
   * Create an instance of {@link NoteType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public NoteType createNoteType ()
  {
    return new NoteType ();
  }

  /**
   * Create an instance of {@link NameType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public NameType createNameType ()
  {
    return new NameType ();
  }

  /**
   * Create an instance of {@link SequencedTextType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public SequencedTextType createSequencedTextType ()
  {
    return new SequencedTextType ();
  }

  /**
   * Create an instance of {@link DeliveryPointCodeType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public DeliveryPointCodeType createDeliveryPointCodeType ()
  {
    return new DeliveryPointCodeType ();
  }

  /**
   * Create an instance of {@link CountrySubDivisionCodeType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public CountrySubDivisionCodeType createCountrySubDivisionCodeType ()
  {
    return new CountrySubDivisionCodeType ();
  }

  /**
   * Create an instance of {@link StatusType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public StatusType createStatusType ()
  {
    return new StatusType ();
  }

  /**
   * Create an instance of {@link TimePeriodType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public TimePeriodType createTimePeriodType ()
  {
    return new TimePeriodType ();
  }

  /**
   * Create an instance of {@link PreferenceType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public PreferenceType createPreferenceType ()
  {
    return new PreferenceType ();
  }

  /**
   * Create an instance of {@link CancelType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public CancelType createCancelType ()
  {
    return new CancelType ();
  }

  /**
   * Create an instance of {@link BusinessObjectDocumentType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public BusinessObjectDocumentType createBusinessObjectDocumentType ()
  {
    return new BusinessObjectDocumentType ();
  }

  /**
   * Create an instance of {@link ResponseCodeType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public ResponseCodeType createResponseCodeType ()
  {
    return new ResponseCodeType ();
  }

  /**
   * Create an instance of {@link ActionVerbType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public ActionVerbType createActionVerbType ()
  {
    return new ActionVerbType ();
  }

  /**
   * Create an instance of {@link StatusBasisType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public StatusBasisType createStatusBasisType ()
  {
    return new StatusBasisType ();
  }

  /**
   * Create an instance of {@link StatusABIEType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public StatusABIEType createStatusABIEType ()
  {
    return new StatusABIEType ();
  }

  /**
   * Create an instance of {@link TimePeriodABIEType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public TimePeriodABIEType createTimePeriodABIEType ()
  {
    return new TimePeriodABIEType ();
  }

  /**
   * Create an instance of {@link PreferenceABIEType }
   *
   * @return the created object. Never <code>null</code>.
   */
  @Nonnull
  public PreferenceABIEType createPreferenceABIEType ()
  {
    return new PreferenceABIEType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link
   * ApplicationAreaType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ApplicationArea")
  @Nonnull
  public JAXBElement <ApplicationAreaType> createApplicationArea (@Nullable final ApplicationAreaType value)
  {
    // The third argument is the scope. JAXBElement treats a null scope as GlobalScope, which marks
    // this as a top-level element and not one local to an enclosing type. A null value is
    // accepted, and the resulting element reports isNil() as true. The same pattern holds for
    // every create method below.
    return new JAXBElement <> (_ApplicationArea_QNAME, ApplicationAreaType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SenderType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Sender")
  @Nonnull
  public JAXBElement <SenderType> createSender (@Nullable final SenderType value)
  {
    return new JAXBElement <> (_Sender_QNAME, SenderType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "LogicalID")
  @Nonnull
  public JAXBElement <IdentifierType> createLogicalID (@Nullable final IdentifierType value)
  {
    // IdentifierType.class is the declared type. If the value is a subclass, JAXB records the
    // actual class with xsi:type when marshalling. The element name still comes from
    // _LogicalID_QNAME.
    return new JAXBElement <> (_LogicalID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ComponentID")
  @Nonnull
  public JAXBElement <IdentifierType> createComponentID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <> (_ComponentID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "TaskID")
  @Nonnull
  public JAXBElement <IdentifierType> createTaskID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <> (_TaskID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ReferenceID")
  @Nonnull
  public JAXBElement <IdentifierType> createReferenceID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <> (_ReferenceID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code
   * <}{@link ConfirmationResponseCodeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ConfirmationCode")
  @Nonnull
  public JAXBElement <ConfirmationResponseCodeType> createConfirmationCode (@Nullable final ConfirmationResponseCodeType value)
  {
    // ConfirmationCode uses ConfirmationResponseCodeType, not the CodeType used by Code,
    // ReasonCode, FormatCode and PostalCode. A value of one of those types cannot be passed here
    // without a compile error.
    return new JAXBElement <> (_ConfirmationCode_QNAME, ConfirmationResponseCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "AuthorizationID")
  @Nonnull
  public JAXBElement <IdentifierType> createAuthorizationID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <> (_AuthorizationID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReceiverType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Receiver")
  @Nonnull
  public JAXBElement <ReceiverType> createReceiver (@Nullable final ReceiverType value)
  {
    return new JAXBElement <> (_Receiver_QNAME, ReceiverType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ID")
  @Nonnull
  public JAXBElement <IdentifierType> createID (@Nullable final IdentifierType value)
  {
    // This is the plain ID element. It is separate from BODID, LogicalID and the other identifier
    // elements even though the content type is the same.
    return new JAXBElement <> (_ID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "CreationDateTime")
  @Nonnull
  public JAXBElement <String> createCreationDateTime (@Nullable final String value)
  {
    // The date-time is held as a String, so nothing is parsed or format-checked here. The text
    // reaches the marshaller as given, and a malformed date is not rejected at this point.
    return new JAXBElement <> (_CreationDateTime_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Signature")
  @Nonnull
  public JAXBElement <SignatureType> createSignature (@Nullable final SignatureType value)
  {
    return new JAXBElement <> (_Signature_QNAME, SignatureType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "BODID")
  @Nonnull
  public JAXBElement <IdentifierType> createBODID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <> (_BODID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "UserArea")
  @Nonnull
  public JAXBElement <UserAreaType> createUserArea (@Nullable final UserAreaType value)
  {
    return new JAXBElement <> (_UserArea_QNAME, UserAreaType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Process")
  @Nonnull
  public JAXBElement <ProcessType> createProcess (@Nullable final ProcessType value)
  {
    return new JAXBElement <> (_Process_QNAME, ProcessType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActionCriteriaType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ActionCriteria")
  @Nonnull
  public JAXBElement <ActionCriteriaType> createActionCriteria (@Nullable final ActionCriteriaType value)
  {
    return new JAXBElement <> (_ActionCriteria_QNAME, ActionCriteriaType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActionExpressionType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ActionExpression")
  @Nonnull
  public JAXBElement <ActionExpressionType> createActionExpression (@Nullable final ActionExpressionType value)
  {
    return new JAXBElement <> (_ActionExpression_QNAME, ActionExpressionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ChangeStatus")
  @Nonnull
  public JAXBElement <ChangeStatusType> createChangeStatus (@Nullable final ChangeStatusType value)
  {
    return new JAXBElement <> (_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Code")
  @Nonnull
  public JAXBElement <CodeType> createCode (@Nullable final CodeType value)
  {
    return new JAXBElement <> (_Code_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Description")
  @Nonnull
  public JAXBElement <DescriptionType> createDescription (@Nullable final DescriptionType value)
  {
    return new JAXBElement <> (_Description_QNAME, DescriptionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "EffectiveDateTime")
  @Nonnull
  public JAXBElement <String> createEffectiveDateTime (@Nullable final String value)
  {
    // Like CreationDateTime, this is a String with no date parsing or format check in this method.
    return new JAXBElement <> (_EffectiveDateTime_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ReasonCode")
  @Nonnull
  public JAXBElement <CodeType> createReasonCode (@Nullable final CodeType value)
  {
    return new JAXBElement <> (_ReasonCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Reason")
  @Nonnull
  public JAXBElement <TextType> createReason (@Nullable final TextType value)
  {
    return new JAXBElement <> (_Reason_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StateChangeType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "StateChange")
  @Nonnull
  public JAXBElement <StateChangeType> createStateChange (@Nullable final StateChangeType value)
  {
    return new JAXBElement <> (_StateChange_QNAME, StateChangeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "FromStateCode")
  @Nonnull
  public JAXBElement <StateCodeType> createFromStateCode (@Nullable final StateCodeType value)
  {
    // Passing _ToStateCode_QNAME here instead would mark the source state as the target state.
    // Both elements accept the same StateCodeType.
    return new JAXBElement <> (_FromStateCode_QNAME, StateCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StateCodeType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ToStateCode")
  @Nonnull
  public JAXBElement <StateCodeType> createToStateCode (@Nullable final StateCodeType value)
  {
    return new JAXBElement <> (_ToStateCode_QNAME, StateCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "ChangeDateTime")
  @Nonnull
  public JAXBElement <String> createChangeDateTime (@Nullable final String value)
  {
    // This is a String date-time, not a calendar type, so no format check happens when the element
    // is built.
    return new JAXBElement <> (_ChangeDateTime_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoteType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Note")
  @Nonnull
  public JAXBElement <NoteType> createNote (@Nullable final NoteType value)
  {
    return new JAXBElement <> (_Note_QNAME, NoteType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "CountryDialing")
  @Nonnull
  public JAXBElement <TextType> createCountryDialing (@Nullable final TextType value)
  {
    return new JAXBElement <> (_CountryDialing_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "AreaDialing")
  @Nonnull
  public JAXBElement <TextType> createAreaDialing (@Nullable final TextType value)
  {
    return new JAXBElement <> (_AreaDialing_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "DialNumber")
  @Nonnull
  public JAXBElement <TextType> createDialNumber (@Nullable final TextType value)
  {
    return new JAXBElement <> (_DialNumber_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Extension")
  @Nonnull
  public JAXBElement <TextType> createExtension (@Nullable final TextType value)
  {
    return new JAXBElement <> (_Extension_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Access")
  @Nonnull
  public JAXBElement <TextType> createAccess (@Nullable final TextType value)
  {
    return new JAXBElement <> (_Access_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "FormatCode")
  @Nonnull
  public JAXBElement <CodeType> createFormatCode (@Nullable final CodeType value)
  {
    return new JAXBElement <> (_FormatCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "AttentionOfName")
  @Nonnull
  public JAXBElement <NameType> createAttentionOfName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_AttentionOfName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "CareOfName")
  @Nonnull
  public JAXBElement <NameType> createCareOfName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_CareOfName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SequencedTextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "AddressLine")
  @Nonnull
  public JAXBElement <SequencedTextType> createAddressLine (@Nullable final SequencedTextType value)
  {
    // AddressLine takes SequencedTextType, while LineOne through LineFive take TextType. The two
    // kinds of value are not interchangeable in these factory methods.
    return new JAXBElement <> (_AddressLine_QNAME, SequencedTextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "LineOne")
  @Nonnull
  public JAXBElement <TextType> createLineOne (@Nullable final TextType value)
  {
    // LineOne through LineFive all wrap TextType. The line's position is carried only by the
    // QName, so using the wrong constant moves the text to a different line without a type error.
    return new JAXBElement <> (_LineOne_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "LineTwo")
  @Nonnull
  public JAXBElement <TextType> createLineTwo (@Nullable final TextType value)
  {
    return new JAXBElement <> (_LineTwo_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "LineThree")
  @Nonnull
  public JAXBElement <TextType> createLineThree (@Nullable final TextType value)
  {
    return new JAXBElement <> (_LineThree_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "LineFour")
  @Nonnull
  public JAXBElement <TextType> createLineFour (@Nullable final TextType value)
  {
    return new JAXBElement <> (_LineFour_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "LineFive")
  @Nonnull
  public JAXBElement <TextType> createLineFive (@Nullable final TextType value)
  {
    return new JAXBElement <> (_LineFive_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "BuildingNumber")
  @Nonnull
  public JAXBElement <TextType> createBuildingNumber (@Nullable final TextType value)
  {
    return new JAXBElement <> (_BuildingNumber_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "BuildingName")
  @Nonnull
  public JAXBElement <NameType> createBuildingName (@Nullable final NameType value)
  {
    // BuildingName, StreetName, CityName, CitySubDivisionName, AttentionOfName, CareOfName and
    // GivenName all use NameType and differ only in QName.
    return new JAXBElement <> (_BuildingName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "StreetName")
  @Nonnull
  public JAXBElement <NameType> createStreetName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_StreetName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Unit")
  @Nonnull
  public JAXBElement <TextType> createUnit (@Nullable final TextType value)
  {
    // Unit and Floor are TextType and not NameType. A NameType value cannot be passed here without
    // a compile error.
    return new JAXBElement <> (_Unit_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Floor")
  @Nonnull
  public JAXBElement <TextType> createFloor (@Nullable final TextType value)
  {
    return new JAXBElement <> (_Floor_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "PostOfficeBox")
  @Nonnull
  public JAXBElement <TextType> createPostOfficeBox (@Nullable final TextType value)
  {
    return new JAXBElement <> (_PostOfficeBox_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryPointCodeType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "DeliveryPointCode")
  @Nonnull
  public JAXBElement <DeliveryPointCodeType> createDeliveryPointCode (@Nullable final DeliveryPointCodeType value)
  {
    return new JAXBElement <> (_DeliveryPointCode_QNAME, DeliveryPointCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "CitySubDivisionName")
  @Nonnull
  public JAXBElement <NameType> createCitySubDivisionName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_CitySubDivisionName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "CityName")
  @Nonnull
  public JAXBElement <NameType> createCityName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_CityName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CountrySubDivisionCodeType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "CountrySubDivisionCode")
  @Nonnull
  public JAXBElement <CountrySubDivisionCodeType> createCountrySubDivisionCode (@Nullable final CountrySubDivisionCodeType value)
  {
    // CountrySubDivisionCode and DeliveryPointCode each have their own value type. PostalCode uses
    // the general CodeType, so a CodeType value cannot be used for these two elements.
    return new JAXBElement <> (_CountrySubDivisionCode_QNAME, CountrySubDivisionCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "PostalCode")
  @Nonnull
  public JAXBElement <CodeType> createPostalCode (@Nullable final CodeType value)
  {
    return new JAXBElement <> (_PostalCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StatusType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Status")
  @Nonnull
  public JAXBElement <StatusType> createStatus (@Nullable final StatusType value)
  {
    return new JAXBElement <> (_Status_QNAME, StatusType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "TimePeriod")
  @Nonnull
  public JAXBElement <TimePeriodType> createTimePeriod (@Nullable final TimePeriodType value)
  {
    return new JAXBElement <> (_TimePeriod_QNAME, TimePeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "InclusiveIndicator")
  @Nonnull
  public JAXBElement <Boolean> createInclusiveIndicator (@Nullable final Boolean value)
  {
    // The value is a boxed Boolean, so null is allowed. A null value gives an element whose
    // isNil() is true, which is not the same as false.
    return new JAXBElement <> (_InclusiveIndicator_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "StartDateTime")
  @Nonnull
  public JAXBElement <String> createStartDateTime (@Nullable final String value)
  {
    // StartDateTime is a String. No parsing happens here, and nothing here checks that it comes
    // before EndDateTime.
    return new JAXBElement <> (_StartDateTime_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Duration
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Duration")
  @Nonnull
  public JAXBElement <Duration> createDuration (@Nullable final Duration value)
  {
    // The value type is javax.xml.datatype.Duration, not java.time.Duration. Callers normally
    // obtain instances through javax.xml.datatype.DatatypeFactory.
    return new JAXBElement <> (_Duration_QNAME, Duration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "EndDateTime")
  @Nonnull
  public JAXBElement <String> createEndDateTime (@Nullable final String value)
  {
    // EndDateTime is a String. Its order relative to StartDateTime and its agreement with any
    // Duration are not checked when the element is built.
    return new JAXBElement <> (_EndDateTime_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PreferenceType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Preference")
  @Nonnull
  public JAXBElement <PreferenceType> createPreference (@Nullable final PreferenceType value)
  {
    return new JAXBElement <> (_Preference_QNAME, PreferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Sequence")
  @Nonnull
  public JAXBElement <BigInteger> createSequence (@Nullable final BigInteger value)
  {
    // BigInteger has no fixed size, so large sequence values cannot overflow in this method. Zero
    // and negative values are not rejected here either.
    return new JAXBElement <> (_Sequence_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Indicator")
  @Nonnull
  public JAXBElement <Boolean> createIndicator (@Nullable final Boolean value)
  {
    // As with InclusiveIndicator, a null Boolean gives a nil element, not a false one.
    return new JAXBElement <> (_Indicator_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "EffectiveTimePeriod")
  @Nonnull
  public JAXBElement <TimePeriodType> createEffectiveTimePeriod (@Nullable final TimePeriodType value)
  {
    // This reuses TimePeriodType, the same type as TimePeriod. Only _EffectiveTimePeriod_QNAME
    // distinguishes the two in the output.
    return new JAXBElement <> (_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "URI")
  @Nonnull
  public JAXBElement <String> createURI (@Nullable final String value)
  {
    // The URI is a plain String. No URI syntax check happens here, and an empty or malformed
    // string passes through to the marshaller.
    return new JAXBElement <> (_URI_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "HTMLPreferredIndicator")
  @Nonnull
  public JAXBElement <Boolean> createHTMLPreferredIndicator (@Nullable final Boolean value)
  {
    // This is a boxed Boolean like the other indicators, so null means a nil element and not
    // false.
    return new JAXBElement <> (_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Text")
  @Nonnull
  public JAXBElement <TextType> createText (@Nullable final TextType value)
  {
    // Text wraps the same TextType as Reason, the dialing parts and the address lines. The QName
    // alone selects the element.
    return new JAXBElement <> (_Text_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "GivenName")
  @Nonnull
  public JAXBElement <NameType> createGivenName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_GivenName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CancelType
   * }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9",
                   name = "Cancel")
  @Nonnull
  public JAXBElement <CancelType> createCancel (@Nullable final CancelType value)
  {
    return new JAXBElement <> (_Cancel_QNAME, CancelType.class, null, value);
  }
}
