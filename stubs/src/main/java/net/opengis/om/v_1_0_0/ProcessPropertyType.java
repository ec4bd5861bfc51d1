// Stand-in for the O&M 1.0 JAXB binding's ProcessPropertyType, which only the makers of this
// product publish: a procedure by its xlink:href attribute, held by the ReferenceType stand-in.
package net.opengis.om.v_1_0_0;

import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_1_1.ReferenceType;

@XmlType(name = "ProcessPropertyType", namespace = "http://www.opengis.net/om/1.0")
public class ProcessPropertyType extends ReferenceType {
}
