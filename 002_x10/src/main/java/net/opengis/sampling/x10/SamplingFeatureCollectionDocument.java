/*
 * Typed view of an XML document whose root element holds a SamplingFeatureCollectionType value,
 * built on the accessors of SamplingFeatureDocument. The document object is the outer wrapper.
 * getSamplingFeatureCollection returns the root's content, and addNewSamplingFeatureCollection
 * creates that root when building a document from scratch. Creation and parsing go through the
 * nested Factory, which hands the static type handle to the XMLBeans context type loader and casts
 * the result. The handle is resolved once at interface initialization and shared by every Factory
 * method.
 */
package net.opengis.sampling.x10;

public interface SamplingFeatureCollectionDocument extends SamplingFeatureDocument {
    /**
     * typeSystemForClassLoader loads the named compiled type system via this interface's class
     * loader, and resolveHandle selects the document type by its handle. The other interfaces
     * shown here use the same type system name, so they all resolve from one set of resources that
     * must be present on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingFeatureCollectionDocument.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").
                    resolveHandle("samplingfeaturecollection6c61doctype");

    /**
     * The root content has no isSet or unset pair. On a freshly created document it stays empty
     * until set or addNew is called.
     */
    net.opengis.sampling.x10.SamplingFeatureCollectionType getSamplingFeatureCollection();

    /**
     * setSamplingFeatureCollection replaces the root's content with the given value.
     * addNewSamplingFeatureCollection instead returns a new empty collection attached to the
     * document, to be filled in place.
     */
    void setSamplingFeatureCollection(net.opengis.sampling.x10.SamplingFeatureCollectionType samplingFeatureCollection);

    net.opengis.sampling.x10.SamplingFeatureCollectionType addNewSamplingFeatureCollection();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with
     * SamplingFeatureCollectionDocument.type and casts the result. Overloads without an XmlOptions
     * argument pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document, the usual starting point before calling
         * addNewSamplingFeatureCollection when writing XML.
         */
        public static SamplingFeatureCollectionDocument newInstance() {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SamplingFeatureCollectionDocument.type, null);
        }

        /**
         * Options are passed straight to the loader, so null here behaves like the no-argument
         * overload.
         */
        public static SamplingFeatureCollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SamplingFeatureCollectionDocument.type, options);
        }

        /**
         * Treats the argument as XML markup rather than a path; malformed input raises
         * XmlException.
         */
        public static SamplingFeatureCollectionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SamplingFeatureCollectionDocument.type, null);
        }

        public static SamplingFeatureCollectionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SamplingFeatureCollectionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static SamplingFeatureCollectionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SamplingFeatureCollectionDocument.type, null);
        }

        public static SamplingFeatureCollectionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SamplingFeatureCollectionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or file access errors arrive as
         * IOException rather than XmlException.
         */
        public static SamplingFeatureCollectionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SamplingFeatureCollectionDocument.type, null);
        }

        public static SamplingFeatureCollectionDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SamplingFeatureCollectionDocument.type, options);
        }

        public static SamplingFeatureCollectionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SamplingFeatureCollectionDocument.type, null);
        }

        public static SamplingFeatureCollectionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SamplingFeatureCollectionDocument.type, options);
        }

        public static SamplingFeatureCollectionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SamplingFeatureCollectionDocument.type, null);
        }

        public static SamplingFeatureCollectionDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SamplingFeatureCollectionDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input from an existing reader or tree
         * and declare only XmlException.
         */
        public static SamplingFeatureCollectionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SamplingFeatureCollectionDocument.type, null);
        }

        public static SamplingFeatureCollectionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SamplingFeatureCollectionDocument.type, options);
        }

        public static SamplingFeatureCollectionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SamplingFeatureCollectionDocument.type, null);
        }

        public static SamplingFeatureCollectionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SamplingFeatureCollectionDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, and its overloads can also throw
         * XMLStreamException.
         */
        public static SamplingFeatureCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SamplingFeatureCollectionDocument.type, null);
        }

        public static SamplingFeatureCollectionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SamplingFeatureCollectionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SamplingFeatureCollectionDocument.type, options);
        }

        /**
         * Does not build a document. It wraps xis so that the events it yields are validated
         * against the document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SamplingFeatureCollectionDocument.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SamplingFeatureCollectionDocument.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
