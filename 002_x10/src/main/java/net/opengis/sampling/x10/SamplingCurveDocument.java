package net.opengis.sampling.x10;

/**
 * A document containing one samplingCurve element.
 */
public interface SamplingCurveDocument extends SpatiallyExtensiveSamplingFeatureDocument {
    /**
     * Document type whose single root element is samplingCurve. It is resolved from the same type
     * system as the other types in this package, under the "samplingcurve319cdoctype" handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SamplingCurveDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle(
                    "samplingcurve319cdoctype");

    /**
     * Gets the "samplingCurve" element
     */
    net.opengis.sampling.x10.SamplingCurveType getSamplingCurve();

    /**
     * Sets the "samplingCurve" element
     */
    void setSamplingCurve(net.opengis.sampling.x10.SamplingCurveType samplingCurve);

    /**
     * Appends and returns a new empty "samplingCurve" element
     */
    net.opengis.sampling.x10.SamplingCurveType addNewSamplingCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * No newValue is offered here: a document has element content, not a simple value. New
         * documents start empty; addNewSamplingCurve or setSamplingCurve fills the root.
         */
        public static net.opengis.sampling.x10.SamplingCurveDocument newInstance() {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(net.opengis.sampling.x10.SamplingCurveDocument.type,
                null);
        }

        /**
         * Passes caller options to the loader. Null behaves like the no-argument form.
         */
        public static net.opengis.sampling.x10.SamplingCurveDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(net.opengis.sampling.x10.SamplingCurveDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload delegates to the context type loader with the document type.
            // They differ only in input source and options. The result is cast to
            // SamplingCurveDocument.
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(xmlAsString,
                net.opengis.sampling.x10.SamplingCurveDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(xmlAsString,
                net.opengis.sampling.x10.SamplingCurveDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException.
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(file,
                net.opengis.sampling.x10.SamplingCurveDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(file,
                net.opengis.sampling.x10.SamplingCurveDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(u,
                net.opengis.sampling.x10.SamplingCurveDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(u,
                net.opengis.sampling.x10.SamplingCurveDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(is,
                net.opengis.sampling.x10.SamplingCurveDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(is,
                net.opengis.sampling.x10.SamplingCurveDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(r,
                net.opengis.sampling.x10.SamplingCurveDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(r,
                net.opengis.sampling.x10.SamplingCurveDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source. Only XmlException is declared.
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(sr,
                net.opengis.sampling.x10.SamplingCurveDocument.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(sr,
                net.opengis.sampling.x10.SamplingCurveDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(node,
                net.opengis.sampling.x10.SamplingCurveDocument.type, null);
        }

        /** @param node the Node to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(node,
                net.opengis.sampling.x10.SamplingCurveDocument.type, options);
        }

        /** @param xis the XMLInputStream to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library-specific stream source. It can also throw that stream's XMLStreamException.
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(xis,
                net.opengis.sampling.x10.SamplingCurveDocument.type, null);
        }

        /** @param xis the XMLInputStream to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurveDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sampling.x10.SamplingCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                .parse(xis,
                net.opengis.sampling.x10.SamplingCurveDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the stream, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                net.opengis.sampling.x10.SamplingCurveDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                net.opengis.sampling.x10.SamplingCurveDocument.type, options);
        }

        /**
         * Private so the factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
