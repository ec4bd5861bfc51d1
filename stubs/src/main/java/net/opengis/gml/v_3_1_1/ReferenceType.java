// Stand-in for the GML 3.1.1 JAXB binding's ReferenceType, which only the makers of this product
// publish: a reference by its xlink:href attribute. The other property stand-ins extend it.
package net.opengis.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", namespace = "http://www.opengis.net/gml")
public class ReferenceType implements Cloneable {

    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public boolean equals(Object object) {
        if (object == null || object.getClass() != getClass()) {
            return false;
        }
        final String thatHref = ((ReferenceType) object).href;
        return (href == null ? thatHref == null : href.equals(thatHref));
    }

    public int hashCode() {
        return (href == null ? 0 : href.hashCode());
    }

    public ReferenceType clone() {
        try {
            return ((ReferenceType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String toString() {
        return "[href=" + href + "]";
    }

}
