/**
 * Places every XML element of this package in the sampling 1.0 namespace, always qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/sampling/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.sampling.v_1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
