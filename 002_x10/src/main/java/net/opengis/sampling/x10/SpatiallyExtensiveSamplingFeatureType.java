/*
 * Binds the spatially extensive sampling feature schema type to a Java interface and provides
 * static ways to build or read instances of it. The interface extends SamplingFeatureType and
 * declares no accessors of its own, so its only state is the type constant. Every Factory method
 * hands that constant to the context type loader, which creates an empty instance, parses a
 * source, or wraps a stream for validation, and the result is cast to this interface. Each source
 * kind comes as a pair: one overload takes XmlOptions and the other passes null for default
 * behaviour.
 */
package net.opengis.sampling.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpatiallyExtensiveSamplingFeatureType(@http://www.opengis.net/sampling/1.0).
 */
public interface SpatiallyExtensiveSamplingFeatureType extends SamplingFeatureType
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, then the handle picks this type out of it. The
     * Factory methods depend on this constant being the right type, since they pass it to the
     * loader and then cast the result. SpecimenDocument.type resolves its handle from the same
     * named type system.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SpatiallyExtensiveSamplingFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("spatiallyextensivesamplingfeaturetype136ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content through the current thread's context type loader. It
         * behaves the same as newInstance(null).
         */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType newInstance() {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, null );
        }
        
        /**
         * Options go straight to the loader, so a null value gives the same result as the
         * no-argument overload.
         */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType newInstance(XmlOptions options) {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this schema type, and malformed text is
            // reported as XmlException. The cast then narrows the returned XmlObject, so a result
            // of any other type would fail with ClassCastException.
            return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options forwarded. For example, parse(s, null)
         * behaves like parse(s).
         */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents and parses them, so problems opening or reading the file
            // surface as IOException, separate from XmlException for bad XML.
            return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser. Use the Reader
         * overload when the text is already decoded.
         */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, options );
        }
        
        /**
         * Parses from a character stream, so any byte-to-character decoding has already happened
         * inside the Reader.
         */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, options );
        }
        
        /**
         * Reads its content from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so it also declares that stream's
         * XMLStreamException for read failures.
         */
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, null );
        }
        
        public static net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, options );
        }
        
        /**
         * Builds no object. It wraps xis in a stream that validates its events against this schema
         * type as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, null );
        }
        
        /**
         * Does the same wrapping, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.SpatiallyExtensiveSamplingFeatureType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder of static members, called as
         * SpatiallyExtensiveSamplingFeatureType.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
