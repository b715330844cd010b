/*
 * Builds an application area from factory-made objects, writes it as indented XML to standard
 * output, then parses that same text and prints the BODID value it got back. Writing and reading
 * share one JAXBContext, so both sides know the same set of types.
 */
package org.synenix.oagis._9;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Example: builds an ApplicationArea with the factory, writes it as XML to
 * standard output, reads that XML back and prints the BODID it read.
 */
public final class Example
{
  private Example ()
  {}

  public static void main (final String [] args) throws JAXBException
  {
    final ObjectFactory aFactory = new ObjectFactory ();
    final IdentifierType aLogicalID = aFactory.createIdentifierType ();
    aLogicalID.setValue ("erp.example");
    final SenderType aSender = aFactory.createSenderType ();
    aSender.setLogicalID (aLogicalID);
    final IdentifierType aBODID = aFactory.createIdentifierType ();
    aBODID.setValue ("BOD-0001");
    final ApplicationAreaType aArea = aFactory.createApplicationAreaType ();
    aArea.setSender (aSender);
    aArea.setCreationDateTime ("2026-12-11T10:00:00Z");
    aArea.setBODID (aBODID);

    // A context built from the factory class knows every type the factory can create.
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aXML = new StringWriter ();
    // The area is handed over wrapped in its element, which supplies the root name and namespace.
    aMarshaller.marshal (aFactory.createApplicationArea (aArea), aXML);
    System.out.println (aXML);

    // Reading gives the root back as a JAXBElement, so the area is taken from its value.
    final JAXBElement <?> aRead = (JAXBElement <?>) aContext.createUnmarshaller ()
                                                           .unmarshal (new StringReader (aXML.toString ()));
    System.out.println ("BODID read: " + ((ApplicationAreaType) aRead.getValue ()).getBODID ().getValue ());
  }
}
