/*
 * Exposes an XML document whose root is one samplingSurface element, extending the document type
 * for spatially extensive sampling features. The root is read with getSamplingSurface, replaced
 * with setSamplingSurface, or created empty with addNewSamplingSurface, which returns the new
 * SamplingSurfaceType for the caller to fill in. No isSet or unset pair is declared for the root.
 * The type handle is resolved once from the compiled schema type system when the interface is
 * initialised. The nested Factory hands that handle to the context type loader for every create,
 * parse and validating-stream call.
 */
package net.opengis.sampling.x10;

/**
 * A document containing one samplingSurface(@http://www.opengis.net/sampling/1.0) element.
 *
 * This is a complex type.
 */
public interface SamplingSurfaceDocument extends net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureDocument
{
    /**
     * This uses the same type system name as SamplingSolidType.type, so both interfaces resolve
     * their handles from one compiled schema set. The lookup goes through this interface's own
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("samplingsurfacefe5adoctype");
    
    /**
     * Gets the "samplingSurface" element
     */
    net.opengis.sampling.x10.SamplingSurfaceType getSamplingSurface();
    
    /**
     * Sets the "samplingSurface" element
     */
    void setSamplingSurface(net.opengis.sampling.x10.SamplingSurfaceType samplingSurface);
    
    /**
     * Appends and returns a new empty "samplingSurface" element
     */
    net.opengis.sampling.x10.SamplingSurfaceType addNewSamplingSurface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document that has no samplingSurface root yet. A typical sequence is
         * newInstance, then addNewSamplingSurface, then filling in the returned element.
         */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument newInstance() {
          // Null options mean default settings. The cast to this interface works because the
          // loader builds an object for the document type handle given here.
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingSurfaceDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new document. With null it matches the
         * no-argument form exactly.
         */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingSurfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that should hold a whole document with a samplingSurface root. Unreadable
          // XML is reported as XmlException, not as null.
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingSurfaceDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the parser. Null reproduces the one-argument behaviour.
         */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingSurfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing. Read failures surface as IOException, and XML
          // problems surface as XmlException.
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingSurfaceDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingSurfaceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so an unreachable or unreadable location is
          // reported as IOException.
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingSurfaceDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingSurfaceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so decoding is left to the parser instead of being fixed by the
          // caller as with a Reader.
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingSurfaceDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingSurfaceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so the encoding named in the XML
          // declaration does not affect how the text is read.
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingSurfaceDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingSurfaceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, since no file or
          // network access happens here.
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingSurfaceDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingSurfaceDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node already in memory instead of from serialised text.
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingSurfaceDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingSurfaceDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX. That stream's own
         * XMLStreamException is passed up alongside XmlException.
         */
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingSurfaceDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SamplingSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingSurfaceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this document type. No document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingSurfaceDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded. Null gives the behaviour of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingSurfaceDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory only serves as a holder for
         * these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
