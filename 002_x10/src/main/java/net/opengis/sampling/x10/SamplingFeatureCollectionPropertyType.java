/*
 * Typed access to a property element that can hold a SamplingFeatureCollectionType child inline.
 * It also carries the xlink attributes type, href, role, arcrole, title, show and actuate, plus a
 * remoteSchema URI. Every member has an isSet and unset pair, so each may be absent and callers
 * should test before reading. The attributes come in two forms: get and set work with plain Java
 * values (String or a generated Enum), while xget and xset work with XmlObject wrappers of the
 * schema simple type. Instances are created or parsed only through the nested Factory, which
 * passes the static type handle to the XMLBeans context type loader and casts the result.
 */
package net.opengis.sampling.x10;

public interface SamplingFeatureCollectionPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, by loading the named compiled type system
     * through this interface's class loader and picking this property type's handle. Every Factory
     * method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingFeatureCollectionPropertyType.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").
                    resolveHandle("samplingfeaturecollectionpropertytype21c0type");

    /**
     * The inline collection is optional, so call isSetSamplingFeatureCollection before reading it.
     * addNewSamplingFeatureCollection creates an empty child to fill in place, and
     * unsetSamplingFeatureCollection removes it.
     */
    net.opengis.sampling.x10.SamplingFeatureCollectionType getSamplingFeatureCollection();

    boolean isSetSamplingFeatureCollection();

    void setSamplingFeatureCollection(net.opengis.sampling.x10.SamplingFeatureCollectionType samplingFeatureCollection);

    net.opengis.sampling.x10.SamplingFeatureCollectionType addNewSamplingFeatureCollection();

    void unsetSamplingFeatureCollection();

    /**
     * Type, show and actuate are restricted to fixed value sets, so their get and set use
     * generated Enum constants rather than strings.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * xgetType returns the TypeType object, which keeps its schema type and can be validated as an
     * XmlObject, whereas getType gives only the constant.
     */
    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Removes the attribute from the element entirely, after which isSetType reports false.
     */
    void unsetType();

    /**
     * Href, role and arcrole are exposed as plain strings through get and set, each with its own
     * xlink simple type on the xget and xset side.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    /**
     * setHref takes a String, while xsetHref takes an HrefType object, which suits a value already
     * held in typed form from another XML object.
     */
    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    /**
     * Title uses TitleAttrType on the typed side, a different wrapper from the String used by
     * getTitle and setTitle.
     */
    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * Show and actuate follow the same Enum pattern as type, with ShowType and ActuateType as
     * their typed forms.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * remoteSchema uses the built-in XmlAnyURI as its typed form rather than an xlink attribute
     * type.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with
     * SamplingFeatureCollectionPropertyType.type and casts the result. Null options mean the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the child and the attributes are added afterwards with addNew
         * and the setters.
         */
        public static SamplingFeatureCollectionPropertyType newInstance() {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SamplingFeatureCollectionPropertyType.type, null);
        }

        public static SamplingFeatureCollectionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SamplingFeatureCollectionPropertyType.type, options);
        }

        /**
         * Parses the XML text held in the string, not a path, and parse errors raise XmlException.
         */
        public static SamplingFeatureCollectionPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SamplingFeatureCollectionPropertyType.type, null);
        }

        public static SamplingFeatureCollectionPropertyType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SamplingFeatureCollectionPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static SamplingFeatureCollectionPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SamplingFeatureCollectionPropertyType.type, null);
        }

        public static SamplingFeatureCollectionPropertyType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SamplingFeatureCollectionPropertyType.type, options);
        }

        public static SamplingFeatureCollectionPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SamplingFeatureCollectionPropertyType.type, null);
        }

        public static SamplingFeatureCollectionPropertyType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SamplingFeatureCollectionPropertyType.type, options);
        }

        public static SamplingFeatureCollectionPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SamplingFeatureCollectionPropertyType.type, null);
        }

        public static SamplingFeatureCollectionPropertyType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SamplingFeatureCollectionPropertyType.type, options);
        }

        public static SamplingFeatureCollectionPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SamplingFeatureCollectionPropertyType.type, null);
        }

        public static SamplingFeatureCollectionPropertyType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SamplingFeatureCollectionPropertyType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an existing reader or node and
         * declare only XmlException.
         */
        public static SamplingFeatureCollectionPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SamplingFeatureCollectionPropertyType.type, null);
        }

        public static SamplingFeatureCollectionPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SamplingFeatureCollectionPropertyType.type, options);
        }

        public static SamplingFeatureCollectionPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SamplingFeatureCollectionPropertyType.type, null);
        }

        public static SamplingFeatureCollectionPropertyType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SamplingFeatureCollectionPropertyType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming type, and these overloads may also throw its
         * XMLStreamException.
         */
        public static SamplingFeatureCollectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SamplingFeatureCollectionPropertyType.type, null);
        }

        public static SamplingFeatureCollectionPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SamplingFeatureCollectionPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SamplingFeatureCollectionPropertyType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this property type as they are
         * read, without creating an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SamplingFeatureCollectionPropertyType.type, null);
        }

        /**
         * Caller options are passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SamplingFeatureCollectionPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
