/*
 * Maps the sampling SurveyProcedureType XML complex type onto a Java object that JAXB fills and
 * writes through its nine fields, in the order given by propOrder. Each property has a getter, a
 * setter and an isSet check, and isSet only tests the field for null. The toString, equals,
 * hashCode, copy and merge support first hands work to the GML feature superclass. Each then walks
 * the nine fields in that same fixed order and passes each value to a jaxb2_commons strategy,
 * together with a locator naming the field. The no-argument overloads pick the JAXB strategy
 * singleton and a null root locator, then call the full overload.
 */
package net.opengis.sampling.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_1_1.AbstractFeatureType;
import net.opengis.gml.v_3_1_1.MeasureType;
import net.opengis.gml.v_3_1_1.ReferenceType;
import net.opengis.gml.v_3_1_1.TimePrimitivePropertyType;
import net.opengis.om.v_1_0_0.ProcessPropertyType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for SurveyProcedureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="SurveyProcedureType">
 *    &lt;complexContent>
 *      &lt;extension base="{http://www.opengis.net/gml/3.1.1}AbstractFeatureType">
 *        &lt;sequence>
 *          &lt;element ref="{http://www.opengis.net/sampling/1.0}operator" minOccurs="0"/>
 *          &lt;element ref="{http://www.opengis.net/sampling/1.0}elevationDatum" minOccurs="0"/>
 *          &lt;element ref="{http://www.opengis.net/sampling/1.0}elevationMethod" minOccurs="0"/>
 *          &lt;element ref="{http://www.opengis.net/sampling/1.0}elevationAccuracy" minOccurs="0"/>
 *          &lt;element ref="{http://www.opengis.net/sampling/1.0}geodeticDatum" minOccurs="0"/>
 *          &lt;element ref="{http://www.opengis.net/sampling/1.0}positionMethod"/>
 *          &lt;element ref="{http://www.opengis.net/sampling/1.0}positionAccuracy" minOccurs="0"/>
 *          &lt;element ref="{http://www.opengis.net/sampling/1.0}projection" minOccurs="0"/>
 *          &lt;element ref="{http://www.opengis.net/sampling/1.0}surveyTime" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyProcedureType", propOrder = {
    "operator",
    "elevationDatum",
    "elevationMethod",
    "elevationAccuracy",
    "geodeticDatum",
    "positionMethod",
    "positionAccuracy",
    "projection",
    "surveyTime"
})
public class SurveyProcedureType
    extends AbstractFeatureType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Optional operator element; null means the element is absent, and JAXB reads and writes it
    // directly through the field because access is FIELD-based.
    protected AnyOrReferenceType operator;
    // Optional elevation datum reference; like every field here, its name must stay listed in
    // propOrder, or the schema sequence and the mapping no longer match.
    protected ReferenceType elevationDatum;
    // Optional elevation method element, the first of the two ProcessPropertyType fields;
    // positionMethod is the other.
    protected ProcessPropertyType elevationMethod;
    // Optional accuracy of the elevation, held as a MeasureType.
    protected MeasureType elevationAccuracy;
    // Optional geodetic datum reference; it sits between the elevation group and positionMethod in
    // the output order.
    protected ReferenceType geodeticDatum;
    // required = true marks only positionMethod as mandatory in the schema mapping, yet nothing in
    // this class stops the field from being null, for example on a freshly built instance.
    @XmlElement(required = true)
    protected ProcessPropertyType positionMethod;
    // Optional accuracy of the position, held as a MeasureType like elevationAccuracy.
    protected MeasureType positionAccuracy;
    // Optional projection reference.
    protected ReferenceType projection;
    // Optional survey time, the last element of the sequence.
    protected TimePrimitivePropertyType surveyTime;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link AnyOrReferenceType }
     *     
     */
    public AnyOrReferenceType getOperator() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this instance.
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyOrReferenceType }
     *     
     */
    public void setOperator(AnyOrReferenceType value) {
        // Stores the reference as given; passing null clears the property, and isSetOperator then
        // reports false.
        this.operator = value;
    }

    /**
     * Returns true if setter method setOperator(AnyOrReferenceType) was called.
     * 
     */
    public boolean isSetOperator() {
        // Set means non-null, so a value filled in by unmarshalling also counts as set, and
        // setOperator(null) counts as unset.
        return (this.operator!= null);
    }

    /**
     * Gets the value of the elevationDatum property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getElevationDatum() {
        // Returns the live reference, not a copy.
        return elevationDatum;
    }

    /**
     * Sets the value of the elevationDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setElevationDatum(ReferenceType value) {
        // No check is made on the value; null makes the element absent.
        this.elevationDatum = value;
    }

    /**
     * Returns true if setter method setElevationDatum(ReferenceType) was called.
     * 
     */
    public boolean isSetElevationDatum() {
        // Same null test as isSetOperator; copyTo relies on it to choose between copying the value
        // and clearing the target field.
        return (this.elevationDatum!= null);
    }

    /**
     * Gets the value of the elevationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessPropertyType }
     *     
     */
    public ProcessPropertyType getElevationMethod() {
        return elevationMethod;
    }

    /**
     * Sets the value of the elevationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessPropertyType }
     *     
     */
    public void setElevationMethod(ProcessPropertyType value) {
        // Replaces any earlier method reference outright.
        this.elevationMethod = value;
    }

    /**
     * Returns true if setter method setElevationMethod(ProcessPropertyType) was called.
     * 
     */
    public boolean isSetElevationMethod() {
        // False while no elevation method is present.
        return (this.elevationMethod!= null);
    }

    /**
     * Gets the value of the elevationAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getElevationAccuracy() {
        // Null when the element was absent.
        return elevationAccuracy;
    }

    /**
     * Sets the value of the elevationAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setElevationAccuracy(MeasureType value) {
        // Stores the measure object by reference.
        this.elevationAccuracy = value;
    }

    /**
     * Returns true if setter method setElevationAccuracy(MeasureType) was called.
     * 
     */
    public boolean isSetElevationAccuracy() {
        // Tested by copyTo before it copies this field.
        return (this.elevationAccuracy!= null);
    }

    /**
     * Gets the value of the geodeticDatum property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getGeodeticDatum() {
        // Returns the stored reference or null.
        return geodeticDatum;
    }

    /**
     * Sets the value of the geodeticDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setGeodeticDatum(ReferenceType value) {
        // Null removes the geodetic datum.
        this.geodeticDatum = value;
    }

    /**
     * Returns true if setter method setGeodeticDatum(ReferenceType) was called.
     * 
     */
    public boolean isSetGeodeticDatum() {
        // Non-null test, as for the other isSet methods.
        return (this.geodeticDatum!= null);
    }

    /**
     * Gets the value of the positionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessPropertyType }
     *     
     */
    public ProcessPropertyType getPositionMethod() {
        // Can return null despite the required marking on the field.
        return positionMethod;
    }

    /**
     * Sets the value of the positionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessPropertyType }
     *     
     */
    public void setPositionMethod(ProcessPropertyType value) {
        // Accepts null, leaving the required element unset.
        this.positionMethod = value;
    }

    /**
     * Returns true if setter method setPositionMethod(ProcessPropertyType) was called.
     * 
     */
    public boolean isSetPositionMethod() {
        // Returns false whenever positionMethod is null, even though the schema requires it, so
        // callers can use it to check for a complete object before marshalling.
        return (this.positionMethod!= null);
    }

    /**
     * Gets the value of the positionAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getPositionAccuracy() {
        // Returns the position accuracy, or null when it is absent.
        return positionAccuracy;
    }

    /**
     * Sets the value of the positionAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setPositionAccuracy(MeasureType value) {
        // Stores the measure by reference.
        this.positionAccuracy = value;
    }

    /**
     * Returns true if setter method setPositionAccuracy(MeasureType) was called.
     * 
     */
    public boolean isSetPositionAccuracy() {
        // Non-null test used by copyTo.
        return (this.positionAccuracy!= null);
    }

    /**
     * Gets the value of the projection property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getProjection() {
        // Returns the projection reference or null.
        return projection;
    }

    /**
     * Sets the value of the projection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setProjection(ReferenceType value) {
        // Null clears the projection.
        this.projection = value;
    }

    /**
     * Returns true if setter method setProjection(ReferenceType) was called.
     * 
     */
    public boolean isSetProjection() {
        // Non-null test, like the other isSet methods.
        return (this.projection!= null);
    }

    /**
     * Gets the value of the surveyTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimePrimitivePropertyType }
     *     
     */
    public TimePrimitivePropertyType getSurveyTime() {
        // Returns the survey time wrapper or null.
        return surveyTime;
    }

    /**
     * Sets the value of the surveyTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePrimitivePropertyType }
     *     
     */
    public void setSurveyTime(TimePrimitivePropertyType value) {
        // Replaces the survey time; null makes it absent.
        this.surveyTime = value;
    }

    /**
     * Returns true if setter method setSurveyTime(TimePrimitivePropertyType) was called.
     * 
     */
    public boolean isSetSurveyTime() {
        // Non-null test; copyTo uses it as the last field check.
        return (this.surveyTime!= null);
    }

    // Builds the text with the shared JAXB toString strategy, starting from a null locator that
    // marks this object as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer passed here is filled by append, so the strategy's start, field and end
        // markers all land in this one builder.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object, then returns
    // the same buffer it was given, so nested objects can append into a parent's builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited feature fields first and then this type's nine fields, in schema
    // order; append calls it between its start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass output comes first, so inherited properties always come before the survey
        // fields in the text.
        super.appendFields(locator, buffer, strategy);
        {
            AnyOrReferenceType theOperator;
            theOperator = this.getOperator();
            // Null values are still passed on, and the strategy decides how an absent property
            // looks.
            strategy.appendField(locator, this, "operator", buffer, theOperator);
        }
        {
            ReferenceType theElevationDatum;
            theElevationDatum = this.getElevationDatum();
            // Each field goes through the getter, so a subclass that overrides a getter changes
            // what is printed.
            strategy.appendField(locator, this, "elevationDatum", buffer, theElevationDatum);
        }
        {
            ProcessPropertyType theElevationMethod;
            theElevationMethod = this.getElevationMethod();
            strategy.appendField(locator, this, "elevationMethod", buffer, theElevationMethod);
        }
        {
            MeasureType theElevationAccuracy;
            theElevationAccuracy = this.getElevationAccuracy();
            strategy.appendField(locator, this, "elevationAccuracy", buffer, theElevationAccuracy);
        }
        {
            ReferenceType theGeodeticDatum;
            theGeodeticDatum = this.getGeodeticDatum();
            strategy.appendField(locator, this, "geodeticDatum", buffer, theGeodeticDatum);
        }
        {
            ProcessPropertyType thePositionMethod;
            thePositionMethod = this.getPositionMethod();
            // positionMethod is printed the same way as the optional fields, whether or not it is
            // null.
            strategy.appendField(locator, this, "positionMethod", buffer, thePositionMethod);
        }
        {
            MeasureType thePositionAccuracy;
            thePositionAccuracy = this.getPositionAccuracy();
            strategy.appendField(locator, this, "positionAccuracy", buffer, thePositionAccuracy);
        }
        {
            ReferenceType theProjection;
            theProjection = this.getProjection();
            strategy.appendField(locator, this, "projection", buffer, theProjection);
        }
        {
            TimePrimitivePropertyType theSurveyTime;
            theSurveyTime = this.getSurveyTime();
            // Last field; its position matches the end of propOrder.
            strategy.appendField(locator, this, "surveyTime", buffer, theSurveyTime);
        }
        return buffer;
    }

    // Compares field by field through the given strategy, stopping at the first difference; the
    // locators only name the path, so the strategy can report which property differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before
        // anything is dereferenced.
        if (!(object instanceof SurveyProcedureType)) {
            return false;
        }
        // The same instance is equal at once, and no fields are compared.
        if (this == object) {
            return true;
        }
        // Inherited feature properties must match before any of the nine local fields is looked
        // at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe here because of the instanceof check above.
        final SurveyProcedureType that = ((SurveyProcedureType) object);
        {
            AnyOrReferenceType lhsOperator;
            lhsOperator = this.getOperator();
            AnyOrReferenceType rhsOperator;
            rhsOperator = that.getOperator();
            // LocatorUtils.property extends each locator with the field name, for example a root
            // locator plus "operator", and the strategy handles two nulls and one null itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operator", lhsOperator), LocatorUtils.property(thatLocator, "operator", rhsOperator), lhsOperator, rhsOperator)) {
                return false;
            }
        }
        {
            ReferenceType lhsElevationDatum;
            lhsElevationDatum = this.getElevationDatum();
            ReferenceType rhsElevationDatum;
            rhsElevationDatum = that.getElevationDatum();
            // Same pattern: a mismatch in elevationDatum returns false, and the remaining fields
            // are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elevationDatum", lhsElevationDatum), LocatorUtils.property(thatLocator, "elevationDatum", rhsElevationDatum), lhsElevationDatum, rhsElevationDatum)) {
                return false;
            }
        }
        {
            ProcessPropertyType lhsElevationMethod;
            lhsElevationMethod = this.getElevationMethod();
            ProcessPropertyType rhsElevationMethod;
            rhsElevationMethod = that.getElevationMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elevationMethod", lhsElevationMethod), LocatorUtils.property(thatLocator, "elevationMethod", rhsElevationMethod), lhsElevationMethod, rhsElevationMethod)) {
                return false;
            }
        }
        {
            MeasureType lhsElevationAccuracy;
            lhsElevationAccuracy = this.getElevationAccuracy();
            MeasureType rhsElevationAccuracy;
            rhsElevationAccuracy = that.getElevationAccuracy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elevationAccuracy", lhsElevationAccuracy), LocatorUtils.property(thatLocator, "elevationAccuracy", rhsElevationAccuracy), lhsElevationAccuracy, rhsElevationAccuracy)) {
                return false;
            }
        }
        {
            ReferenceType lhsGeodeticDatum;
            lhsGeodeticDatum = this.getGeodeticDatum();
            ReferenceType rhsGeodeticDatum;
            rhsGeodeticDatum = that.getGeodeticDatum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geodeticDatum", lhsGeodeticDatum), LocatorUtils.property(thatLocator, "geodeticDatum", rhsGeodeticDatum), lhsGeodeticDatum, rhsGeodeticDatum)) {
                return false;
            }
        }
        {
            ProcessPropertyType lhsPositionMethod;
            lhsPositionMethod = this.getPositionMethod();
            ProcessPropertyType rhsPositionMethod;
            rhsPositionMethod = that.getPositionMethod();
            // positionMethod is compared like the optional fields; two null values pass to the
            // strategy like any other pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positionMethod", lhsPositionMethod), LocatorUtils.property(thatLocator, "positionMethod", rhsPositionMethod), lhsPositionMethod, rhsPositionMethod)) {
                return false;
            }
        }
        {
            MeasureType lhsPositionAccuracy;
            lhsPositionAccuracy = this.getPositionAccuracy();
            MeasureType rhsPositionAccuracy;
            rhsPositionAccuracy = that.getPositionAccuracy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "positionAccuracy", lhsPositionAccuracy), LocatorUtils.property(thatLocator, "positionAccuracy", rhsPositionAccuracy), lhsPositionAccuracy, rhsPositionAccuracy)) {
                return false;
            }
        }
        {
            ReferenceType lhsProjection;
            lhsProjection = this.getProjection();
            ReferenceType rhsProjection;
            rhsProjection = that.getProjection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projection", lhsProjection), LocatorUtils.property(thatLocator, "projection", rhsProjection), lhsProjection, rhsProjection)) {
                return false;
            }
        }
        {
            TimePrimitivePropertyType lhsSurveyTime;
            lhsSurveyTime = this.getSurveyTime();
            TimePrimitivePropertyType rhsSurveyTime;
            rhsSurveyTime = that.getSurveyTime();
            // The last comparison; getting past it means all nine fields matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surveyTime", lhsSurveyTime), LocatorUtils.property(thatLocator, "surveyTime", rhsSurveyTime), lhsSurveyTime, rhsSurveyTime)) {
                return false;
            }
        }
        // Reached only when the superclass and every local field matched.
        return true;
    }

    // Uses the JAXB equals strategy singleton with null locators; hashCode() uses the same nine
    // fields, which keeps the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in schema order, so both the value
    // and the position of a field affect the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash means two objects that differ only in inherited fields
        // also get different inputs.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AnyOrReferenceType theOperator;
            theOperator = this.getOperator();
            // The strategy combines the running hash with this field's value, giving a null value
            // its own treatment.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operator", theOperator), currentHashCode, theOperator);
        }
        {
            ReferenceType theElevationDatum;
            theElevationDatum = this.getElevationDatum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elevationDatum", theElevationDatum), currentHashCode, theElevationDatum);
        }
        {
            ProcessPropertyType theElevationMethod;
            theElevationMethod = this.getElevationMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elevationMethod", theElevationMethod), currentHashCode, theElevationMethod);
        }
        {
            MeasureType theElevationAccuracy;
            theElevationAccuracy = this.getElevationAccuracy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elevationAccuracy", theElevationAccuracy), currentHashCode, theElevationAccuracy);
        }
        {
            ReferenceType theGeodeticDatum;
            theGeodeticDatum = this.getGeodeticDatum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geodeticDatum", theGeodeticDatum), currentHashCode, theGeodeticDatum);
        }
        {
            ProcessPropertyType thePositionMethod;
            thePositionMethod = this.getPositionMethod();
            // The field order here must match equals; any field added to equals must also be
            // folded in here, or equal objects could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positionMethod", thePositionMethod), currentHashCode, thePositionMethod);
        }
        {
            MeasureType thePositionAccuracy;
            thePositionAccuracy = this.getPositionAccuracy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "positionAccuracy", thePositionAccuracy), currentHashCode, thePositionAccuracy);
        }
        {
            ReferenceType theProjection;
            theProjection = this.getProjection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projection", theProjection), currentHashCode, theProjection);
        }
        {
            TimePrimitivePropertyType theSurveyTime;
            theSurveyTime = this.getSurveyTime();
            // The last fold; its result is the final hash code.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surveyTime", theSurveyTime), currentHashCode, theSurveyTime);
        }
        return currentHashCode;
    }

    // Runs the full hashCode with the JAXB strategy singleton and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy from createNewInstance and copyTo instead of Object.clone, so no
    // CloneNotSupportedException can arise, and the result holds copied field values rather than
    // shared ones.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the JAXB copy strategy; a null target makes copyTo create
    // a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when the target is null, with copies of this object's
    // values, and returns whichever object it filled.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is reused, so any existing values in it are overwritten below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited feature fields into the same target first.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other feature type, only the inherited fields are copied and the
        // nine local fields are skipped.
        if (draftCopy instanceof SurveyProcedureType) {
            final SurveyProcedureType copy = ((SurveyProcedureType) draftCopy);
            if (this.isSetOperator()) {
                AnyOrReferenceType sourceOperator;
                sourceOperator = this.getOperator();
                // The strategy produces the copied value and the cast restores the field type; the
                // locator names the field for the strategy.
                AnyOrReferenceType copyOperator = ((AnyOrReferenceType) strategy.copy(LocatorUtils.property(locator, "operator", sourceOperator), sourceOperator));
                copy.setOperator(copyOperator);
            } else {
                // Clearing the field when the source is unset stops a reused target from keeping a
                // stale value.
                copy.operator = null;
            }
            if (this.isSetElevationDatum()) {
                ReferenceType sourceElevationDatum;
                sourceElevationDatum = this.getElevationDatum();
                ReferenceType copyElevationDatum = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "elevationDatum", sourceElevationDatum), sourceElevationDatum));
                copy.setElevationDatum(copyElevationDatum);
            } else {
                // Assigns null to the field directly rather than through the setter; the effect is
                // the same with these plain setters.
                copy.elevationDatum = null;
            }
            if (this.isSetElevationMethod()) {
                ProcessPropertyType sourceElevationMethod;
                sourceElevationMethod = this.getElevationMethod();
                ProcessPropertyType copyElevationMethod = ((ProcessPropertyType) strategy.copy(LocatorUtils.property(locator, "elevationMethod", sourceElevationMethod), sourceElevationMethod));
                copy.setElevationMethod(copyElevationMethod);
            } else {
                copy.elevationMethod = null;
            }
            if (this.isSetElevationAccuracy()) {
                MeasureType sourceElevationAccuracy;
                sourceElevationAccuracy = this.getElevationAccuracy();
                MeasureType copyElevationAccuracy = ((MeasureType) strategy.copy(LocatorUtils.property(locator, "elevationAccuracy", sourceElevationAccuracy), sourceElevationAccuracy));
                copy.setElevationAccuracy(copyElevationAccuracy);
            } else {
                copy.elevationAccuracy = null;
            }
            if (this.isSetGeodeticDatum()) {
                ReferenceType sourceGeodeticDatum;
                sourceGeodeticDatum = this.getGeodeticDatum();
                ReferenceType copyGeodeticDatum = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "geodeticDatum", sourceGeodeticDatum), sourceGeodeticDatum));
                copy.setGeodeticDatum(copyGeodeticDatum);
            } else {
                copy.geodeticDatum = null;
            }
            if (this.isSetPositionMethod()) {
                ProcessPropertyType sourcePositionMethod;
                sourcePositionMethod = this.getPositionMethod();
                ProcessPropertyType copyPositionMethod = ((ProcessPropertyType) strategy.copy(LocatorUtils.property(locator, "positionMethod", sourcePositionMethod), sourcePositionMethod));
                copy.setPositionMethod(copyPositionMethod);
            } else {
                // A null positionMethod is copied as null, so a copy can be just as incomplete as
                // its source.
                copy.positionMethod = null;
            }
            if (this.isSetPositionAccuracy()) {
                MeasureType sourcePositionAccuracy;
                sourcePositionAccuracy = this.getPositionAccuracy();
                MeasureType copyPositionAccuracy = ((MeasureType) strategy.copy(LocatorUtils.property(locator, "positionAccuracy", sourcePositionAccuracy), sourcePositionAccuracy));
                copy.setPositionAccuracy(copyPositionAccuracy);
            } else {
                copy.positionAccuracy = null;
            }
            if (this.isSetProjection()) {
                ReferenceType sourceProjection;
                sourceProjection = this.getProjection();
                ReferenceType copyProjection = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "projection", sourceProjection), sourceProjection));
                copy.setProjection(copyProjection);
            } else {
                copy.projection = null;
            }
            if (this.isSetSurveyTime()) {
                TimePrimitivePropertyType sourceSurveyTime;
                sourceSurveyTime = this.getSurveyTime();
                TimePrimitivePropertyType copySurveyTime = ((TimePrimitivePropertyType) strategy.copy(LocatorUtils.property(locator, "surveyTime", sourceSurveyTime), sourceSurveyTime));
                copy.setSurveyTime(copySurveyTime);
            } else {
                // Last field; after this step the target mirrors all nine source values.
                copy.surveyTime = null;
            }
        }
        // Returns the object that was filled: the caller's target or the one created above.
        return draftCopy;
    }

    // Gives clone and copyTo an empty instance of this class to fill; a subclass can override it
    // to get copies of its own type.
    public Object createNewInstance() {
        return new SurveyProcedureType();
    }

    // Merges two objects into this one with the JAXB merge strategy singleton and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets each of this object's fields to the strategy's merge of the matching left and right
    // values; this object can be left, right or a third object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited feature fields are merged first, whatever the runtime type of right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The local fields are merged only when right is a SurveyProcedureType; otherwise only the
        // superclass merge has any effect.
        if (right instanceof SurveyProcedureType) {
            final SurveyProcedureType target = this;
            // left is cast without a type check, so callers must pass a SurveyProcedureType on
            // both sides when right is one.
            final SurveyProcedureType leftObject = ((SurveyProcedureType) left);
            final SurveyProcedureType rightObject = ((SurveyProcedureType) right);
            {
                AnyOrReferenceType lhsOperator;
                lhsOperator = leftObject.getOperator();
                AnyOrReferenceType rhsOperator;
                rhsOperator = rightObject.getOperator();
                // Each result goes through the setter even when it is null, so the earlier value
                // of this object is always replaced and not kept as a fallback.
                target.setOperator(((AnyOrReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "operator", lhsOperator), LocatorUtils.property(rightLocator, "operator", rhsOperator), lhsOperator, rhsOperator)));
            }
            {
                ReferenceType lhsElevationDatum;
                lhsElevationDatum = leftObject.getElevationDatum();
                ReferenceType rhsElevationDatum;
                rhsElevationDatum = rightObject.getElevationDatum();
                target.setElevationDatum(((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "elevationDatum", lhsElevationDatum), LocatorUtils.property(rightLocator, "elevationDatum", rhsElevationDatum), lhsElevationDatum, rhsElevationDatum)));
            }
            {
                ProcessPropertyType lhsElevationMethod;
                lhsElevationMethod = leftObject.getElevationMethod();
                ProcessPropertyType rhsElevationMethod;
                rhsElevationMethod = rightObject.getElevationMethod();
                target.setElevationMethod(((ProcessPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "elevationMethod", lhsElevationMethod), LocatorUtils.property(rightLocator, "elevationMethod", rhsElevationMethod), lhsElevationMethod, rhsElevationMethod)));
            }
            {
                MeasureType lhsElevationAccuracy;
                lhsElevationAccuracy = leftObject.getElevationAccuracy();
                MeasureType rhsElevationAccuracy;
                rhsElevationAccuracy = rightObject.getElevationAccuracy();
                target.setElevationAccuracy(((MeasureType) strategy.merge(LocatorUtils.property(leftLocator, "elevationAccuracy", lhsElevationAccuracy), LocatorUtils.property(rightLocator, "elevationAccuracy", rhsElevationAccuracy), lhsElevationAccuracy, rhsElevationAccuracy)));
            }
            {
                ReferenceType lhsGeodeticDatum;
                lhsGeodeticDatum = leftObject.getGeodeticDatum();
                ReferenceType rhsGeodeticDatum;
                rhsGeodeticDatum = rightObject.getGeodeticDatum();
                target.setGeodeticDatum(((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "geodeticDatum", lhsGeodeticDatum), LocatorUtils.property(rightLocator, "geodeticDatum", rhsGeodeticDatum), lhsGeodeticDatum, rhsGeodeticDatum)));
            }
            {
                ProcessPropertyType lhsPositionMethod;
                lhsPositionMethod = leftObject.getPositionMethod();
                ProcessPropertyType rhsPositionMethod;
                rhsPositionMethod = rightObject.getPositionMethod();
                // positionMethod is merged like the optional fields; whether it ends up null
                // depends only on the strategy's result for the two inputs.
                target.setPositionMethod(((ProcessPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "positionMethod", lhsPositionMethod), LocatorUtils.property(rightLocator, "positionMethod", rhsPositionMethod), lhsPositionMethod, rhsPositionMethod)));
            }
            {
                MeasureType lhsPositionAccuracy;
                lhsPositionAccuracy = leftObject.getPositionAccuracy();
                MeasureType rhsPositionAccuracy;
                rhsPositionAccuracy = rightObject.getPositionAccuracy();
                target.setPositionAccuracy(((MeasureType) strategy.merge(LocatorUtils.property(leftLocator, "positionAccuracy", lhsPositionAccuracy), LocatorUtils.property(rightLocator, "positionAccuracy", rhsPositionAccuracy), lhsPositionAccuracy, rhsPositionAccuracy)));
            }
            {
                ReferenceType lhsProjection;
                lhsProjection = leftObject.getProjection();
                ReferenceType rhsProjection;
                rhsProjection = rightObject.getProjection();
                target.setProjection(((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "projection", lhsProjection), LocatorUtils.property(rightLocator, "projection", rhsProjection), lhsProjection, rhsProjection)));
            }
            {
                TimePrimitivePropertyType lhsSurveyTime;
                lhsSurveyTime = leftObject.getSurveyTime();
                TimePrimitivePropertyType rhsSurveyTime;
                rhsSurveyTime = rightObject.getSurveyTime();
                // Last field merged, in the same order as the other methods.
                target.setSurveyTime(((TimePrimitivePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "surveyTime", lhsSurveyTime), LocatorUtils.property(rightLocator, "surveyTime", rhsSurveyTime), lhsSurveyTime, rhsSurveyTime)));
            }
        }
    }

}
