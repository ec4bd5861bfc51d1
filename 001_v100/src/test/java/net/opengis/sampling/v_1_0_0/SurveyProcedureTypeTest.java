/*
 * Exercises SurveyProcedureType end to end: JAXB reading and writing through XML strings, getters
 * and isSet checks, deep copies, equality and hashing, merging and toString. sample() builds the
 * same object that document(...) describes when given the href operator and the position method,
 * so unmarshalled input can be checked against it with equals. Every test builds fresh objects
 * through these helpers, and only the constant strings and ORDER are shared.
 */
package net.opengis.sampling.v_1_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import net.opengis.gml.v_3_1_1.MeasureType;
import net.opengis.gml.v_3_1_1.ReferenceType;
import net.opengis.gml.v_3_1_1.TimePrimitivePropertyType;
import net.opengis.om.v_1_0_0.ProcessPropertyType;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class SurveyProcedureTypeTest {

    static final String SA = "http://www.opengis.net/sampling/1.0";
    static final String XLINK = "http://www.w3.org/1999/xlink";
    static final String GML = "http://www.opengis.net/gml";
    /**
     * Expected order of the child elements in a marshalled SurveyProcedure, one entry for each of
     * the type's nine own properties. The toString test also uses these names as fields that must
     * appear.
     */
    static final String[] ORDER = {"operator", "elevationDatum", "elevationMethod", "elevationAccuracy",
        "geodeticDatum", "positionMethod", "positionAccuracy", "projection", "surveyTime"};

    /**
     * gml:id is fixed as sp1. The operator markup is spliced in raw as the first child, so callers
     * choose between an href, inline content or the full attribute set. Passing withPositionMethod
     * false drops that optional element so its isSet can be checked after reading. Every other
     * value mirrors sample().
     */
    static String document(String operator, boolean withPositionMethod) {
        return "<sa:SurveyProcedure xmlns:sa='" + SA + "' xmlns:gml='http://www.opengis.net/gml'"
            + " xmlns:xlink='http://www.w3.org/1999/xlink' gml:id='sp1'>" + operator
            + "<sa:elevationDatum xlink:href='urn:ogc:def:datum:EPSG::5711'/>"
            + "<sa:elevationMethod xlink:href='urn:example:method:dem'/>"
            + "<sa:elevationAccuracy uom='m'>0.5</sa:elevationAccuracy>"
            + "<sa:geodeticDatum xlink:href='urn:ogc:def:datum:EPSG::6283'/>"
            + (withPositionMethod ? "<sa:positionMethod xlink:href='urn:example:method:gps'/>" : "")
            + "<sa:positionAccuracy uom='m'>3.0</sa:positionAccuracy>"
            + "<sa:projection xlink:href='urn:ogc:def:crs:EPSG::28350'/>"
            + "<sa:surveyTime xlink:href='#t1'/></sa:SurveyProcedure>";
    }

    /**
     * The overload that takes a declared type binds the root element to SurveyProcedureType
     * whatever its name, and getValue() unwraps the returned JAXBElement.
     */
    static SurveyProcedureType unmarshal(String xml) throws Exception {
        return JAXBContext.newInstance(SurveyProcedureType.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), SurveyProcedureType.class).getValue();
    }

    /**
     * Wrapping the value in a JAXBElement named sa:SurveyProcedure gives the marshaller the root
     * element name explicitly. The default marshaller writes unformatted output, which the
     * child-node loop in the round-trip test depends on.
     */
    static String marshal(SurveyProcedureType value) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(SurveyProcedureType.class).createMarshaller().marshal(
            new JAXBElement<SurveyProcedureType>(new QName(SA, "SurveyProcedure"), SurveyProcedureType.class, value), out);
        return out.toString();
    }

    /**
     * Generic so that one helper can set href on ReferenceType or any subtype and hand back the
     * same object with its precise type, ready for the typed setters in sample().
     */
    static <T extends ReferenceType> T ref(T reference, String href) {
        reference.setHref(href);
        return reference;
    }

    static MeasureType measure(double value, String uom) {
        MeasureType measure = new MeasureType();
        measure.setValue(value);
        measure.setUom(uom);
        return measure;
    }

    /**
     * Builds an operator given by reference only: href is set and `any` stays null.
     */
    static AnyOrReferenceType operator(String href) {
        AnyOrReferenceType operator = new AnyOrReferenceType();
        operator.setHref(href);
        return operator;
    }

    /**
     * Returns a new object on every call, so a test can mutate its copy and still compare it
     * against an untouched sample().
     */
    static SurveyProcedureType sample() {
        SurveyProcedureType sp = new SurveyProcedureType();
        sp.setId("sp1");
        sp.setOperator(operator("urn:example:operator"));
        sp.setElevationDatum(ref(new ReferenceType(), "urn:ogc:def:datum:EPSG::5711"));
        sp.setElevationMethod(ref(new ProcessPropertyType(), "urn:example:method:dem"));
        sp.setElevationAccuracy(measure(0.5, "m"));
        sp.setGeodeticDatum(ref(new ReferenceType(), "urn:ogc:def:datum:EPSG::6283"));
        sp.setPositionMethod(ref(new ProcessPropertyType(), "urn:example:method:gps"));
        sp.setPositionAccuracy(measure(3.0, "m"));
        sp.setProjection(ref(new ReferenceType(), "urn:ogc:def:crs:EPSG::28350"));
        sp.setSurveyTime(ref(new TimePrimitivePropertyType(), "#t1"));
        return sp;
    }

    @Test
    public void unmarshalsAndMarshalsBackInSchemaOrder() throws Exception {
        // Uses an href operator and includes positionMethod, which is exactly the input that
        // sample() mirrors.
        SurveyProcedureType read = unmarshal(document("<sa:operator xlink:href='urn:example:operator'/>", true));
        // Equality here shows that every element and the gml:id were bound into the matching
        // property.
        assertEquals(sample(), read);

        String written = marshal(read);
        Element root = parse(written).getDocumentElement();
        assertEquals(SA, root.getNamespaceURI());
        assertEquals("sp1", root.getAttributeNS("http://www.opengis.net/gml", "id"));
        List<String> names = new ArrayList<String>();
        // Every child node must be an sa element, so the output must contain no whitespace text
        // nodes between elements, because a text node's namespace URI is null.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(SA, child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        assertEquals(Arrays.asList(ORDER), names);
        // Reading the written text back must give an object equal to the one that was marshalled.
        assertEquals(read, unmarshal(written));

        // This operator has inline content and no href. The lax wildcard keeps the unknown element
        // as a DOM Element, and positionMethod is absent, so it reads back unset.
        SurveyProcedureType withContent = unmarshal(document(
            "<sa:operator><p:Person xmlns:p='urn:example:people'>Jane</p:Person></sa:operator>", false));
        assertFalse(withContent.isSetPositionMethod());
        assertFalse(withContent.getOperator().isSetHref());
        Element person = (Element) withContent.getOperator().getAny();
        assertEquals("Person", person.getLocalName());
        assertEquals("Jane", person.getTextContent());

        // Each row gives the namespace, local name and value of one attribute that
        // AnyOrReferenceType binds. The loop turns each row into a prefixed attribute; for example
        // {XLINK, "href", "#op"} becomes xlink:href='#op'.
        String[][] association = {{XLINK, "type", "simple"}, {XLINK, "href", "#op"}, {XLINK, "role", "urn:example:role"},
            {XLINK, "arcrole", "urn:example:arcrole"}, {XLINK, "title", "Survey crew"}, {XLINK, "show", "new"},
            {XLINK, "actuate", "onRequest"}, {GML, "remoteSchema", "urn:example:schema"}};
        String attributes = "";
        for (String[] attribute : association) {
            attributes += (GML.equals(attribute[0]) ? " gml:" : " xlink:") + attribute[1] + "='" + attribute[2] + "'";
        }
        SurveyProcedureType linked = unmarshal(document("<sa:operator" + attributes + "/>", true));
        // Marshalling a clone checks both that clone carries all eight attributes and that each is
        // written back under its own namespace.
        Element operator = (Element) parse(marshal((SurveyProcedureType) linked.clone()))
            .getElementsByTagNameNS(SA, "operator").item(0);
        for (String[] attribute : association) {
            // The attribute name serves as the failure message, so a failing row is easy to
            // identify.
            assertEquals(attribute[1], attribute[2], operator.getAttributeNS(attribute[0], attribute[1]));
        }
    }

    @Test
    public void readsAndSetsTheNineProperties() {
        SurveyProcedureType sp = sample();
        SurveyProcedureType empty = new SurveyProcedureType();
        assertEquals("urn:example:operator", sp.getOperator().getHref());
        assertEquals("urn:ogc:def:datum:EPSG::5711", sp.getElevationDatum().getHref());
        assertEquals("urn:example:method:dem", sp.getElevationMethod().getHref());
        assertEquals(0.5, sp.getElevationAccuracy().getValue(), 0);
        assertEquals("urn:ogc:def:datum:EPSG::6283", sp.getGeodeticDatum().getHref());
        assertEquals("urn:example:method:gps", sp.getPositionMethod().getHref());
        assertEquals("m", sp.getPositionAccuracy().getUom());
        assertEquals("urn:ogc:def:crs:EPSG::28350", sp.getProjection().getHref());
        assertEquals("#t1", sp.getSurveyTime().getHref());
        boolean[] set = {sp.isSetOperator(), sp.isSetElevationDatum(), sp.isSetElevationMethod(),
            sp.isSetElevationAccuracy(), sp.isSetGeodeticDatum(), sp.isSetPositionMethod(),
            sp.isSetPositionAccuracy(), sp.isSetProjection(), sp.isSetSurveyTime()};
        boolean[] unset = {empty.isSetOperator(), empty.isSetElevationDatum(), empty.isSetElevationMethod(),
            empty.isSetElevationAccuracy(), empty.isSetGeodeticDatum(), empty.isSetPositionMethod(),
            empty.isSetPositionAccuracy(), empty.isSetProjection(), empty.isSetSurveyTime()};
        // Each of the nine properties of sample() must report set, in the same order as ORDER.
        assertTrue(Arrays.equals(new boolean[] {true, true, true, true, true, true, true, true, true}, set));
        // new boolean[9] is all false, so every property of a fresh object must report unset.
        assertTrue(Arrays.equals(new boolean[9], unset));

        MeasureType accuracy = measure(1, "m");
        sp.setPositionAccuracy(accuracy);
        // The setter keeps the very object passed in rather than a copy.
        assertSame(accuracy, sp.getPositionAccuracy());
        sp.setPositionMethod(null);
        assertFalse(sp.isSetPositionMethod());
    }

    @Test
    public void copiesDeeplyIntoNewOrReusedTargets() {
        SurveyProcedureType source = sample();
        SurveyProcedureType clone = (SurveyProcedureType) source.clone();
        assertEquals(source, clone);
        // The clone holds its own nested objects, so the edits below must not reach source. That
        // is checked by comparing source with a new sample().
        assertNotSame(source.getOperator(), clone.getOperator());
        assertNotSame(source.getElevationAccuracy(), clone.getElevationAccuracy());
        clone.getElevationAccuracy().setValue(9);
        clone.getSurveyTime().setHref("#t2");
        clone.getOperator().setHref("urn:example:other");
        assertEquals(sample(), source);

        // A null target makes copyTo create and return a new instance.
        SurveyProcedureType fresh = (SurveyProcedureType) source.copyTo(null);
        assertEquals(source, fresh);
        assertNotSame(source, fresh);

        SurveyProcedureType partial = new SurveyProcedureType();
        partial.setPositionMethod(ref(new ProcessPropertyType(), "urn:example:method:gps"));
        SurveyProcedureType reused = sample();
        // copyTo fills the given target and returns that same reference.
        assertSame(reused, partial.copyTo(reused));
        // Copying a nearly empty object into a full one must clear everything the source lacks.
        // reused therefore ends equal to partial, with its id and the other properties null.
        assertEquals(partial, reused);
        assertNull(reused.getId());
        assertFalse(reused.isSetOperator());
        assertFalse(reused.isSetSurveyTime());
    }

    @Test
    public void equalityCoversOwnAndInheritedFields() {
        SurveyProcedureType sp = sample();
        assertEquals(sample(), sp);
        assertEquals(sample().hashCode(), sp.hashCode());
        // An object is never equal to null, and it is not equal to a bare AnyOrReferenceType,
        // which is a different type.
        assertNotEquals(sp, null);
        assertNotEquals(sp, new AnyOrReferenceType());
        // Each change alters exactly one thing: the inherited id, a field nested inside a
        // property, or a property set to null. The loop requires equals to fail in both directions
        // and the hash to change for each of these particular values.
        List<Consumer<SurveyProcedureType>> changes = Arrays.<Consumer<SurveyProcedureType>>asList(
            s -> s.setId("sp2"),
            s -> s.getOperator().setHref("urn:example:other"),
            s -> s.getOperator().setTitle("Other crew"),
            s -> s.getElevationDatum().setHref("urn:other"),
            s -> s.setElevationMethod(null),
            s -> s.getElevationAccuracy().setValue(0.25),
            s -> s.getGeodeticDatum().setHref("urn:other"),
            s -> s.getPositionMethod().setHref("urn:other"),
            s -> s.getPositionAccuracy().setUom("ft"),
            s -> s.getProjection().setHref("urn:other"),
            s -> s.getSurveyTime().setHref("#t2"));
        for (Consumer<SurveyProcedureType> change : changes) {
            SurveyProcedureType changed = sample();
            change.accept(changed);
            assertNotEquals(sp, changed);
            assertNotEquals(changed, sp);
            assertNotEquals(sp.hashCode(), changed.hashCode());
        }
    }

    @Test
    public void mergesLeftBeforeRight() {
        SurveyProcedureType left = new SurveyProcedureType();
        left.setId("left");
        left.setOperator(operator("urn:example:left"));
        left.setPositionAccuracy(measure(1, "m"));
        SurveyProcedureType right = sample();
        SurveyProcedureType target = new SurveyProcedureType();
        // target receives the merged values, and left and right are only read.
        target.mergeFrom(left, right);

        // Where left has a value it wins (id, operator, positionAccuracy). Where left is null, the
        // value comes from right.
        assertEquals("left", target.getId());
        assertEquals("urn:example:left", target.getOperator().getHref());
        assertEquals(measure(1, "m"), target.getPositionAccuracy());
        assertEquals(right.getPositionMethod(), target.getPositionMethod());
        assertEquals(right.getSurveyTime(), target.getSurveyTime());
        assertEquals(right.getElevationAccuracy(), target.getElevationAccuracy());
    }

    @Test
    public void toStringNamesFieldsAndValues() {
        String text = sample().toString();
        // The default strategy starts with the class name and '@', then lists name=value pairs.
        assertTrue(text, text.startsWith("net.opengis.sampling.v_1_0_0.SurveyProcedureType@"));
        for (String name : ORDER) {
            assertTrue(name, text.contains(name + "="));
        }
        assertTrue(text, text.contains("id=sp1"));
        assertTrue(text, text.contains("href=urn:example:operator"));
        // The measure value and its unit must both appear, as "0.5 m".
        assertTrue(text, text.contains("0.5 m"));
        assertTrue(text, text.contains("#t1"));
    }

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required for getNamespaceURI, getLocalName, getAttributeNS and
        // getElementsByTagNameNS to work on the parsed nodes.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
