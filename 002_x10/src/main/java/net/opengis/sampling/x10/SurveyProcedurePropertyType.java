package net.opengis.sampling.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SurveyProcedurePropertyType(@http://www.opengis.net/sampling/1.0).
 *
 * This is a complex type.
 */
public interface SurveyProcedurePropertyType extends XmlObject
{
    /**
     * The property type is resolved from the same type system resource as the other types in this
     * package. The property can carry the SurveyProcedure element inline, or refer to one through
     * its link attributes. Both the element and every attribute are optional and can each be unset
     * on its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyProcedurePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("surveyprocedurepropertytype960ctype");
    
    /**
     * Gets the "SurveyProcedure" element
     */
    SurveyProcedureType getSurveyProcedure();
    
    /**
     * True if has "SurveyProcedure" element
     */
    boolean isSetSurveyProcedure();
    
    /**
     * Sets the "SurveyProcedure" element
     */
    void setSurveyProcedure(SurveyProcedureType surveyProcedure);
    
    /**
     * Appends and returns a new empty "SurveyProcedure" element
     */
    SurveyProcedureType addNewSurveyProcedure();
    
    /**
     * Unsets the "SurveyProcedure" element
     */
    void unsetSurveyProcedure();
    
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
         * Creates an empty property that has no inline SurveyProcedure element and no link
         * attributes set.
         */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType newInstance() {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SurveyProcedurePropertyType.type, null ); }
        
        /**
         * Options are forwarded to the context type loader, and null behaves like the no-argument
         * form.
         */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType newInstance(XmlOptions options) {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SurveyProcedurePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against this property type, and the result is cast to this
          // interface, so a mismatched result throws ClassCastException. Malformed input throws
          // XmlException.
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL or stream can also throw IOException.
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload reads from a reader the caller supplies and does not close it, so the
          // caller must close it.
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse. */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLInputStream type from the XmlBeans library's own streaming
          // package.
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse. */
        public static net.opengis.sampling.x10.SurveyProcedurePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SurveyProcedurePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, options ); }
        
        /**
         * Returns a stream that validates events against the property type as they are read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SurveyProcedurePropertyType.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
