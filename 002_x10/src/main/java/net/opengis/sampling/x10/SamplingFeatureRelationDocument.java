/*
 * Wraps a whole XML document whose single root is a SamplingFeatureRelation element, and gives
 * typed access to that root. The root can be read as a SamplingFeatureRelationType, replaced, or
 * added new and empty so it can be filled in place. The static type handle is resolved once, when
 * the interface is first initialized, and each Factory method hands it to the context type loader,
 * so every object created or parsed here is bound to this schema type. Factory overloads differ
 * only by input source, and each form without options passes null so the loader's defaults apply.
 */
package net.opengis.sampling.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SamplingFeatureRelation element.
 *
 * This is a complex type.
 */
public interface SamplingFeatureRelationDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system found through this interface's own class loader, so
     * that type system must be reachable from the same loader; the value is computed during
     * interface initialization and shared by all Factory calls below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingFeatureRelationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("samplingfeaturerelationa63fdoctype");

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
         * Builds an empty document of this type with no root element yet; call
         * addNewSamplingFeatureRelation to create the root before writing content into it.
         */
        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument newInstance() {
          // The context type loader returns a plain XmlObject; the cast to this interface relies
          // on the instance having been created for the type handle passed in.
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created; passing null gives exactly the no-argument behavior.
         */
        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument newInstance( XmlOptions options ) {
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML fails with XmlException, the only checked exception
          // this overload declares.
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, null );
        }

        /**
         * Options are passed through unchanged to the loader; passing null matches the
         * single-argument overload.
         */
        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised by
          // parsing, so callers must handle both.
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based parse with caller options; the type argument stays fixed, so options
          // cannot retarget the result to another schema type.
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; fetching it may raise IOException,
          // separately from parse errors.
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so turning them into characters is left to the parser rather than
          // done by the caller.
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not control how the text was decoded.
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; this overload declares XmlException only, with no
          // IOException.
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed object of this document type from an existing DOM node instead of from
          // serialized text.
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, options );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, which is why XMLStreamException is
          // declared alongside XmlException.
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, null );
        }

        public static net.opengis.sampling.x10.SamplingFeatureRelationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SamplingFeatureRelationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a parsed object; it wraps the incoming stream so its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options give the one-argument behavior.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingFeatureRelationDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
