package net.opengis.sampling.x10;

/**
 * Schema type whose content may be anything, described by the xlink attributes and remoteSchema
 * declared below. Every attribute is optional: each has isSet and unset, and a cleared attribute
 * is absent rather than empty.
 */
public interface AnyOrReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If the type system resource or the handle cannot be found, initialisation fails and
     * every later use of the interface fails with it. Every Factory method passes this type, so
     * changing it changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyOrReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("anyorreferencetype630ctype");
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes present. Every isSet method returns false
         * until its setter runs.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType newInstance() {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation. Passing null
         * behaves like the no-argument form.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.AnyOrReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Throws XmlException when the text is not
          // well-formed XML or does not fit this type.
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as parse(String), with the given options applied to loading.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.AnyOrReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that does not fit this type.
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as parse(File), with options applied.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.AnyOrReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read failures come back as
          // IOException.
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as parse(URL), with options applied.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.AnyOrReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. This call never closes the stream, so the
          // caller still owns it.
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options applied.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.AnyOrReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse. The caller still owns and closes the
          // reader.
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options applied.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.AnyOrReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position. There is no IOException here;
          // read errors come back as XmlException.
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options applied.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.AnyOrReferenceType.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new instance of this type.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as parse(Node), with options applied.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.AnyOrReferenceType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API. Stream errors come back as
         * XMLStreamException.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options applied.
         */
        public static net.opengis.sampling.x10.AnyOrReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.AnyOrReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.AnyOrReferenceType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.AnyOrReferenceType.type, null );
        }
        
        /**
         * Same as the one-argument wrapper, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.AnyOrReferenceType.type, options );
        }
        
        /**
         * Private so that the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
