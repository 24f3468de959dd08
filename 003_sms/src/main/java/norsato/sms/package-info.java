/**
 * Gives this package's JAXB types the service's XML namespace.
 */
@XmlSchema(namespace = "http://intermobiz.com/")
package norsato.sms;

import javax.xml.bind.annotation.XmlSchema;
