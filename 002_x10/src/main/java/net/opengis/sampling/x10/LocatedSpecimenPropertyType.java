package net.opengis.sampling.x10;

/**
 * XmlBeans binding for a property element that either holds one LocatedSpecimen child inline or
 * points at one through the xlink attributes; each member is optional, so check the isSet methods
 * before reading. Instances come from Factory, never from a constructor.
 */
public interface LocatedSpecimenPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The system name and handle string must match the compiled schema resources on that loader
     * exactly, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocatedSpecimenPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("locatedspecimenpropertytype1fedtype");
    
    /**
     * Gets the "LocatedSpecimen" element
     */
    net.opengis.sampling.x10.LocatedSpecimenType getLocatedSpecimen();
    
    /**
     * True if has "LocatedSpecimen" element
     */
    boolean isSetLocatedSpecimen();
    
    /**
     * Sets the "LocatedSpecimen" element
     */
    void setLocatedSpecimen(net.opengis.sampling.x10.LocatedSpecimenType locatedSpecimen);
    
    /**
     * Appends and returns a new empty "LocatedSpecimen" element
     */
    net.opengis.sampling.x10.LocatedSpecimenType addNewLocatedSpecimen();
    
    /**
     * Unsets the "LocatedSpecimen" element
     */
    void unsetLocatedSpecimen();
    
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
         * Creates an empty, unattached instance with no child and no attributes set. It uses the
         * context type loader, so the schema type must be visible to that loader in the calling
         * thread.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType newInstance() {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form; the options only shape creation, and null behaves like the
         * no-argument call.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. Malformed text, or a document whose root
          // cannot be read as this type, raises XmlException instead of returning null.
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, null );
        }
        
        /**
         * Options passed here are handed straight to the type loader, so settings such as a
         * substituted document element or error listener apply to this parse only.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; I/O failures surface as IOException, separate
          // from XmlException for bad content.
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, null );
        }
        
        /**
         * File parse with per-call options; otherwise the same as the single-argument form.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so a network source blocks here until fully
         * read or failed.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, null );
        }
        
        /**
         * URL parse with per-call options; the same blocking and exception split as the
         * single-argument form.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the character encoding comes from the document itself. The
         * caller still owns the stream and is responsible for closing it.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, null );
        }
        
        /**
         * Byte-stream parse with options; the caller keeps ownership of the stream.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declaration inside the XML does not
         * change decoding. The caller closes the reader.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, null );
        }
        
        /**
         * Character-stream parse with options; the caller keeps ownership of the reader.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position, so position the
         * reader before calling.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, null );
        }
        
        /**
         * StAX parse with options; reading starts from wherever the reader currently is.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * Builds a bound object from an existing DOM node, which can be a document or an element.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, null );
        }
        
        /**
         * DOM parse with options; otherwise identical to the single-argument form.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, options );
        }
        
       /**
        * Uses the older XmlBeans stream type, which can also raise XMLStreamException from the
        * underlying stream.
        */
       public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, null );
        }
        
        /**
         * Older-stream parse with options; the same two exception types as the single-argument
         * form.
         */
        public static net.opengis.sampling.x10.LocatedSpecimenPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.LocatedSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * Wraps the input so events are checked against this schema type as they are read, rather
         * than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with options such as an error listener; like the single-argument
         * form, it returns a stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.LocatedSpecimenPropertyType.type, options );
        }
        
        /**
         * Only the static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
