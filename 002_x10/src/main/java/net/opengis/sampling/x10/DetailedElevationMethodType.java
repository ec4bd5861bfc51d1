package net.opengis.sampling.x10;

/**
 * Simple type whose value is a union of two members: Member, a fixed set of codes, and Member2, a
 * free string. A value is held as anySimpleType, so the object returned by getObjectValue depends
 * on which member matched.
 */
public interface DetailedElevationMethodType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle must name this type in that type system. If it is missing, initialisation
     * fails and the whole interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedElevationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("detailedelevationmethodtype036ctype");
    
    /**
     * Gets the value of this XML anySimpleType as a Java Object.  See
     * {@link org.apache.xmlbeans.XmlAnySimpleType} for the
     * description of the mapping of XML Schema built-in to Java
     * objects.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this XML anySimpleType as a Java Object.  See
     * {@link org.apache.xmlbeans.XmlAnySimpleType} for the
     * description of the mapping of XML Schema built-in to Java
     * objects.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the value of this XML anySimpleType as a Java Object.  See
     * {@link org.apache.xmlbeans.XmlAnySimpleType} for the
     * description of the mapping of XML Schema built-in to Java
     * objects.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this XML anySimpleType as a Java Object.  See
     * {@link org.apache.xmlbeans.XmlAnySimpleType} for the
     * description of the mapping of XML Schema built-in to Java
     * objects.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the underlying SchemaType for this XML anySimpleType.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * An anonymous XML string type restricted to an enumeration of values.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the enumerated union member. It is resolved from the same type system as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("anoneed1type");
        
        /**
         * Returns the matching singleton from Enum.table, so a caller can compare it with ==
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts only values from this type's own table. Set by enum object rather than by raw
         * string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact string. The table is initialised
         * together with Enum on the first call, so these fields are never read before it exists.
         */
        static final Enum PGE = Enum.forString("PGE");
        static final Enum MIB = Enum.forString("MIB");
        static final Enum DRB = Enum.forString("DRB");
        static final Enum RUL = Enum.forString("RUL");
        static final Enum ALT = Enum.forString("ALT");
        static final Enum EST = Enum.forString("EST");
        
        /**
         * Compile-time copies of Enum's int codes, so they can be used as case labels in a switch.
         */
        static final int INT_PGE = Enum.INT_PGE;
        static final int INT_MIB = Enum.INT_MIB;
        static final int INT_DRB = Enum.INT_DRB;
        static final int INT_RUL = Enum.INT_RUL;
        static final int INT_ALT = Enum.INT_ALT;
        static final int INT_EST = Enum.INT_EST;
        
        /**
         * Enumeration value class for net.opengis.sampling.x10.DetailedElevationMethodType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PGE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances that exist are the ones in the
             * table below. That is what makes == comparison and the forString and forInt lookups
             * reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 with no gaps. forInt returns null for any other int.
             * Serialised values resolve through these numbers, so renumbering them changes what
             * previously written objects turn into.
             */
            static final int INT_PGE = 1;
            static final int INT_MIB = 2;
            static final int INT_DRB = 3;
            static final int INT_RUL = 4;
            static final int INT_ALT = 5;
            static final int INT_EST = 6;
            
            /**
             * Each entry pairs a string with its code. The string must match the schema value
             * exactly, and the code must match its INT_ constant. A mismatch would make forString
             * and forInt disagree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PGE", INT_PGE),
                    new Enum("MIB", INT_MIB),
                    new Enum("DRB", INT_DRB),
                    new Enum("RUL", INT_RUL),
                    new Enum("ALT", INT_ALT),
                    new Enum("EST", INT_EST),
                }
            );
            /**
             * A fixed version number, so a serialised form written by this class stays readable as
             * long as the codes are unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialisation, swaps the new copy for the table's singleton with the same
             * code. Without this, == against the constants would fail for deserialised values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to this member type. Whether the value is accepted is decided
             * by the type, not by this method.
             */
            public static net.opengis.sampling.x10.DetailedElevationMethodType.Member newValue(java.lang.Object obj) {
              return (net.opengis.sampling.x10.DetailedElevationMethodType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member instance that holds no enum value yet.
             */
            public static net.opengis.sampling.x10.DetailedElevationMethodType.Member newInstance() {
              return (net.opengis.sampling.x10.DetailedElevationMethodType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.DetailedElevationMethodType.Member.type, null ); }
            
            /**
             * Same as newInstance(), with options applied to creation.
             */
            public static net.opengis.sampling.x10.DetailedElevationMethodType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sampling.x10.DetailedElevationMethodType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.DetailedElevationMethodType.Member.type, options ); }
            
            /**
             * Private so that the class holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous XML string type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the free-string union member. It has no enumeration, so it accepts text that
         * Member rejects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("anon6a92type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to the string member type.
             */
            public static net.opengis.sampling.x10.DetailedElevationMethodType.Member2 newValue(java.lang.Object obj) {
              return (net.opengis.sampling.x10.DetailedElevationMethodType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 instance.
             */
            public static net.opengis.sampling.x10.DetailedElevationMethodType.Member2 newInstance() {
              return (net.opengis.sampling.x10.DetailedElevationMethodType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.DetailedElevationMethodType.Member2.type, null ); }
            
            /**
             * Same as newInstance(), with options applied.
             */
            public static net.opengis.sampling.x10.DetailedElevationMethodType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sampling.x10.DetailedElevationMethodType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.DetailedElevationMethodType.Member2.type, options ); }
            
            /**
             * Private so that the class holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of the union. Which member it ends up as is determined
         * by the type.
         */
        public static net.opengis.sampling.x10.DetailedElevationMethodType newValue(java.lang.Object obj) {
          return (net.opengis.sampling.x10.DetailedElevationMethodType) type.newValue( obj ); }
        
        /**
         * Creates an empty union value. No member has matched yet.
         */
        public static net.opengis.sampling.x10.DetailedElevationMethodType newInstance() {
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.DetailedElevationMethodType.type, null ); }
        
        /**
         * Same as newInstance(), with options applied.
         */
        public static net.opengis.sampling.x10.DetailedElevationMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x10.DetailedElevationMethodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this union type. Throws XmlException when the text is
          // malformed or fits neither member.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.DetailedElevationMethodType.type, null ); }
        
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options applied.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x10.DetailedElevationMethodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.DetailedElevationMethodType.type, null ); }
        
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options applied.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x10.DetailedElevationMethodType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network failures come back as IOException.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.DetailedElevationMethodType.type, null ); }
        
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options applied.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x10.DetailedElevationMethodType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream. The caller still owns it and must close it.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.DetailedElevationMethodType.type, null ); }
        
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options applied.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x10.DetailedElevationMethodType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the reader. The caller still owns it and must close it.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.DetailedElevationMethodType.type, null ); }
        
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options applied.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x10.DetailedElevationMethodType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the reader's current position. Errors come back as XmlException.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.DetailedElevationMethodType.type, null ); }
        
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options applied.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x10.DetailedElevationMethodType.type, options ); }
        
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of a DOM node into a new union value.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.DetailedElevationMethodType.type, null ); }
        
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options applied.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x10.DetailedElevationMethodType.type, options ); }
        
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API. Stream errors come back as
          // XMLStreamException.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.DetailedElevationMethodType.type, null ); }
        
        public static net.opengis.sampling.x10.DetailedElevationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options applied.
          return (net.opengis.sampling.x10.DetailedElevationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x10.DetailedElevationMethodType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this union type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.DetailedElevationMethodType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, with options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x10.DetailedElevationMethodType.type, options ); }
        
        /**
         * Private so that the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
