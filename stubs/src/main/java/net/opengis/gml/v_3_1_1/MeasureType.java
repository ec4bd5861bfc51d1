// Stand-in for the GML 3.1.1 JAXB binding's MeasureType, which only the makers of this product
// publish: a double value with its uom attribute.
package net.opengis.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", namespace = "http://www.opengis.net/gml")
public class MeasureType implements Cloneable {

    @XmlValue
    protected double value;
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

    public boolean equals(Object object) {
        if (!(object instanceof MeasureType)) {
            return false;
        }
        final MeasureType that = ((MeasureType) object);
        return Double.compare(value, that.value) == 0 && (uom == null ? that.uom == null : uom.equals(that.uom));
    }

    public int hashCode() {
        return 31 * Double.valueOf(value).hashCode() + (uom == null ? 0 : uom.hashCode());
    }

    public MeasureType clone() {
        try {
            return ((MeasureType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Prints just the value and uom, for example 3.0 m. The published binding's toString goes
     * through a jaxb2-basics ToStringStrategy, which also names the class and each field.
     */
    public String toString() {
        return value + " " + uom;
    }

}
