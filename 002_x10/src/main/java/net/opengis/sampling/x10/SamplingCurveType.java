/*
 * Gives typed access to an XML schema type that adds a curve shape and a length measure to the
 * accessors inherited from SpatiallyExtensiveSamplingFeatureType. Objects are never built with
 * new: the nested Factory asks the XMLBeans context type loader to create or parse one for the
 * static type handle, then casts the result to this interface. The handle is looked up once, when
 * the interface is initialized, and every Factory method depends on it. Length has isSet and unset
 * methods and may be absent, while shape has only get, set and addNew.
 */
package net.opengis.sampling.x10;

public interface SamplingCurveType extends SpatiallyExtensiveSamplingFeatureType {
    /**
     * Resolved when the interface is initialized: typeSystemForClassLoader finds the compiled type
     * system by name through this interface's class loader, and resolveHandle picks this type from
     * it. Both strings must match the compiled schema resources on the classpath, so renaming or
     * moving them breaks every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingCurveType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle(
                    "samplingcurvetypee486type");

    /**
     * Shape has no isSet or unset pair, so callers cannot ask whether it is present. addNewShape
     * creates a new child and returns it to be filled in, and setShape puts the given value in its
     * place.
     */
    net.opengis.gml.CurvePropertyType getShape();

    void setShape(net.opengis.gml.CurvePropertyType shape);

    net.opengis.gml.CurvePropertyType addNewShape();

    net.opengis.gml.MeasureType getLength();

    /**
     * Length is optional, so test isSetLength before relying on getLength. Use unsetLength to
     * remove the element entirely.
     */
    boolean isSetLength();

    void setLength(net.opengis.gml.MeasureType length);

    net.opengis.gml.MeasureType addNewLength();

    void unsetLength();

    /**
     * Every method here passes its arguments together with type to the context type loader and
     * casts what comes back. The overloads without options pass null, which leaves the loader's
     * default options in force.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; shape and length must be added afterwards through addNew or
         * the setters.
         */
        public static SamplingCurveType newInstance() {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SamplingCurveType.type, null);
        }

        public static SamplingCurveType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SamplingCurveType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL, and parse failures surface as
         * XmlException.
         */
        public static SamplingCurveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SamplingCurveType.type, null);
        }

        public static SamplingCurveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SamplingCurveType.type, options);
        }

        /**
         * Input from a file, URL, stream or reader can also fail with IOException while the source
         * is being read.
         */
        public static SamplingCurveType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SamplingCurveType.type, null);
        }

        public static SamplingCurveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SamplingCurveType.type, options);
        }

        public static SamplingCurveType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SamplingCurveType.type, null);
        }

        public static SamplingCurveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SamplingCurveType.type, options);
        }

        public static SamplingCurveType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SamplingCurveType.type, null);
        }

        public static SamplingCurveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SamplingCurveType.type, options);
        }

        public static SamplingCurveType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SamplingCurveType.type, null);
        }

        public static SamplingCurveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SamplingCurveType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static SamplingCurveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SamplingCurveType.type, null);
        }

        public static SamplingCurveType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SamplingCurveType.type, options);
        }

        public static SamplingCurveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SamplingCurveType.type, null);
        }

        public static SamplingCurveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SamplingCurveType.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static SamplingCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SamplingCurveType.type, null);
        }

        public static SamplingCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SamplingCurveType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SamplingCurveType.type, options);
        }

        /**
         * Returns a wrapper over xis whose events are checked against type as they are pulled. It
         * does not produce a SamplingCurveType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SamplingCurveType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SamplingCurveType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
