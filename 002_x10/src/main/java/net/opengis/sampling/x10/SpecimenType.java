package net.opengis.sampling.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpecimenType(@http://www.opengis.net/sampling/1.0).
 *
 * This is a complex type.
 */
public interface SpecimenType extends SamplingFeatureType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system resource is
     * missing from the classpath, the lookup fails and the interface cannot initialize. Every
     * factory method below passes this handle, so created or parsed objects are checked against
     * this type and not against whatever the root element of the input claims.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecimenType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("specimentype11b8type");
    
    /**
     * Gets the "materialClass" element
     */
    net.opengis.gml.CodeType getMaterialClass();
    
    /**
     * Sets the "materialClass" element
     */
    void setMaterialClass(net.opengis.gml.CodeType materialClass);
    
    /**
     * Appends and returns a new empty "materialClass" element
     */
    net.opengis.gml.CodeType addNewMaterialClass();
    
    /**
     * Gets the "currentLocation" element
     */
    LocationPropertyType getCurrentLocation();
    
    /**
     * True if has "currentLocation" element
     */
    boolean isSetCurrentLocation();
    
    /**
     * Sets the "currentLocation" element
     */
    void setCurrentLocation(LocationPropertyType currentLocation);
    
    /**
     * Appends and returns a new empty "currentLocation" element
     */
    LocationPropertyType addNewCurrentLocation();
    
    /**
     * Unsets the "currentLocation" element
     */
    void unsetCurrentLocation();
    
    /**
     * Gets the "size" element
     */
    net.opengis.sampling.x10.SpecimenType.Size getSize();
    
    /**
     * True if has "size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(net.opengis.sampling.x10.SpecimenType.Size size);
    
    /**
     * Appends and returns a new empty "size" element
     */
    net.opengis.sampling.x10.SpecimenType.Size addNewSize();
    
    /**
     * Unsets the "size" element
     */
    void unsetSize();
    
    /**
     * Gets the "samplingMethod" element
     */
    net.opengis.gml.ReferenceType getSamplingMethod();
    
    /**
     * True if has "samplingMethod" element
     */
    boolean isSetSamplingMethod();
    
    /**
     * Sets the "samplingMethod" element
     */
    void setSamplingMethod(net.opengis.gml.ReferenceType samplingMethod);
    
    /**
     * Appends and returns a new empty "samplingMethod" element
     */
    net.opengis.gml.ReferenceType addNewSamplingMethod();
    
    /**
     * Unsets the "samplingMethod" element
     */
    void unsetSamplingMethod();
    
    /**
     * Gets the "samplingTime" element
     */
    net.opengis.gml.TimePrimitivePropertyType getSamplingTime();
    
    /**
     * Sets the "samplingTime" element
     */
    void setSamplingTime(net.opengis.gml.TimePrimitivePropertyType samplingTime);
    
    /**
     * Appends and returns a new empty "samplingTime" element
     */
    net.opengis.gml.TimePrimitivePropertyType addNewSamplingTime();
    
    /**
     * Gets array of all "processingDetails" elements
     */
    net.opengis.gml.ReferenceType[] getProcessingDetailsArray();
    
    /**
     * Gets ith "processingDetails" element
     */
    net.opengis.gml.ReferenceType getProcessingDetailsArray(int i);
    
    /**
     * Returns number of "processingDetails" element
     */
    int sizeOfProcessingDetailsArray();
    
    /**
     * Sets array of all "processingDetails" element
     */
    void setProcessingDetailsArray(net.opengis.gml.ReferenceType[] processingDetailsArray);
    
    /**
     * Sets ith "processingDetails" element
     */
    void setProcessingDetailsArray(int i, net.opengis.gml.ReferenceType processingDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processingDetails" element
     */
    net.opengis.gml.ReferenceType insertNewProcessingDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processingDetails" element
     */
    net.opengis.gml.ReferenceType addNewProcessingDetails();
    
    /**
     * Removes the ith "processingDetails" element
     */
    void removeProcessingDetails(int i);
    
    /**
     * An XML size(@http://www.opengis.net/sampling/1.0).
     *
     * This is a complex type.
     */
    public interface Size extends net.opengis.gml.MeasureType
    {
        /**
         * The nested size type is resolved from the same type system as its enclosing type, under
         * its own handle. It extends the measure type and adds the optional link attributes below.
         * Each of these attributes can be read as a plain value or as its schema-typed form, and
         * each can be tested for presence and removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Size.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("size61fbelemtype");
        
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
             * Creates a new, empty size value that is not attached to any specimen. To place it in
             * a document, pass it to setSize on the specimen, or use addNewSize there to create
             * one already in place.
             */
            public static net.opengis.sampling.x10.SpecimenType.Size newInstance() {
              return (net.opengis.sampling.x10.SpecimenType.Size) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpecimenType.Size.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options are forwarded to the context
             * type loader. Passing null gives the same result as the other overload.
             */
            public static net.opengis.sampling.x10.SpecimenType.Size newInstance(XmlOptions options) {
              return (net.opengis.sampling.x10.SpecimenType.Size) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpecimenType.Size.type, options ); }
            
            /**
             * The private constructor keeps this a holder for static methods only, so it can never
             * be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method uses the context type loader of the calling thread. That loader's
         * view of the type system must include the one that resolved the type handle above, or the
         * type may not be found.
         */
        public static net.opengis.sampling.x10.SpecimenType newInstance() {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpecimenType.type, null ); }
        
        /**
         * Options are passed through to the loader unchanged, and a null value behaves the same as
         * the no-argument overload.
         */
        public static net.opengis.sampling.x10.SpecimenType newInstance(XmlOptions options) {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpecimenType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SpecimenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this type's handle, and the result is cast to this interface.
          // If the text parses to some other type, the cast throws ClassCastException rather than
          // returning a differently typed object. Malformed XML throws XmlException.
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SpecimenType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SpecimenType parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SpecimenType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL and stream overloads can also throw IOException while reading, in
          // addition to the XmlException for bad content.
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SpecimenType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SpecimenType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SpecimenType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SpecimenType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SpecimenType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SpecimenType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SpecimenType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenType parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SpecimenType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SpecimenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload reads events from the reader the caller supplies and does not close it.
          // Closing it remains the caller's job.
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SpecimenType.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SpecimenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SpecimenType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SpecimenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given DOM node is used as the source of the parse events.
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SpecimenType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SpecimenType parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SpecimenType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse. */
        public static net.opengis.sampling.x10.SpecimenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLInputStream type from the XmlBeans library's own streaming
          // package, not the standard StAX interfaces.
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SpecimenType.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse. */
        public static net.opengis.sampling.x10.SpecimenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SpecimenType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SpecimenType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read. It
         * returns the wrapped stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SpecimenType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SpecimenType.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
