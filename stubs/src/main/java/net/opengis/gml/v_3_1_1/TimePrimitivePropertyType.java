// Stand-in for the GML 3.1.1 JAXB binding's TimePrimitivePropertyType, which only the makers of
// this product publish: a time primitive by its xlink:href attribute, held by ReferenceType.
package net.opengis.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimePrimitivePropertyType", namespace = "http://www.opengis.net/gml")
public class TimePrimitivePropertyType extends ReferenceType {
}
