/*
 * Models a string value that may only hold one of thirty fixed position-method texts, with each
 * text paired to an int code from 1 to 30. The nested Enum class holds the one instance per value
 * in its table, and the constants on this interface are looked up from that table, so the same
 * objects are shared everywhere. Factory builds, parses and validates values against the
 * SchemaType held in the static type field, which every Factory method uses, so parsed or created
 * objects come back typed as PositionMethodType.
 */
package net.opengis.sampling.x10;

/**
 * An atomic string enumeration type for position methods.
 */
public interface PositionMethodType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in a type
     * system loaded through this interface's own class loader, so the schema resources must be
     * visible to that loader. Every Factory call passes this object, which is what ties created or
     * parsed instances to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("positionmethodtype213atype");

    /**
     * Returns the current value as one of the Enum singletons from the table, so callers can
     * compare it with == against constants such as GPS or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter is the shared base class, so the compiler will not restrict callers to
     * PositionMethodType.Enum values; pass the constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact text rather than built anew, so
     * UNKNOWN is the same object as Enum.forInt(1) and == comparison works. Reading Enum.forString
     * first initialises the Enum class and its table.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum GPS = Enum.forString("GPS");
    static final Enum GPS_2 = Enum.forString("GPS2");
    static final Enum GPS_3 = Enum.forString("GPS3");
    static final Enum GPS_4 = Enum.forString("GPS4");
    static final Enum ASTRONOMICAL = Enum.forString("Astronomical");
    /**
     * Lookup matches the whole text, spaces and case included, so the key must be "Surveyed from
     * ground control" exactly; a different key would leave the constant null.
     */
    static final Enum SURVEYED_FROM_GROUND_CONTROL = Enum.forString("Surveyed from ground control");
    static final Enum PUBLISHED_REPORT = Enum.forString("Published report");
    static final Enum UNPUBLISHED_REPORT = Enum.forString("Unpublished report");
    static final Enum NON_STANDARD_TOPOGRAPHIC_MAP = Enum.forString("Non-standard topographic map");
    /**
     * A Java name cannot start with a digit, so texts beginning with a number get an X_ prefix:
     * "25k topo map" becomes X_25_K_TOPO_MAP.
     */
    static final Enum X_25_K_TOPO_MAP = Enum.forString("25k topo map");
    static final Enum X_50_K_TOPO_MAP = Enum.forString("50k topo map");
    static final Enum X_100_K_TOPO_MAP = Enum.forString("100k topo map");
    static final Enum X_250_K_TOPO_MAP = Enum.forString("250k topo map");
    static final Enum X_500_K_TOPO_MAP = Enum.forString("500k topo map");
    static final Enum X_1_M_TOPO_MAP = Enum.forString("1M topo map");
    static final Enum NON_STANDARD_GEOLOGICAL_MAP = Enum.forString("Non-standard geological map");
    static final Enum X_25_K_GEOLOGICAL_MAP = Enum.forString("25k geological map");
    static final Enum X_50_K_GEOLOGICAL_MAP = Enum.forString("50k geological map");
    static final Enum X_100_K_GEOLOGICAL_MAP = Enum.forString("100k geological map");
    static final Enum X_250_K_GEOLOGICAL_MAP = Enum.forString("250k geological map");
    static final Enum X_500_K_GEOLOGICAL_MAP = Enum.forString("500k geological map");
    static final Enum X_1_M_GEOLOGICAL_MAP = Enum.forString("1M geological map");
    /**
     * This and DIFFERENTIAL_GPS are separate entries; lookup is by whole text, so "Differential
     * GPS" never matches the longer survey-quality text.
     */
    static final Enum DIFFERENTIAL_GPS_SURVEY_QUALITY = Enum.forString("Differential GPS - Survey quality");
    static final Enum DIFFERENTIAL_GPS = Enum.forString("Differential GPS");
    static final Enum AVERAGED_GPS = Enum.forString("Averaged GPS");
    static final Enum ORTHOPHOTO = Enum.forString("Orthophoto");
    static final Enum X_25_K_ORTHOPHOTO = Enum.forString("25k orthophoto");
    /**
     * forString needs this text exactly as written, spelling included; any other spelling returns
     * null.
     */
    static final Enum COMPANY_SUPPLIED_LOCATION_METHOD_UNKOWN = Enum.forString("Company supplied location - method unkown");
    static final Enum STATE_NT_SUPPLIED_LOCATION_METHOD_UNKOWN = Enum.forString("State/NT supplied location - method unkown");

    /**
     * These copy Enum's codes onto the interface. They are compile-time constants, so they work as
     * case labels when switching on enumValue().intValue().
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_GPS = Enum.INT_GPS;
    static final int INT_GPS_2 = Enum.INT_GPS_2;
    static final int INT_GPS_3 = Enum.INT_GPS_3;
    static final int INT_GPS_4 = Enum.INT_GPS_4;
    static final int INT_ASTRONOMICAL = Enum.INT_ASTRONOMICAL;
    static final int INT_SURVEYED_FROM_GROUND_CONTROL = Enum.INT_SURVEYED_FROM_GROUND_CONTROL;
    static final int INT_PUBLISHED_REPORT = Enum.INT_PUBLISHED_REPORT;
    static final int INT_UNPUBLISHED_REPORT = Enum.INT_UNPUBLISHED_REPORT;
    static final int INT_NON_STANDARD_TOPOGRAPHIC_MAP = Enum.INT_NON_STANDARD_TOPOGRAPHIC_MAP;
    static final int INT_X_25_K_TOPO_MAP = Enum.INT_X_25_K_TOPO_MAP;
    static final int INT_X_50_K_TOPO_MAP = Enum.INT_X_50_K_TOPO_MAP;
    static final int INT_X_100_K_TOPO_MAP = Enum.INT_X_100_K_TOPO_MAP;
    static final int INT_X_250_K_TOPO_MAP = Enum.INT_X_250_K_TOPO_MAP;
    static final int INT_X_500_K_TOPO_MAP = Enum.INT_X_500_K_TOPO_MAP;
    static final int INT_X_1_M_TOPO_MAP = Enum.INT_X_1_M_TOPO_MAP;
    static final int INT_NON_STANDARD_GEOLOGICAL_MAP = Enum.INT_NON_STANDARD_GEOLOGICAL_MAP;
    static final int INT_X_25_K_GEOLOGICAL_MAP = Enum.INT_X_25_K_GEOLOGICAL_MAP;
    static final int INT_X_50_K_GEOLOGICAL_MAP = Enum.INT_X_50_K_GEOLOGICAL_MAP;
    static final int INT_X_100_K_GEOLOGICAL_MAP = Enum.INT_X_100_K_GEOLOGICAL_MAP;
    static final int INT_X_250_K_GEOLOGICAL_MAP = Enum.INT_X_250_K_GEOLOGICAL_MAP;
    static final int INT_X_500_K_GEOLOGICAL_MAP = Enum.INT_X_500_K_GEOLOGICAL_MAP;
    static final int INT_X_1_M_GEOLOGICAL_MAP = Enum.INT_X_1_M_GEOLOGICAL_MAP;
    static final int INT_DIFFERENTIAL_GPS_SURVEY_QUALITY = Enum.INT_DIFFERENTIAL_GPS_SURVEY_QUALITY;
    static final int INT_DIFFERENTIAL_GPS = Enum.INT_DIFFERENTIAL_GPS;
    static final int INT_AVERAGED_GPS = Enum.INT_AVERAGED_GPS;
    static final int INT_ORTHOPHOTO = Enum.INT_ORTHOPHOTO;
    static final int INT_X_25_K_ORTHOPHOTO = Enum.INT_X_25_K_ORTHOPHOTO;
    static final int INT_COMPANY_SUPPLIED_LOCATION_METHOD_UNKOWN = Enum.INT_COMPANY_SUPPLIED_LOCATION_METHOD_UNKOWN;
    static final int INT_STATE_NT_SUPPLIED_LOCATION_METHOD_UNKOWN = Enum.INT_STATE_NT_SUPPLIED_LOCATION_METHOD_UNKOWN;

    /**
     * Enumeration value class for net.opengis.sampling.x10.PositionMethodType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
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
            // Looks the text up in table by exact match; unknown text, a different case or a
            // trailing space gives null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes run from 1 to 30, so forInt(3) gives the "GPS2" instance, while 0 or 31
            // gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the thirty built in table below; that is what keeps
         * == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are numbered 1 to 30 in the same order as the table entries. For example,
         * INT_GPS_2 is 3 and pairs with the text "GPS2". A new value needs a fresh code here, a
         * table entry and matching constants on the outer interface.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_GPS = 2;
        static final int INT_GPS_2 = 3;
        static final int INT_GPS_3 = 4;
        static final int INT_GPS_4 = 5;
        static final int INT_ASTRONOMICAL = 6;
        static final int INT_SURVEYED_FROM_GROUND_CONTROL = 7;
        static final int INT_PUBLISHED_REPORT = 8;
        static final int INT_UNPUBLISHED_REPORT = 9;
        static final int INT_NON_STANDARD_TOPOGRAPHIC_MAP = 10;
        static final int INT_X_25_K_TOPO_MAP = 11;
        static final int INT_X_50_K_TOPO_MAP = 12;
        static final int INT_X_100_K_TOPO_MAP = 13;
        static final int INT_X_250_K_TOPO_MAP = 14;
        static final int INT_X_500_K_TOPO_MAP = 15;
        static final int INT_X_1_M_TOPO_MAP = 16;
        static final int INT_NON_STANDARD_GEOLOGICAL_MAP = 17;
        static final int INT_X_25_K_GEOLOGICAL_MAP = 18;
        static final int INT_X_50_K_GEOLOGICAL_MAP = 19;
        static final int INT_X_100_K_GEOLOGICAL_MAP = 20;
        static final int INT_X_250_K_GEOLOGICAL_MAP = 21;
        static final int INT_X_500_K_GEOLOGICAL_MAP = 22;
        static final int INT_X_1_M_GEOLOGICAL_MAP = 23;
        static final int INT_DIFFERENTIAL_GPS_SURVEY_QUALITY = 24;
        static final int INT_DIFFERENTIAL_GPS = 25;
        static final int INT_AVERAGED_GPS = 26;
        static final int INT_ORTHOPHOTO = 27;
        static final int INT_X_25_K_ORTHOPHOTO = 28;
        static final int INT_COMPANY_SUPPLIED_LOCATION_METHOD_UNKOWN = 29;
        static final int INT_STATE_NT_SUPPLIED_LOCATION_METHOD_UNKOWN = 30;

        /**
         * Holds every legal instance. forString and forInt both read from it, and the outer
         * constants are fetched from it. Each entry pairs a text with its INT_ code, so editing
         * one without the other makes the two lookups disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("Unknown", INT_UNKNOWN),
                                new Enum("GPS", INT_GPS),
                                new Enum("GPS2", INT_GPS_2),
                                new Enum("GPS3", INT_GPS_3),
                                new Enum("GPS4", INT_GPS_4),
                                new Enum("Astronomical", INT_ASTRONOMICAL),
                                new Enum("Surveyed from ground control", INT_SURVEYED_FROM_GROUND_CONTROL),
                                new Enum("Published report", INT_PUBLISHED_REPORT),
                                new Enum("Unpublished report", INT_UNPUBLISHED_REPORT),
                                new Enum("Non-standard topographic map", INT_NON_STANDARD_TOPOGRAPHIC_MAP),
                                new Enum("25k topo map", INT_X_25_K_TOPO_MAP),
                                new Enum("50k topo map", INT_X_50_K_TOPO_MAP),
                                new Enum("100k topo map", INT_X_100_K_TOPO_MAP),
                                new Enum("250k topo map", INT_X_250_K_TOPO_MAP),
                                new Enum("500k topo map", INT_X_500_K_TOPO_MAP),
                                new Enum("1M topo map", INT_X_1_M_TOPO_MAP),
                                new Enum("Non-standard geological map", INT_NON_STANDARD_GEOLOGICAL_MAP),
                                new Enum("25k geological map", INT_X_25_K_GEOLOGICAL_MAP),
                                new Enum("50k geological map", INT_X_50_K_GEOLOGICAL_MAP),
                                new Enum("100k geological map", INT_X_100_K_GEOLOGICAL_MAP),
                                new Enum("250k geological map", INT_X_250_K_GEOLOGICAL_MAP),
                                new Enum("500k geological map", INT_X_500_K_GEOLOGICAL_MAP),
                                new Enum("1M geological map", INT_X_1_M_GEOLOGICAL_MAP),
                                new Enum("Differential GPS - Survey quality", INT_DIFFERENTIAL_GPS_SURVEY_QUALITY),
                                new Enum("Differential GPS", INT_DIFFERENTIAL_GPS),
                                new Enum("Averaged GPS", INT_AVERAGED_GPS),
                                new Enum("Orthophoto", INT_ORTHOPHOTO),
                                new Enum("25k orthophoto", INT_X_25_K_ORTHOPHOTO),
                                new Enum("Company supplied location - method unkown", INT_COMPANY_SUPPLIED_LOCATION_METHOD_UNKOWN),
                                new Enum("State/NT supplied location - method unkown", INT_STATE_NT_SUPPLIED_LOCATION_METHOD_UNKOWN),
                        });
        /**
         * A fixed value, so Java serialization does not compute its own UID from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would create a fresh copy. This swaps the copy for the table instance
         * with the same int code, so == checks against the constants still hold afterwards.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the resolved schema type
         * itself, rather than through the context type loader that the other methods use.
         */
        public static net.opengis.sampling.x10.PositionMethodType newValue(java.lang.Object obj) {
            return (net.opengis.sampling.x10.PositionMethodType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static net.opengis.sampling.x10.PositionMethodType newInstance() {
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         */
        public static net.opengis.sampling.x10.PositionMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sampling.x10.PositionMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not the bare value. It is parsed with type as the expected
            // type, and malformed input raises XmlException.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload with an XmlOptions argument passes the options through unchanged;
         * the versions without options pass null to get default behaviour.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sampling.x10.PositionMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; I/O failures surface as IOException and XML
            // errors as XmlException.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.sampling.x10.PositionMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-carrying variant of the file parse; the options go to the loader unchanged.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sampling.x10.PositionMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL's content, so network or access failures appear as
            // IOException.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.sampling.x10.PositionMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-carrying variant of the URL parse; the options go to the loader unchanged.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sampling.x10.PositionMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the loader works out the character encoding from
            // the XML itself.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.sampling.x10.PositionMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-carrying variant of the byte-stream parse; the options go to the loader
            // unchanged.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sampling.x10.PositionMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so no encoding detection happens here.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.sampling.x10.PositionMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-carrying variant of the Reader parse; the options go to the loader
            // unchanged.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sampling.x10.PositionMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader positioned by the caller, and declares only XmlException.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.sampling.x10.PositionMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options-carrying variant of the StAX parse; the options go to the loader unchanged.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sampling.x10.PositionMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from raw text.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.sampling.x10.PositionMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options-carrying variant of the DOM parse; the options go to the loader unchanged.
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, which can also throw that library's
         * XMLStreamException.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options-carrying variant of the XMLInputStream parse; the options go to the loader
         * unchanged.
         */
        public static net.opengis.sampling.x10.PositionMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sampling.x10.PositionMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the wrapper are checked against type,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-carrying variant of the validating wrapper; the options go to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
