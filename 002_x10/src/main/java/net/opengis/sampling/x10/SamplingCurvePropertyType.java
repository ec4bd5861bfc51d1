package net.opengis.sampling.x10;

/**
 * Property type that holds a SamplingCurve either inline as a child element or by reference
 * through the xlink attributes (type, href, role, arcrole, title, show, actuate) plus
 * remoteSchema. Each part is optional: isSet... tells whether it is present, and unset... removes
 * it. The get... methods return plain Java values. The xget... methods return the typed XML
 * objects, which keep schema typing for validation. The set... and xset... pairs mirror that
 * split.
 */
public interface SamplingCurvePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the shared type system under the "samplingcurvepropertytype7e7btype" handle. A
     * mismatch with the generated resources fails class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SamplingCurvePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle(
                    "samplingcurvepropertytype7e7btype");

    /**
     * Gets the "SamplingCurve" element
     */
    net.opengis.sampling.x10.SamplingCurveType getSamplingCurve();

    /**
     * True if has "SamplingCurve" element
     */
    boolean isSetSamplingCurve();

    /**
     * Sets the "SamplingCurve" element
     */
    void setSamplingCurve(net.opengis.sampling.x10.SamplingCurveType samplingCurve);

    /**
     * Appends and returns a new empty "SamplingCurve" element
     */
    net.opengis.sampling.x10.SamplingCurveType addNewSamplingCurve();

    /**
     * Unsets the "SamplingCurve" element
     */
    void unsetSamplingCurve();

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
    public static final class Factory {
        /**
         * Starts with no child element and no attributes. Callers add either the inline curve or
         * the reference attributes.
         */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType newInstance() {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(net.opengis.sampling.x10.SamplingCurvePropertyType.type,
                null);
        }

        /**
         * Passes caller options to the loader.
         */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(net.opengis.sampling.x10.SamplingCurvePropertyType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload delegates to the context type loader with this property type.
            // They differ only in source and options. The result is cast to
            // SamplingCurvePropertyType, and parse problems surface as XmlException.
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(xmlAsString,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(xmlAsString,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException.
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(file,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(file,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(u,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(u,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(is,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(is,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(r,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(r,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source. Only XmlException is declared.
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(sr,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(sr,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, options);
        }

        /** @param node the Node to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(node,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, null);
        }

        /** @param node the Node to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(node,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, options);
        }

        /** @param xis the XMLInputStream to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library-specific stream source. It can also throw that stream's XMLStreamException.
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(xis,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, null);
        }

        /** @param xis the XMLInputStream to use as the source of events for the new object */
        public static net.opengis.sampling.x10.SamplingCurvePropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sampling.x10.SamplingCurvePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                    .parse(xis,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the stream, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                net.opengis.sampling.x10.SamplingCurvePropertyType.type, options);
        }

        /**
         * Private so the factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
