/**
 * JAXB binding of the OAGIS 9 common components in the namespace
 * http://www.synenix.org/oagis/9.
 */
@XmlSchema (namespace = "http://www.synenix.org/oagis/9", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
