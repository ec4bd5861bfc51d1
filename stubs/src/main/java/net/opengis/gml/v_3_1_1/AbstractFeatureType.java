// Stand-in for the GML 3.1.1 JAXB binding's AbstractFeatureType, which only the makers of this
// product publish. It holds the gml:id attribute and the five methods that subclasses call on
// super; nothing else of GML's feature content.
package net.opengis.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", namespace = "http://www.opengis.net/gml")
public abstract class AbstractFeatureType {

    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendField(locator, this, "id", buffer, this.id);
        return buffer;
    }

    /**
     * Equality here rests on id alone, so two features with the same id are equal even if the rest
     * of their content differs; the real binding also compares the feature's boundedBy and
     * location and the GML fields it inherits.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AbstractFeatureType)) {
            return false;
        }
        final AbstractFeatureType that = ((AbstractFeatureType) object);
        return strategy.equals(LocatorUtils.property(thisLocator, "id", this.id), LocatorUtils.property(thatLocator, "id", that.id), this.id, that.id);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        return strategy.hashCode(LocatorUtils.property(locator, "id", this.id), 1, this.id);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (target instanceof AbstractFeatureType) {
            ((AbstractFeatureType) target).id = ((String) strategy.copy(LocatorUtils.property(locator, "id", this.id), this.id));
        }
        return target;
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AbstractFeatureType) {
            final String lhsId = ((AbstractFeatureType) left).id;
            final String rhsId = ((AbstractFeatureType) right).id;
            this.id = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId));
        }
    }

}
