/*
 * Describes, as an XMLBeans interface, an XML complex type that extends
 * SpatiallyExtensiveSamplingFeatureType with a "shape" element holding a solid property and a
 * "volume" element holding a measure. Volume has isSet and unset accessors, so it can be tested
 * for and removed, while shape offers only get, set and addNew. The static type handle is resolved
 * once, when the interface is initialised. Each method of the nested Factory passes that handle to
 * the context type loader, so new and parsed objects come back as this interface.
 */
package net.opengis.sampling.x10;

/**
 * An XML SamplingSolidType(@http://www.opengis.net/sampling/1.0).
 *
 * This is a complex type.
 */
public interface SamplingSolidType
    extends SpatiallyExtensiveSamplingFeatureType
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema must be reachable from that loader. The Factory below goes through the
     * thread's context type loader instead. The resulting SchemaType is shared by every Factory
     * call and by any code that needs the schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingSolidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("samplingsolidtype1e42type");
    
    /**
     * Gets the "shape" element
     */
    net.opengis.gml.SolidPropertyType getShape();
    
    /**
     * Sets the "shape" element
     */
    void setShape(net.opengis.gml.SolidPropertyType shape);
    
    /**
     * Appends and returns a new empty "shape" element
     */
    net.opengis.gml.SolidPropertyType addNewShape();
    
    /**
     * Gets the "volume" element
     */
    net.opengis.gml.MeasureType getVolume();
    
    /**
     * True if has "volume" element
     */
    boolean isSetVolume();
    
    /**
     * Sets the "volume" element
     */
    void setVolume(net.opengis.gml.MeasureType volume);
    
    /**
     * Appends and returns a new empty "volume" element
     */
    net.opengis.gml.MeasureType addNewVolume();
    
    /**
     * Unsets the "volume" element
     */
    void unsetVolume();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. The caller then fills it,
         * for example by calling addNewShape and, if a volume is wanted, addNewVolume.
         */
        public static net.opengis.sampling.x10.SamplingSolidType newInstance() {
          // The loader returns a plain XmlObject. The cast holds only because the loader builds an
          // object for the handle passed in, so swapping in another type's handle here would fail
          // at the cast with ClassCastException.
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingSolidType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null behaves
         * exactly like the overload above, which passes null itself.
         */
        public static net.opengis.sampling.x10.SamplingSolidType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SamplingSolidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SamplingSolidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content for this type and returns the typed root
          // object. Malformed input is reported as XmlException rather than as a null result.
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingSolidType.type, null );
        }
        
        /**
         * The options let the caller tune parsing, for example by attaching an error listener. A
         * null value gives the same behaviour as the one-argument overload.
         */
        public static net.opengis.sampling.x10.SamplingSolidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SamplingSolidType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSolidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. An error while reading it is thrown as
          // IOException, which is separate from XmlException for bad XML.
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingSolidType.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSolidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SamplingSolidType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSolidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or network failures
          // come back as IOException.
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingSolidType.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSolidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SamplingSolidType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSolidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, works out the character encoding. This
          // differs from the Reader overload below.
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingSolidType.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSolidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SamplingSolidType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSolidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named inside the XML is not
          // used to turn them into text.
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingSolidType.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSolidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SamplingSolidType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSolidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader delivers. Unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingSolidType.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSolidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SamplingSolidType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingSolidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialised text, so no I/O exception
          // is declared.
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingSolidType.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSolidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SamplingSolidType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API rather than StAX. Failures of that
         * stream arrive as its own XMLStreamException.
         */
        public static net.opengis.sampling.x10.SamplingSolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingSolidType.type, null );
        }
        
        public static net.opengis.sampling.x10.SamplingSolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SamplingSolidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SamplingSolidType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one so the events read through it are checked
         * against this type. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingSolidType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SamplingSolidType.type, options );
        }
        
        /**
         * The private constructor prevents instances. Every member of Factory is static, so
         * callers use Factory.newInstance or Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
