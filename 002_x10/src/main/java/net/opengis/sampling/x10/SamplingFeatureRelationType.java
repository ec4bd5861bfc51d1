/*
 * Models the relation itself as an XML complex type with two children: a role held as a gml
 * CodeType and a target held as a SamplingFeaturePropertyType. Each child has get, set and add-new
 * accessors, where add-new returns an empty child to fill in place. The document wrapper and the
 * property type in this package both return instances of this interface from their accessors, so
 * it sits one level below them in the object tree. The nested Factory binds creation, parsing and
 * validating streams to this type's handle through the context type loader, with null options in
 * the overloads that take none.
 */
package net.opengis.sampling.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SamplingFeatureRelationType.
 *
 * This is a complex type.
 */
public interface SamplingFeatureRelationType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the two
     * wrapper types, using the handle that selects the relation type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingFeatureRelationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("samplingfeaturerelationtype7ba9type");

    /**
     * Gets the "role" element
     */
    net.opengis.gml.CodeType getRole();

    /**
     * Sets the "role" element
     */
    void setRole(net.opengis.gml.CodeType role);

    /**
     * Appends and returns a new empty "role" element
     */
    net.opengis.gml.CodeType addNewRole();

    /**
     * Gets the "target" element
     */
    net.opengis.sampling.x10.SamplingFeaturePropertyType getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(net.opengis.sampling.x10.SamplingFeaturePropertyType target);

    /**
     * Appends and returns a new empty "target" element
     */
    net.opengis.sampling.x10.SamplingFeaturePropertyType addNewTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty relation with neither role nor target present; for example, calling
         * addNewRole and then addNewTarget gives a relation with both children ready to fill.
         */
        public static net.opengis.sampling.x10.SamplingFeatureRelationType newInstance() {
          // The loader hands back an XmlObject created for this type handle, which is why the cast
          // to this interface is expected to hold.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingFeatureRelationType.type, null );
        }

        /**
         * Same as the no-argument factory, with the caller's XmlOptions forwarded to the loader.
         */
        public static net.opengis.sampling.x10.SamplingFeatureRelationType newInstance( XmlOptions options ) {
          // Passing null here yields the same result as the no-argument overload.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingFeatureRelationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of the relation type itself, so role and target are read
          // directly from the result without going through a wrapper.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingFeatureRelationType.type, null );
        }

        /**
         * String parse with caller options; failures to parse still raise XmlException.
         */
        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingFeatureRelationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can raise IOException for read errors as well as XmlException for
          // unparseable content.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingFeatureRelationType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the result type is fixed to this relation type regardless of
          // the options.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingFeatureRelationType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL; fetching problems surface as IOException.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingFeatureRelationType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingFeatureRelationType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingFeatureRelationType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingFeatureRelationType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingFeatureRelationType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; IOException reports failures from the Reader.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingFeatureRelationType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException, not IOException.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingFeatureRelationType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingFeatureRelationType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed relation from an existing DOM node rather than from text.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingFeatureRelationType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with options; null gives the single-argument behavior.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingFeatureRelationType.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, so XMLStreamException is declared next to
          // XmlException.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingFeatureRelationType.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.opengis.sampling.x10.SamplingFeatureRelationType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingFeatureRelationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the relation type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingFeatureRelationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingFeatureRelationType.type, options );
        }

        /**
         * Private constructor keeps Factory static-only; together with final, it prevents both
         * instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
