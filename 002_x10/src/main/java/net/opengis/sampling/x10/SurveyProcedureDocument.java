package net.opengis.sampling.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one surveyProcedure(@http://www.opengis.net/sampling/1.0) element.
 *
 * This is a complex type.
 */
public interface SurveyProcedureDocument extends net.opengis.gml.FeatureDocument
{
    /**
     * The document type is resolved once, from the same type system resource as the other types in
     * this package. The document wraps exactly one surveyProcedure element, and the handle names
     * that document type, not the procedure type it contains.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyProcedureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("surveyprocedure1eaddoctype");
    
    /**
     * Gets the "surveyProcedure" element
     */
    SurveyProcedureType getSurveyProcedure();
    
    /**
     * Sets the "surveyProcedure" element
     */
    void setSurveyProcedure(SurveyProcedureType surveyProcedure);
    
    /**
     * Appends and returns a new empty "surveyProcedure" element
     */
    SurveyProcedureType addNewSurveyProcedure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no surveyProcedure element yet. Call
         * addNewSurveyProcedure or setSurveyProcedure before the document is used.
         */
        public static net.opengis.sampling.x10.SurveyProcedureDocument newInstance() {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SurveyProcedureDocument.type, null ); }
        
        /**
         * Options are forwarded to the context type loader, and null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.sampling.x10.SurveyProcedureDocument newInstance(XmlOptions options) {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SurveyProcedureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against this document type, and the result is cast to this
          // interface, so a mismatched result throws ClassCastException. Malformed input throws
          // XmlException.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SurveyProcedureDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SurveyProcedureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL or stream can also throw IOException.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SurveyProcedureDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SurveyProcedureDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SurveyProcedureDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SurveyProcedureDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SurveyProcedureDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SurveyProcedureDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SurveyProcedureDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SurveyProcedureDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload reads from a reader the caller supplies and does not close it, so the
          // caller must close it.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SurveyProcedureDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SurveyProcedureDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SurveyProcedureDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SurveyProcedureDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse. */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLInputStream type from the XmlBeans library's own streaming
          // package.
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SurveyProcedureDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse. */
        public static net.opengis.sampling.x10.SurveyProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SurveyProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SurveyProcedureDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read. It
         * does not build the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SurveyProcedureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SurveyProcedureDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
