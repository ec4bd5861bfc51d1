/*
 * Round-trips the sampling schema's XMLBeans types. Each test builds a document or fragment
 * through the generated factories and addNew/set methods, writes it with xmlText, parses it back
 * with the matching Factory.parse, then checks the values and validate(). Shared helpers do the
 * repeated steps: point turns an abstract geometry slot into a gml:Point with coordinates, and
 * remove deletes an element in place so a required-element check can fail. The call and factory
 * helpers drive property types by reflection, and assertCodes compares enumeration tables with the
 * schema. The last test reads generated sources from disk, so it needs a working directory that
 * holds src/main/java.
 */
package net.opengis.sampling.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.opengis.gml.PointDocument;
import net.opengis.gml.PointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class SamplingDocumentsTest {

    /**
     * Declares the sa, gml and xlink prefixes used by the inline XML strings. It is spliced into
     * each root start tag, or into xml-fragment for type-level parses, so those prefixes resolve
     * when parsing.
     */
    static final String NS = "xmlns:sa='http://www.opengis.net/sampling/1.0' xmlns:gml='http://www.opengis.net/gml'"
        + " xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * Replaces the abstract geometry element in place with a gml:Point element of PointType, then
     * fills its pos list from the varargs; for example, point(g, 1, 2) gives pos [1.0, 2.0].
     * Callers go on with the returned object or the parent's getter, because substitute returns
     * the replacement.
     */
    static PointType point(XmlObject geometry, double... pos) {
        PointType point = (PointType) geometry.substitute(PointDocument.type.getDocumentElementName(), PointType.type);
        // boxed() turns the double[] into the List<Double> that setPos takes; empty varargs give
        // an empty pos list.
        point.setPos(Arrays.stream(pos).boxed().collect(Collectors.toList()));
        return point;
    }

    @Test
    public void samplingPointBuildsSavesParsesAndValidates() throws Exception {
        SamplingPointDocument doc = SamplingPointDocument.Factory.newInstance();
        SamplingPointType built = doc.addNewSamplingPoint();
        built.setId("p1");
        built.addNewSampledFeature().setHref("urn:example:river");
        point(built.addNewPosition().addNewPoint(), -31.95, 115.86);
        assertTrue(doc.validate());

        // The check parses the written text rather than reusing doc, so every asserted value must
        // survive serialization.
        SamplingPointDocument parsed = SamplingPointDocument.Factory.parse(doc.xmlText());
        SamplingPointType read = parsed.getSamplingPoint();
        assertEquals("p1", read.getId());
        assertEquals("urn:example:river", read.getSampledFeatureArray(0).getHref());
        // Coordinates come back as a List of Double, so equality needs exactly the doubles that
        // point wrote.
        assertEquals(Arrays.asList(-31.95, 115.86), read.getPosition().getPoint().getPos());
        assertTrue(parsed.validate());

        // Deleting the required position from the parsed tree makes validate() fail, which shows
        // that the earlier true results depend on it.
        remove(read.getPosition());
        assertFalse("position is required", parsed.validate());
    }

    /**
     * Deletes the element and its content from its parent. A new cursor sits on the element's
     * start token, so removeXml takes the whole element.
     */
    static void remove(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        cursor.removeXml();
        // dispose releases the cursor; each newCursor call here is paired with one.
        cursor.dispose();
    }

    @Test
    public void spatiallyExtensiveFeaturesCarryShapeAndMeasure() throws Exception {
        SamplingCurveDocument curveDoc = SamplingCurveDocument.Factory.newInstance();
        SamplingCurveType curve = curveDoc.addNewSamplingCurve();
        curve.addNewShape().setHref("#line1");
        curve.addNewLength().setDoubleValue(120.5);
        curve.getLength().setUom("m");
        SamplingCurveType readCurve = SamplingCurveDocument.Factory.parse(curveDoc.xmlText()).getSamplingCurve();
        assertEquals("#line1", readCurve.getShape().getHref());
        assertEquals(120.5, readCurve.getLength().getDoubleValue(), 0);
        assertEquals("m", readCurve.getLength().getUom());

        // Parsed straight from text to check that a shape reference and an area with a uom are
        // accepted as written.
        SamplingSurfaceDocument surfaceDoc = SamplingSurfaceDocument.Factory.parse("<sa:SamplingSurface " + NS + ">"
            + "<sa:shape xlink:href='#polygon1'/><sa:area uom='ha'>4.2</sa:area></sa:SamplingSurface>");
        assertTrue(surfaceDoc.validate());
        SamplingSurfaceType surface = surfaceDoc.getSamplingSurface();
        assertEquals("#polygon1", surface.getShape().getHref());
        assertEquals(4.2, surface.getArea().getDoubleValue(), 0);
        // Dropping area keeps the document valid, unlike removing a SamplingPoint's position in
        // the previous test.
        surface.unsetArea();
        assertTrue("area is optional", surfaceDoc.validate());

        // Built from the type factory rather than from a document, so xmlText gives an
        // xml-fragment and the parse has to go through SamplingSolidType.Factory too.
        SamplingSolidType solid = SamplingSolidType.Factory.newInstance();
        solid.addNewShape().setHref("#solid1");
        solid.addNewVolume().setDoubleValue(8);
        solid.getVolume().setUom("m3");
        SamplingSolidType readSolid = SamplingSolidType.Factory.parse(solid.xmlText());
        assertEquals("#solid1", readSolid.getShape().getHref());
        assertEquals("m3", readSolid.getVolume().getUom());
        assertTrue(readSolid.validate());
    }

    @Test
    public void specimenCarriesLocationSizeMethodTimeAndProcessing() throws Exception {
        SpecimenDocument doc = SpecimenDocument.Factory.newInstance();
        SpecimenType specimen = doc.addNewSpecimen();
        specimen.addNewMaterialClass().setStringValue("rock");
        LocationPropertyType location = specimen.addNewCurrentLocation();
        point(location.addNewGeometry(), 1, 2);
        // unionSemantics is an enumerated attribute on the location itself. Here it goes with a
        // geometry child; further down, NAME_LOCATION goes with an EX_GeographicDescription child.
        location.setUnionSemantics(LocationPropertyType.UnionSemantics.GEOMETRY_LOCATION);
        SpecimenType.Size size = specimen.addNewSize();
        size.setDoubleValue(0.3);
        size.setUom("kg");
        // Size carries a measure (value and uom) and xlink attributes at once, and the read-back
        // checks both kinds.
        size.setHref("urn:example:scale");
        size.setShow(ShowType.EMBED);
        specimen.addNewSamplingMethod().setHref("urn:example:method:core");
        specimen.addNewSamplingTime().setHref("#t1");
        specimen.addNewProcessingDetails().setHref("urn:example:crushed");
        // processingDetails repeats. Two entries are added so that the read-back can check both
        // the count and the order, with index 1 being the sieved one.
        specimen.addNewProcessingDetails().setHref("urn:example:sieved");
        assertTrue(doc.validate());

        SpecimenType read = SpecimenDocument.Factory.parse(doc.xmlText()).getSpecimen();
        assertEquals("rock", read.getMaterialClass().getStringValue());
        // The cast to PointType holds because point substituted a gml:Point, which parses back as
        // PointType.
        assertEquals(Arrays.asList(1.0, 2.0), ((PointType) read.getCurrentLocation().getGeometry()).getPos());
        // Only the geometry branch was set, so the name branch stays absent after the round trip.
        assertFalse(read.getCurrentLocation().isSetEXGeographicDescription());
        assertSame(LocationPropertyType.UnionSemantics.GEOMETRY_LOCATION, read.getCurrentLocation().getUnionSemantics());
        assertEquals(0.3, read.getSize().getDoubleValue(), 0);
        assertEquals("kg", read.getSize().getUom());
        assertEquals("urn:example:scale", read.getSize().getHref());
        assertSame(ShowType.EMBED, read.getSize().getShow());
        assertEquals("urn:example:method:core", read.getSamplingMethod().getHref());
        assertEquals("#t1", read.getSamplingTime().getHref());
        assertEquals(2, read.sizeOfProcessingDetailsArray());
        assertEquals("urn:example:sieved", read.getProcessingDetailsArray(1).getHref());

        // On xml-fragment, the unionSemantics attribute lands on the LocationPropertyType itself
        // and the inner element becomes its child. This builds a name-only location without a
        // document wrapper.
        LocationPropertyType named = LocationPropertyType.Factory.parse("<xml-fragment " + NS + " unionSemantics='nameLocation'>"
            + "<sa:EX_GeographicDescription xlink:href='urn:example:place:perth'/></xml-fragment>");
        assertFalse(named.isSetGeometry());
        assertEquals("urn:example:place:perth", named.getEXGeographicDescription().getHref());
        assertSame(LocationPropertyType.UnionSemantics.NAME_LOCATION, named.getUnionSemantics());
        assertTrue(named.validate());

        // LocatedSpecimen is reached through its property type. With materialClass, samplingTime
        // and samplingLocation set, the parsed copy validates.
        LocatedSpecimenPropertyType located = LocatedSpecimenPropertyType.Factory.newInstance();
        LocatedSpecimenType locatedSpecimen = located.addNewLocatedSpecimen();
        locatedSpecimen.addNewMaterialClass().setStringValue("soil");
        locatedSpecimen.addNewSamplingTime().setHref("#t2");
        locatedSpecimen.addNewSamplingLocation().setHref("#borehole1");
        LocatedSpecimenPropertyType readLocated = LocatedSpecimenPropertyType.Factory.parse(located.xmlText());
        assertEquals("#borehole1", readLocated.getLocatedSpecimen().getSamplingLocation().getHref());
        assertTrue(readLocated.validate());
    }

    @Test
    public void collectionHoldsMembersInlineAndByReference() throws Exception {
        SamplingFeatureCollectionDocument doc = SamplingFeatureCollectionDocument.Factory.newInstance();
        SamplingFeatureCollectionType collection = doc.addNewSamplingFeatureCollection();
        // addNewSamplingFeature adds the abstract head element. substitute swaps it for a
        // sa:SamplingPoint of SamplingPointType, and the cast relies on that returned type.
        SamplingPointType inline = (SamplingPointType) collection.addNewMember().addNewSamplingFeature()
            .substitute(SamplingPointDocument.type.getDocumentElementName(), SamplingPointType.type);
        inline.setId("p1");
        point(inline.addNewPosition().addNewPoint(), 0, 0);
        // The second member has no child element, only an xlink:href, and the collection still
        // validates with it.
        collection.addNewMember().setHref("#p2");
        assertTrue(doc.validate());

        SamplingFeatureCollectionType read = SamplingFeatureCollectionDocument.Factory.parse(doc.xmlText())
            .getSamplingFeatureCollection();
        assertEquals(2, read.sizeOfMemberArray());
        assertEquals("p1", ((SamplingPointType) read.getMemberArray(0).getSamplingFeature()).getId());
        // On read-back, the reference-only member reports no SamplingFeature child but keeps its
        // href.
        assertFalse(read.getMemberArray(1).isSetSamplingFeature());
        assertEquals("#p2", read.getMemberArray(1).getHref());
    }

    @Test
    public void samplingFeatureDocumentParseYieldsTheConcreteType() throws Exception {
        // Each row pairs a root element with the local name of its schema type. That name must
        // also be the simple name of the generated Java interface in this package, because both
        // checks use it.
        String[][] cases = {
            {"<sa:SamplingPoint " + NS + "><sa:position><gml:Point><gml:pos>1 2</gml:pos></gml:Point></sa:position></sa:SamplingPoint>", "SamplingPointType"},
            {"<sa:SamplingCurve " + NS + "><sa:shape xlink:href='#c'/></sa:SamplingCurve>", "SamplingCurveType"},
            {"<sa:SamplingFeatureCollection " + NS + "/>", "SamplingFeatureCollectionType"},
            {"<sa:LocatedSpecimen " + NS + "><sa:materialClass>rock</sa:materialClass><sa:samplingTime xlink:href='#t'/>"
                + "<sa:samplingLocation xlink:href='#l'/></sa:LocatedSpecimen>", "LocatedSpecimenType"},
        };
        for (String[] c : cases) {
            // Parsing through the abstract SamplingFeatureDocument still yields the concrete type
            // of whichever substitution element is the root.
            SamplingFeatureDocument doc = SamplingFeatureDocument.Factory.parse(c[0]);
            assertEquals(c[1], doc.getSamplingFeature().schemaType().getName().getLocalPart());
            // Class.forName turns the expected name into an interface, so a row naming a missing
            // type fails with ClassNotFoundException rather than an assertion.
            assertTrue(c[1], Class.forName("net.opengis.sampling.x10." + c[1]).isInstance(doc.getSamplingFeature()));
            assertTrue(c[1], doc.validate());
        }
    }

    @Test
    public void relationNamesRoleAndTarget() throws Exception {
        SamplingFeatureRelationDocument doc = SamplingFeatureRelationDocument.Factory.newInstance();
        SamplingFeatureRelationType relation = doc.addNewSamplingFeatureRelation();
        relation.addNewRole().setStringValue("parent");
        relation.addNewTarget().setHref("#borehole1");
        SamplingFeatureRelationType read = SamplingFeatureRelationDocument.Factory.parse(doc.xmlText()).getSamplingFeatureRelation();
        assertEquals("parent", read.getRole().getStringValue());
        assertEquals("#borehole1", read.getTarget().getHref());

        SamplingPointType point = SamplingPointType.Factory.newInstance();
        point.addNewPosition().setHref("#pos");
        // relation becomes the child of the point's relatedSamplingFeature, and the read-back
        // reaches its role through two levels of getters.
        point.addNewRelatedSamplingFeature().setSamplingFeatureRelation(relation);
        SamplingPointType readPoint = SamplingPointType.Factory.parse(point.xmlText());
        assertEquals("parent", readPoint.getRelatedSamplingFeatureArray(0).getSamplingFeatureRelation().getRole().getStringValue());
        assertTrue(readPoint.validate());
        // This adds a property with neither a relation nor an href, which validate() rejects.
        // readPoint was parsed from text earlier and is not affected.
        point.addNewRelatedSamplingFeature();
        assertFalse("a relation property needs its relation", point.validate());
    }

    @Test
    public void surveyProcedureAndSurveyDetails() throws Exception {
        // gml:id sits in the gml namespace, which is where getId reads it. The projection is given
        // only as an href, and surveyTime is left out.
        SurveyProcedureDocument doc = SurveyProcedureDocument.Factory.parse("<sa:SurveyProcedure " + NS + " gml:id='sp1'>"
            + "<sa:operator xlink:href='urn:example:operator'/><sa:positionMethod xlink:href='urn:example:method:gps'/>"
            + "<sa:positionAccuracy uom='m'>3.0</sa:positionAccuracy><sa:projection xlink:href='urn:ogc:def:crs:EPSG::28350'/>"
            + "</sa:SurveyProcedure>");
        assertTrue(doc.validate());
        SurveyProcedureType procedure = doc.getSurveyProcedure();
        assertEquals("sp1", procedure.getId());
        assertEquals("urn:example:operator", procedure.getOperator().getHref());
        assertEquals("urn:example:method:gps", procedure.getPositionMethod().getHref());
        assertEquals(3.0, procedure.getPositionAccuracy().getDoubleValue(), 0);
        assertFalse(procedure.isSetSurveyTime());

        SamplingPointType point = SamplingPointType.Factory.newInstance();
        point.addNewPosition().setHref("#pos");
        point.addNewSurveyDetails().setHref("#sp1");
        SamplingPointType read = SamplingPointType.Factory.parse(point.xmlText());
        assertEquals("#sp1", read.getSurveyDetails().getHref());
        // An href-only surveyDetails has no inline procedure. Putting one in on the next line
        // gives a property with both, and it still validates.
        assertFalse(read.getSurveyDetails().isSetSurveyProcedure());
        read.getSurveyDetails().setSurveyProcedure(procedure);
        assertTrue(read.validate());

        // procedure is still the element inside doc, so removing its positionMethod makes doc fail
        // validation.
        remove(procedure.getPositionMethod());
        assertFalse("positionMethod is required", doc.validate());
    }

    @Test
    public void everyPropertyTypeTakesAReference() throws Exception {
        // Ten property types that each carry the xlink attributes. The loop reaches them by
        // reflection through their nested Factory classes.
        Class<?>[] types = {AnyOrReferenceType.class, LocatedSpecimenPropertyType.class, LocationPropertyType.class,
            SamplingCurvePropertyType.class, SamplingFeatureCollectionPropertyType.class, SamplingFeaturePropertyType.class,
            SamplingPointPropertyType.class, SamplingSurfacePropertyType.class, SpecimenPropertyType.class,
            SurveyProcedurePropertyType.class};
        for (Class<?> type : types) {
            // newInstance is static on the nested Factory, hence invoke(null). call returns its
            // target for setters, so the cast yields the new property.
            XmlObject property = (XmlObject) call(factory(type).getMethod("newInstance").invoke(null), "setHref", "#f1");
            // Each xlink attribute gets a value of its own type: TypeType, ShowType and
            // ActuateType constants, and plain strings for title and remoteSchema.
            call(property, "setType", TypeType.SIMPLE);
            call(property, "setTitle", "feature one");
            call(property, "setShow", ShowType.NEW);
            call(property, "setActuate", ActuateType.ON_REQUEST);
            call(property, "setRemoteSchema", "http://example.org/f.xsd");
            // The round trip uses the same type's Factory, and enum attributes are compared by
            // identity with the shared constants.
            XmlObject read = (XmlObject) factory(type).getMethod("parse", String.class).invoke(null, property.xmlText());
            assertEquals(type.getSimpleName(), "#f1", call(read, "getHref"));
            assertSame(TypeType.SIMPLE, call(read, "getType"));
            assertEquals("feature one", call(read, "getTitle"));
            assertSame(ShowType.NEW, call(read, "getShow"));
            assertSame(ActuateType.ON_REQUEST, call(read, "getActuate"));
            assertEquals("http://example.org/f.xsd", call(read, "getRemoteSchema"));
            assertTrue(type.getSimpleName(), read.validate());
            // After unsetHref, the no-argument call to isSetHref returns the method's own Boolean
            // result, which must be false.
            call(read, "unsetHref");
            assertFalse((Boolean) call(read, "isSetHref"));
        }
    }

    /**
     * Loads the generated nested Factory by its binary name, for example
     * net.opengis.sampling.x10.SpecimenPropertyType$Factory; a type without one throws
     * ClassNotFoundException.
     */
    static Class<?> factory(Class<?> type) throws ClassNotFoundException {
        return Class.forName(type.getName() + "$Factory");
    }

    /**
     * Invokes the first public method whose name and argument count match and whose first
     * parameter type accepts the first argument, in getMethods order. With no arguments it returns
     * the method's result. With arguments it returns the target, so a setter's result can be cast
     * and used straight away. Primitive parameters never match, because isInstance on a primitive
     * class is false.
     */
    static Object call(Object target, String name, Object... args) throws Exception {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                && (args.length == 0 || method.getParameterTypes()[0].isInstance(args[0]))) {
                Object result = method.invoke(target, args);
                return args.length == 0 ? result : target;
            }
        }
        // Reached when nothing matches, for example a misspelled name or an argument of the wrong
        // type.
        throw new NoSuchMethodException(name);
    }

    @Test
    public void codeListsMapEveryValueToItsConstant() throws Exception {
        // Each call pairs an enumeration type with its constant table and the number of values
        // expected in both. The union types are checked through their enumerated Member.
        assertCodes(PositionMethodType.type, PositionMethodType.Enum.table, 30);
        assertCodes(Projections.Member.type, Projections.Member.Enum.table, 11);
        assertCodes(DetailedElevationMethodType.Member.type, DetailedElevationMethodType.Member.Enum.table, 6);
        assertCodes(LocationPropertyType.UnionSemantics.type, LocationPropertyType.UnionSemantics.Enum.table, 2);
        // forString takes the exact schema spelling; a value starting with a digit maps to the
        // X_-prefixed constant.
        assertSame(PositionMethodType.X_25_K_TOPO_MAP, PositionMethodType.Enum.forString("25k topo map"));
        // forInt counts from 1, so with 30 values, code 30 is the last constant.
        assertSame(PositionMethodType.STATE_NT_SUPPLIED_LOCATION_METHOD_UNKOWN, PositionMethodType.Enum.forInt(30));

        // newValue on a union type picks the member that accepts the string: MGA50 and RUL give
        // Member, while local grid and lidar give Member2.
        assertSame(Projections.Member.type, Projections.Factory.newValue("MGA50").instanceType());
        assertSame(Projections.Member2.type, Projections.Factory.newValue("local grid").instanceType());
        assertSame(DetailedElevationMethodType.Member.type, DetailedElevationMethodType.Factory.newValue("RUL").instanceType());
        assertSame(DetailedElevationMethodType.Member2.type, DetailedElevationMethodType.Factory.newValue("lidar").instanceType());

        // A string outside the enumeration parses without error but fails validation.
        assertFalse(PositionMethodType.Factory.parse("<xml-fragment>GPS5</xml-fragment>").validate());
        // An unionSemantics value other than the two allowed ones also parses but fails
        // validation.
        LocationPropertyType location = LocationPropertyType.Factory.parse("<xml-fragment unionSemantics='bothLocations'/>");
        assertFalse(location.validate());

        // Two constants go through Java serialization. assertSame passes only if reading them back
        // yields the shared constants rather than new objects.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(PositionMethodType.GPS_2);
            out.writeObject(Projections.Member.MGA_58);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(PositionMethodType.GPS_2, in.readObject());
            assertSame(Projections.Member.MGA_58, in.readObject());
        }
    }

    /**
     * Checks three things: the table's last int equals count, the schema declares exactly count
     * enumeration values, and for every code from 1 to count the constant's string, read through
     * the schema type, gives back the same constant. For example, count 2 for UnionSemantics
     * checks codes 1 and 2.
     */
    static void assertCodes(SchemaType type, StringEnumAbstractBase.Table table, int count) {
        assertEquals(count, table.lastInt());
        assertEquals(count, type.getEnumerationValues().length);
        for (int code = 1; code <= count; code++) {
            StringEnumAbstractBase constant = table.forInt(code);
            // getEnumValue is declared on SimpleValue, which is why the value from newValue is
            // cast.
            assertSame(constant.toString(), constant, ((org.apache.xmlbeans.SimpleValue) type.newValue(constant.toString())).getEnumValue());
        }
    }

    @Test
    public void everyHandleTheInterfacesNameIsInTheTypeSystem() throws Exception {
        // Captures the quoted word-character name in each resolveHandle("...") call, allowing
        // whitespace after the parenthesis.
        Pattern handle = Pattern.compile("resolveHandle\\(\\s*\"(\\w+)\"");
        // Class-path folder in which each handle's .xsb file is looked up.
        String system = "schemaorg_apache_xmlbeans/system/sC193A370EF4A504CC8E1F18934CA8B90/";
        List<Path> sources;
        // The path is relative to the working directory, and Files.list does not recurse, so only
        // this package's generated sources are scanned.
        try (Stream<Path> files = Files.list(Paths.get("src/main/java/net/opengis/sampling/x10"))) {
            sources = files.collect(Collectors.toList());
        }
        int found = 0;
        for (Path source : sources) {
            Matcher m = handle.matcher(new String(Files.readAllBytes(source), "UTF-8"));
            while (m.find()) {
                // Each handle must have a matching .xsb resource; the failure message names the
                // source file and the handle.
                assertNotNull(source.getFileName() + ": " + m.group(1), getClass().getClassLoader().getResource(system + m.group(1) + ".xsb"));
                found++;
            }
        }
        // Pins the total across all scanned sources, so adding or removing a handle without
        // updating this count fails the test.
        assertEquals(36, found);
    }
}
