/*
 * Declares the XML binding for a located specimen: a specimen type extended with one
 * samplingLocation element that holds a GML geometry property. The static type field resolves this
 * type's schema description once, and every Factory method hands that field to the context type
 * loader, so each created or parsed object is bound to this schema type. Factory methods come in
 * pairs: one passes null options and the other passes the caller's XmlOptions. The parse overloads
 * accept a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and
 * return the result cast to this interface.
 */
package net.opengis.sampling.x10;

/**
 * Inherits all specimen content from SpecimenType and adds only the samplingLocation accessors; no
 * isSet or unset method is declared for that element here, so callers test its presence through
 * the getter alone.
 */
public interface LocatedSpecimenType extends net.opengis.sampling.x10.SpecimenType
{
    /**
     * Looks up the handle in the named type system, found through this interface's own class
     * loader; the cast is needed because resolveHandle returns a general schema component. Every
     * Factory method below reads this field, so it must resolve before any instance can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocatedSpecimenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("locatedspecimentype17f8type");
    
    /**
     * Gets the "samplingLocation" element
     */
    net.opengis.gml.GeometryPropertyType getSamplingLocation();
    
    /**
     * Sets the "samplingLocation" element
     */
    void setSamplingLocation(net.opengis.gml.GeometryPropertyType samplingLocation);
    
    /**
     * Appends and returns a new empty "samplingLocation" element
     */
    net.opengis.gml.GeometryPropertyType addNewSamplingLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no samplingLocation yet; fill it with
         * setSamplingLocation, which copies a prepared geometry property in, or
         * addNewSamplingLocation, which appends a fresh one to edit in place.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenType newInstance() {
          // The context type loader follows the current thread's context class loader, so the same
          // call can find different type systems on different threads; null here means default
          // options.
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.LocatedSpecimenType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.LocatedSpecimenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed text raises
          // XmlException rather than returning null.
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.LocatedSpecimenType.type, null );
        }
        
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload lets the caller tune parsing, for example to collect errors or to
          // load a document whose root element differs from the schema's.
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.LocatedSpecimenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file completely; besides XmlException for bad content, a missing or
          // unreadable file surfaces as IOException.
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.LocatedSpecimenType.type, null );
        }
        
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.LocatedSpecimenType.type, options );
        }
        
        /**
         * Fetches the document the URL points to before parsing, so connection or access failures
         * surface as IOException.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.LocatedSpecimenType.type, null );
        }
        
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.LocatedSpecimenType.type, options );
        }
        
        /**
         * Byte-stream input lets the parser take the character encoding from the XML declaration,
         * while the Reader overloads below receive characters that are already decoded.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.LocatedSpecimenType.type, null );
        }
        
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.LocatedSpecimenType.type, options );
        }
        
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.LocatedSpecimenType.type, null );
        }
        
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.LocatedSpecimenType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since they read from an object the
         * caller has already opened rather than opening a file or stream themselves.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.LocatedSpecimenType.type, null );
        }
        
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.LocatedSpecimenType.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node and its subtree, so no text has to be
         * parsed.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.LocatedSpecimenType.type, null );
        }
        
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.LocatedSpecimenType.type, options );
        }
        
       /**
        * Reads XML events from the XMLInputStream form that the XmlBeans library itself defines,
        * which is separate from the javax.xml.stream reader accepted above.
        */
       public static net.opengis.sampling.x10.LocatedSpecimenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.LocatedSpecimenType.type, null );
        }
        
        public static net.opengis.sampling.x10.LocatedSpecimenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.LocatedSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.LocatedSpecimenType.type, options );
        }
        
        /**
         * Wraps the given stream instead of parsing it: the returned stream passes on the same
         * events and checks them against this type as they are read, so errors appear while the
         * caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.LocatedSpecimenType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Any options given here reach the validating wrapper as well, so they affect how the
          // events are checked while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.LocatedSpecimenType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * subclassed and every use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
