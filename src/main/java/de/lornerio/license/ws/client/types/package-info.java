/**
 * Elements in this types package default to the service's target namespace.
 */
@XmlSchema(namespace = "https://lizenz.lornerio.de")
package de.lornerio.license.ws.client.types;

import javax.xml.bind.annotation.XmlSchema;
