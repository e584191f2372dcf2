/**
 * Binds this package's JAXB types to one XML namespace, qualifying their child elements too.
 */
@XmlSchema(namespace = "http://resinf.simtech.dalberel.de/ws/resmgr/types", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dalberel.simtech.resinf.client.resmgr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
