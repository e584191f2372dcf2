/**
 * Sets this package's default XML namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://resmgr.example/ws/resmgr/types", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dalberel.simtech.opal.client.opalmgr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
