/*
 * Checks the binding through the factory and one JAXBContext built before any test runs. Each
 * no-argument factory method must make its own type, and each one-argument method must wrap its
 * value in an element of the namespace named after the method. Messages must survive writing and
 * reading. Round trips go through _write and _read, and _read also checks which type the root
 * element was declared with. Roots the context does not declare must be refused on reading.
 */
package org.synenix.oagis._9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Tests the jobs of the binding through {@link ObjectFactory} and a
 * JAXBContext made from it.
 */
public final class ObjectFactoryTest
{
  /**
   * Namespace that every element of the binding is expected in; it is the one the package declares
   * for the schema.
   */
  private static final String NS = "http://www.synenix.org/oagis/9";
  private static final ObjectFactory FACTORY = new ObjectFactory ();

  /**
   * Set once by createContext and shared by all tests; a fresh marshaller or unmarshaller is made
   * for each call.
   */
  private static JAXBContext s_aContext;

  @BeforeClass
  public static void createContext () throws JAXBException
  {
    s_aContext = JAXBContext.newInstance (ObjectFactory.class);
  }

  /**
   * Marshals with default settings, so the text carries the XML declaration and no line breaks.
   * The pattern in testWriteAndReadApplicationArea and the exact match in testReadAndWriteProcess
   * rely on that.
   */
  private static String _write (final JAXBElement <?> aElement) throws JAXBException
  {
    final StringWriter aSW = new StringWriter ();
    s_aContext.createMarshaller ().marshal (aElement, aSW);
    return aSW.toString ();
  }

  /**
   * Fails the test unless the root was bound to aDeclaredType, then returns the value cast to it.
   * For an unknown root the unmarshal call throws first, so the assertion never runs.
   */
  private static <T> T _read (final String sXML, final Class <T> aDeclaredType) throws JAXBException
  {
    final JAXBElement <?> aElement = (JAXBElement <?>) s_aContext.createUnmarshaller ()
                                                                .unmarshal (new StringReader (sXML));
    assertEquals (aDeclaredType, aElement.getDeclaredType ());
    return aDeclaredType.cast (aElement.getValue ());
  }

  /**
   * Builds an identifier holding sValue; used for logical IDs, receiver IDs and the BODID.
   */
  private static IdentifierType _id (final String sValue)
  {
    final IdentifierType ret = FACTORY.createIdentifierType ();
    ret.setValue (sValue);
    return ret;
  }

  @Test
  public void testCreateTypes () throws Exception
  {
    int nTypes = 0;
    // Zero-argument methods are taken as the type constructors; getDeclaredMethods also lists
    // non-public ones, so those must follow the pattern too.
    for (final Method aMethod : ObjectFactory.class.getDeclaredMethods ())
      if (aMethod.getParameterCount () == 0)
      {
        // A method returning SenderType must be named createSenderType, and the object it makes
        // must be of exactly that class, not a subclass.
        assertEquals ("create" + aMethod.getReturnType ().getSimpleName (), aMethod.getName ());
        assertEquals (aMethod.getReturnType (), aMethod.invoke (FACTORY).getClass ());
        nTypes++;
      }
    // Number of type methods; adding or removing a type in the factory means changing it.
    assertEquals (32, nTypes);
  }

  @Test
  public void testWrapElements () throws Exception
  {
    int nElements = 0;
    for (final Method aMethod : ObjectFactory.class.getDeclaredMethods ())
      if (aMethod.getParameterCount () == 1)
      {
        // The cast to Object passes one null argument rather than a null argument array, so each
        // method wraps a null value.
        final JAXBElement <?> aElement = (JAXBElement <?>) aMethod.invoke (FACTORY, (Object) null);
        // Dropping the six letters of "create" means createGivenName must give the element
        // GivenName in NS.
        assertEquals (new QName (NS, aMethod.getName ().substring (6)), aElement.getName ());
        assertEquals (aMethod.getParameterTypes ()[0], aElement.getDeclaredType ());
        nElements++;
      }
    // Number of element methods; it changes with each element added to or removed from the
    // factory.
    assertEquals (68, nElements);
  }

  @Test
  public void testWriteAndReadApplicationArea () throws Exception
  {
    final SenderType aSender = FACTORY.createSenderType ();
    aSender.setLogicalID (_id ("erp"));
    final ApplicationAreaType aArea = FACTORY.createApplicationAreaType ();
    aArea.setSender (aSender);
    // Two receivers, each with a logical ID and one ID, so the read-back checks can tell their
    // order.
    for (final String sLogicalID : new String [] { "crm", "wms" })
    {
      final ReceiverType aReceiver = FACTORY.createReceiverType ();
      aReceiver.setLogicalID (_id (sLogicalID));
      aReceiver.getID ().add (_id (sLogicalID + "-1"));
      aArea.getReceiver ().add (aReceiver);
    }
    aArea.setCreationDateTime ("2026-12-11T10:00:00Z");
    aArea.setBODID (_id ("BOD-1"));
    // A DOM element in a namespace the context does not know, to check that the user area keeps it
    // as a raw element.
    final Element aExtra = DocumentBuilderFactory.newInstance ()
                                                 .newDocumentBuilder ()
                                                 .newDocument ()
                                                 .createElementNS ("urn:example", "x:Extra");
    aExtra.setTextContent ("42");
    final NameType aName = FACTORY.createNameType ();
    aName.setValue ("Ada");
    final UserAreaType aUserArea = FACTORY.createUserAreaType ();
    aUserArea.getAny ().add (aExtra);
    // A wrapped element the context does know, so reading should turn it back into a JAXBElement
    // rather than a DOM element.
    aUserArea.getAny ().add (FACTORY.createGivenName (aName));
    aArea.setUserArea (aUserArea);

    final String sXML = _write (FACTORY.createApplicationArea (aArea));
    // String.matches needs the whole text to match and . does not match a line break, which holds
    // because _write does not format. The pattern checks the default namespace on the root and the
    // order Sender, Receiver twice, CreationDateTime, BODID, UserArea. The text itself is the
    // failure message.
    assertTrue (sXML,
                sXML.matches (".*<ApplicationArea xmlns=\"" +
                              NS +
                              "\".*><Sender>.*</Sender><Receiver>.*</Receiver><Receiver>.*</Receiver>" +
                              "<CreationDateTime>.*<BODID>BOD-1</BODID><UserArea>.*</ApplicationArea>"));

    final ApplicationAreaType aRead = _read (sXML, ApplicationAreaType.class);
    assertEquals ("erp", aRead.getSender ().getLogicalID ().getValue ());
    assertEquals (2, aRead.getReceiver ().size ());
    assertEquals ("wms", aRead.getReceiver ().get (1).getLogicalID ().getValue ());
    assertEquals ("wms-1", aRead.getReceiver ().get (1).getID ().get (0).getValue ());
    assertEquals ("2026-12-11T10:00:00Z", aRead.getCreationDateTime ());
    assertEquals ("BOD-1", aRead.getBODID ().getValue ());
    // Items come back in the order written: the foreign element first, still a DOM Element.
    final Element aReadExtra = (Element) aRead.getUserArea ().getAny ().get (0);
    assertEquals ("urn:example", aReadExtra.getNamespaceURI ());
    assertEquals ("42", aReadExtra.getTextContent ());
    // The known element comes second, as a JAXBElement because the user area's any-list is lax.
    final JAXBElement <?> aReadName = (JAXBElement <?>) aRead.getUserArea ().getAny ().get (1);
    assertEquals (ObjectFactory._GivenName_QNAME, aReadName.getName ());
    assertEquals ("Ada", ((NameType) aReadName.getValue ()).getValue ());
  }

  @Test
  public void testReadAndWriteProcess () throws Exception
  {
    // Written exactly as _write produces it, with the declaration, the default namespace and no
    // whitespace, so the final assertion can compare text.
    final String sXML = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" +
                        "<Process xmlns=\"" +
                        NS +
                        "\"><ActionCriteria>" +
                        "<ActionExpression actionCode=\"Change\">/Order[ID='7']</ActionExpression>" +
                        "<ActionExpression actionCode=\"Cancel\">/Order[ID='8']</ActionExpression>" +
                        "<ChangeStatus><Code>Open</Code><Reason>late</Reason><Reason>short</Reason>" +
                        "<StateChange><FromStateCode>New</FromStateCode><ToStateCode>Open</ToStateCode>" +
                        "<Note>checked</Note></StateChange></ChangeStatus>" +
                        "</ActionCriteria></Process>";
    final ProcessType aProcess = _read (sXML, ProcessType.class);
    // ActionCriteria, StateChange and Note are read as lists, ChangeStatus as a single element.
    final ActionCriteriaType aCriteria = aProcess.getActionCriteria ().get (0);
    assertEquals (2, aCriteria.getActionExpression ().size ());
    assertEquals ("Cancel", aCriteria.getActionExpression ().get (1).getActionCode ());
    assertEquals ("/Order[ID='8']", aCriteria.getActionExpression ().get (1).getValue ());
    final ChangeStatusType aChangeStatus = aCriteria.getChangeStatus ();
    assertEquals ("Open", aChangeStatus.getCode ().getValue ());
    assertEquals ("short", aChangeStatus.getReason ().get (1).getValue ());
    final StateChangeType aStateChange = aChangeStatus.getStateChange ().get (0);
    assertEquals ("New", aStateChange.getFromStateCode ().getValue ());
    assertEquals ("Open", aStateChange.getToStateCode ().getValue ());
    assertEquals ("checked", aStateChange.getNote ().get (0).getValue ());

    // Writing the read object back must give the identical string, which also checks element order
    // and that both actionCode attributes survive.
    assertEquals (sXML, _write (FACTORY.createProcess (aProcess)));
  }

  @Test
  public void testStatusPreferenceAndLeavesRoundTrip () throws Exception
  {
    final TimePeriodType aPeriod = FACTORY.createTimePeriodType ();
    aPeriod.setInclusiveIndicator (Boolean.TRUE);
    aPeriod.setStartDateTime ("2026-12-01T00:00:00Z");
    // P1DT2H is one day and two hours; it is compared with equals against each value read back.
    aPeriod.setDuration (DatatypeFactory.newInstance ().newDuration ("P1DT2H"));
    final StatusType aStatus = FACTORY.createStatusType ();
    aStatus.setEffectiveDateTime ("2026-12-01T00:00:00Z");
    aStatus.setTimePeriod (aPeriod);
    // Wrapped with createStatus, so _read expects StatusType as the declared type of the Status
    // root.
    final StatusType aReadStatus = _read (_write (FACTORY.createStatus (aStatus)), StatusType.class);
    assertEquals ("2026-12-01T00:00:00Z", aReadStatus.getEffectiveDateTime ());
    assertEquals (Boolean.TRUE, aReadStatus.getTimePeriod ().isInclusiveIndicator ());
    assertEquals (aPeriod.getDuration (), aReadStatus.getTimePeriod ().getDuration ());

    final PreferenceType aPreference = FACTORY.createPreferenceType ();
    aPreference.setSequence (BigInteger.valueOf (3));
    aPreference.setIndicator (Boolean.FALSE);
    aPreference.setEffectiveTimePeriod (aPeriod);
    // The same period object is reused inside the preference, so its start time can be checked
    // again after reading.
    final PreferenceType aReadPreference = _read (_write (FACTORY.createPreference (aPreference)),
                                                  PreferenceType.class);
    assertEquals (BigInteger.valueOf (3), aReadPreference.getSequence ());
    assertEquals (Boolean.FALSE, aReadPreference.isIndicator ());
    assertEquals ("2026-12-01T00:00:00Z", aReadPreference.getEffectiveTimePeriod ().getStartDateTime ());

    // Leaf elements wrap plain values; each must come back with its Java type as the declared
    // type, such as a Sequence of ten as BigInteger.
    assertEquals ("https://example.org", _read (_write (FACTORY.createURI ("https://example.org")), String.class));
    assertEquals (Boolean.TRUE, _read (_write (FACTORY.createHTMLPreferredIndicator (Boolean.TRUE)), Boolean.class));
    assertEquals (BigInteger.TEN, _read (_write (FACTORY.createSequence (BigInteger.TEN)), BigInteger.class));
    assertEquals (aPeriod.getDuration (),
                  _read (_write (FACTORY.createDuration (aPeriod.getDuration ())), Duration.class));
  }

  @Test
  public void testUndeclaredRootIsRefused ()
  {
    // First an unknown local name in NS, then a known local name in another namespace. Both are
    // refused while unmarshalling, so Object.class is never checked.
    assertThrows (UnmarshalException.class, () -> _read ("<Unknown xmlns=\"" + NS + "\"/>", Object.class));
    assertThrows (UnmarshalException.class,
                  () -> _read ("<BODID xmlns=\"urn:other\">1</BODID>", IdentifierType.class));
  }
}
