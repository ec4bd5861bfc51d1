/*
 * Models an XML complex type whose content is one SamplingFeatureRelation element, exposed as a
 * SamplingFeatureRelationType through get, set and add-new accessors. It holds the same child as
 * the document wrapper, but as a type that can serve as content of another element rather than as
 * a document root. Its type handle comes from the same compiled type system as the document and
 * relation types, under a handle of its own. The nested Factory passes that handle to the context
 * type loader for every creation, parse and validating-stream call, and the overloads without
 * options pass null.
 */
package net.opengis.sampling.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SamplingFeatureRelationPropertyType.
 *
 * This is a complex type.
 */
public interface SamplingFeatureRelationPropertyType extends XmlObject
{
    /**
     * Shares the type system name with the document and relation interfaces, so all three resolve
     * from one compiled schema set; only the handle passed to resolveHandle differs, which selects
     * this property type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingFeatureRelationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("samplingfeaturerelationpropertytype429etype");

    /**
     * Gets the "SamplingFeatureRelation" element
     */
    net.opengis.sampling.x10.SamplingFeatureRelationType getSamplingFeatureRelation();

    /**
     * Sets the "SamplingFeatureRelation" element
     */
    void setSamplingFeatureRelation(net.opengis.sampling.x10.SamplingFeatureRelationType samplingFeatureRelation);

    /**
     * Appends and returns a new empty "SamplingFeatureRelation" element
     */
    net.opengis.sampling.x10.SamplingFeatureRelationType addNewSamplingFeatureRelation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this property type; its relation child is absent until set
         * or added with addNewSamplingFeatureRelation.
         */
        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType newInstance() {
          // The cast is to this interface because the loader was asked for exactly this type
          // handle; callers get the typed accessors without casting themselves.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, null );
        }

        /**
         * Identical to the no-argument factory except that the caller's XmlOptions reach the
         * loader; null reproduces the default call.
         */
        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this property type rather than of the document type,
          // so the result is a value of this type and not a document wrapper.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, null );
        }

        /**
         * String parse with options forwarded unchanged; malformed input still ends in
         * XmlException.
         */
        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for content that
          // cannot be parsed.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options; the target type remains this property type
          // whatever options are given.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content and parses it as this type; network or access failures surface
          // as IOException.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options behave like the one-argument overload.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so decoding has already happened before the parser
          // sees the text.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; IOException covers read failures from the Reader itself.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; unlike the file, URL and stream forms, only
          // XmlException is declared.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into this property type without going through serialized text.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options; null matches the single-argument form.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, hence the extra XMLStreamException in the
          // throws clause.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (net.opengis.sampling.x10.SamplingFeatureRelationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed object, whose events are validated against this
          // property type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null gives the same result as the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingFeatureRelationPropertyType.type, options );
        }

        /**
         * Blocks instantiation, so Factory serves only as a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
