package net.opengis.sampling.x10;

/**
 * XmlBeans type for a location property: a geometry or a geographic description,
 * with xlink attributes.
 */
public interface LocationPropertyType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's class loader. Every Factory method below passes this handle,
     * so a class loader that cannot see the type system resources makes initialisation fail and no
     * instance can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("locationpropertytype085atype");

    /**
     * Gets the geometry element
     */
    net.opengis.gml.AbstractGeometryType getGeometry();

    /**
     * True if has geometry element
     */
    boolean isSetGeometry();

    /**
     * Sets the geometry element
     */
    void setGeometry(net.opengis.gml.AbstractGeometryType geometry);

    /**
     * Appends and returns a new empty geometry element
     */
    net.opengis.gml.AbstractGeometryType addNewGeometry();

    /**
     * Unsets the geometry element
     */
    void unsetGeometry();

    /**
     * Gets the geographic description element
     */
    AnyOrReferenceType getEXGeographicDescription();

    /**
     * True if has geographic description element
     */
    boolean isSetEXGeographicDescription();

    /**
     * Sets the geographic description element
     */
    void setEXGeographicDescription(AnyOrReferenceType exGeographicDescription);

    /**
     * Appends and returns a new empty geographic description element
     */
    AnyOrReferenceType addNewEXGeographicDescription();

    /**
     * Unsets the geographic description element
     */
    void unsetEXGeographicDescription();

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
     * Gets the "unionSemantics" attribute
     */
    net.opengis.sampling.x10.LocationPropertyType.UnionSemantics.Enum getUnionSemantics();

    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    UnionSemantics xgetUnionSemantics();

    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();

    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics(net.opengis.sampling.x10.LocationPropertyType.UnionSemantics.Enum unionSemantics);

    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics(UnionSemantics unionSemantics);

    /**
     * Unsets the "unionSemantics" attribute
     */
    void unsetUnionSemantics();

    /**
     * The type of the "unionSemantics" attribute, a string enumeration.
     */
    public interface UnionSemantics extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the anonymous attribute type from the same type system as the outer interface.
         * The two handles must stay in step with that type system, or the enum constants below
         * would belong to a type the parser never produces.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("unionsemanticsad1cattrtype");

        /**
         * Returns the current value as the shared enum singleton, so callers can compare it with
         * == against GEOMETRY_LOCATION or NAME_LOCATION, or switch on its intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase. Only values from this type's own table are among the
         * allowed strings, so passing a value from another enumeration does not give a valid
         * attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up through forString rather than constructed, so each constant is the same object
         * held in the table. That keeps == comparisons valid, and the lookup depends on the nested
         * Enum class being initialised before these fields are read.
         */
        static final Enum GEOMETRY_LOCATION = Enum.forString("geometryLocation");
        static final Enum NAME_LOCATION = Enum.forString("nameLocation");

        /**
         * Copies of the int codes for use as switch labels. They are compile-time constants, so a
         * switch that uses them keeps working even if these codes later change, provided the code
         * is recompiled.
         */
        static final int INT_GEOMETRY_LOCATION = Enum.INT_GEOMETRY_LOCATION;
        static final int INT_NAME_LOCATION = Enum.INT_NAME_LOCATION;

        /**
         * Enumeration value class for net.opengis.sampling.x10.LocationPropertyType$UnionSemantics.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GEOMETRY_LOCATION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is on the exact string. A value that differs in case or spacing, for
                // example "GeometryLocation", gets null rather than an exception, so callers must
                // check for null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes run from 1 to 2. Zero, negative numbers or anything above 2 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two entries in the table are the only instances. This is what lets
             * == and readResolve rely on identity.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes must stay unique and match the table entries below. forInt and readResolve
             * map each code back to exactly one instance, so a duplicate code would make one value
             * unreachable.
             */
            static final int INT_GEOMETRY_LOCATION = 1;
            static final int INT_NAME_LOCATION = 2;

            /**
             * Order in this array has no effect on lookup, which goes by string or by code. Adding
             * a value here also needs a matching constant above and a code that is not yet used.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]{
                                    new Enum("geometryLocation", INT_GEOMETRY_LOCATION),
                                    new Enum("nameLocation", INT_NAME_LOCATION),
                            });
            /**
             * Fixed at 1 so that instances serialised earlier can still be read after the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialised copy for the canonical singleton with the same code, so ==
             * still holds after a round trip through serialisation. A code not in the table
             * resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts a plain Java value, such as a String or an enum, into a new instance of
             * this schema type. The conversion rules are those of the XmlBeans type system.
             */
            public static net.opengis.sampling.x10.LocationPropertyType.UnionSemantics newValue(java.lang.Object obj) {
                return (net.opengis.sampling.x10.LocationPropertyType.UnionSemantics) type.newValue(obj);
            }

            /**
             * Uses the context type loader, which is tied to the current thread's context class
             * loader. This may differ from the loader that resolved the type handle.
             */
            public static net.opengis.sampling.x10.LocationPropertyType.UnionSemantics newInstance() {
                return (net.opengis.sampling.x10.LocationPropertyType.UnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.opengis.sampling.x10.LocationPropertyType.UnionSemantics newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sampling.x10.LocationPropertyType.UnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means Factory is only a holder for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached document of this type with no geometry, no description and
         * no xlink attributes set. The isSet methods all report false until something is added.
         */
        public static net.opengis.sampling.x10.LocationPropertyType newInstance() {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.sampling.x10.LocationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The document must hold this type, or one derived from it, at its root. A mismatch or
            // malformed XML raises XmlException rather than returning null.
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options can change parsing, for example by setting a document type or applying
         * entity and size limits. Passing null behaves like the one-argument form.
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and may throw IOException before any XML is checked. Encoding
            // detection follows the XML declaration in the file.
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the single-argument form, but with parse options applied.
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so a network or access failure surfaces as
            // IOException.
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the single-argument form, but with parse options applied.
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it. Bytes are decoded according to
            // the XML declaration, not a character set the caller supplies.
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the single-argument form, but with parse options applied.
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding in the XML declaration is not used
            // to decode them. The caller must close the reader.
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the single-argument form, but with parse options applied.
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. The reader is advanced, not rewound, after
            // parsing.
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the single-argument form, but with parse options applied.
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate XmlBeans store from the DOM node. Later changes to the node are
            // not reflected in the returned object.
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the single-argument form, but with parse options applied.
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API of XmlBeans. Its XMLStreamException is a separate
         * class from the javax.xml.stream one.
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the single-argument form, but with parse options applied.
         */
        public static net.opengis.sampling.x10.LocationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sampling.x10.LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, but with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
