/*
 * Represents an XML document whose root is a single Specimen element, and extends
 * SamplingFeatureDocument. Callers read the root with getSpecimen, replace it with setSpecimen, or
 * use addNewSpecimen to create an empty one to fill in. The nested Factory obtains whole
 * documents: each method passes SpecimenDocument.type to the context type loader and casts what
 * comes back. A freshly created document therefore has no Specimen root until setSpecimen or
 * addNewSpecimen is called.
 */
package net.opengis.sampling.x10;

/**
 * A document containing one specimen(@http://www.opengis.net/sampling/1.0) element.
 *
 * This is a complex type.
 */
public interface SpecimenDocument extends net.opengis.sampling.x10.SamplingFeatureDocument
{
    /**
     * Looked up once, at interface initialisation, from the named type system through this
     * interface's class loader. The handle selects the document-level type that wraps the Specimen
     * element, not the element's own content type, and every Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecimenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("specimenc9eedoctype");
    
    /**
     * Gets the "Specimen" element
     */
    net.opengis.sampling.x10.SpecimenType getSpecimen();
    
    /**
     * Sets the "Specimen" element
     */
    void setSpecimen(net.opengis.sampling.x10.SpecimenType specimen);
    
    /**
     * Appends and returns a new empty "Specimen" element
     */
    net.opengis.sampling.x10.SpecimenType addNewSpecimen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Call addNewSpecimen or setSpecimen on it before reading the
         * Specimen root.
         */
        public static net.opengis.sampling.x10.SpecimenDocument newInstance() {
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpecimenDocument.type, null );
        }
        
        /**
         * When options is null this matches the no-argument form; otherwise the options reach the
         * loader unchanged.
         */
        public static net.opengis.sampling.x10.SpecimenDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpecimenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SpecimenDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a document of this type. Malformed XML raises
          // XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SpecimenDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SpecimenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SpecimenDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its bytes, so file access problems are reported as
          // IOException rather than XmlException.
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SpecimenDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SpecimenDocument.type, options );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so fetching can fail with IOException.
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SpecimenDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SpecimenDocument.type, options );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the parser work out the character encoding.
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SpecimenDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SpecimenDocument.type, options );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SpecimenDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pairs the Reader with options as in the other overloads, where null means defaults.
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SpecimenDocument.type, options );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. Unlike the file, URL and stream overloads, it declares only
          // XmlException.
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SpecimenDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SpecimenDocument.type, options );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node rather than from serialized text.
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SpecimenDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SpecimenDocument.type, options );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so it may also throw that stream's
          // XMLStreamException.
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SpecimenDocument.type, null );
        }
        
        public static net.opengis.sampling.x10.SpecimenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SpecimenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the Specimen document type as they
          // are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SpecimenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the one-argument form, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SpecimenDocument.type, options );
        }
        
        /**
         * Blocks construction, so Factory is reached only through its static methods, such as
         * SpecimenDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
