/*
 * Projections is an XML simple-type binding whose value is read and written as a plain Java
 * Object, with two nested string types and a Factory for each. Each of the three types resolves
 * its own schema type handle from the same named type system, through its own class loader, when
 * that interface is first initialized. Member adds a closed set of eleven string values; each
 * value is paired with a 1-based int code through the Enum lookup table. Every Factory method does
 * the same thing: it calls the context type loader or the resolved type, passes this file's type
 * handle, and casts the result to the matching interface.
 */
package net.opengis.sampling.x10;

/**
 * Because it extends XmlAnySimpleType rather than a typed string or number, the value here carries
 * no fixed Java class, which is why the accessors below traffic in Object.
 */
public interface Projections extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized, from the type system named in the string.
     * The cast narrows the resolved handle to a SchemaType. Every Factory method passes this
     * handle, so created and parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Projections.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle(
                    "projectionsc848type");

    /**
     * Returns the current simple value as an Object; a caller must test the runtime class before
     * narrowing it.
     */
    public java.lang.Object getObjectValue();

    /**
     * Stores the given Object as the simple value; it takes the same form of value that
     * getObjectValue returns.
     */
    public void setObjectValue(java.lang.Object objectValue);

    /**
     * Reads the value as an Object, like getObjectValue, under the shorter name that objectSet
     * pairs with.
     */
    public java.lang.Object objectValue();

    /**
     * Set a Java value into this XmlObject.
     */
    public void objectSet(java.lang.Object obj);

    /**
     * Gets the actual schema type of this instance.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

/**
     * An anonymous string enumeration of projection values.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system name as Projections.type, so both handles come from one schema
         * system; only the handle name differs.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle(
                        "anon1dadtype");
        /**
         * Built through Enum.forString, so this constant is the very instance stored in
         * Enum.table. That lets callers compare values returned by enumValue() with == rather than
         * equals.
         */
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_48 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA48");
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_49 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA49");
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_50 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA50");
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_51 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA51");
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_52 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA52");
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_53 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA53");
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_54 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA54");
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_55 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA55");
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_56 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA56");
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_57 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA57");
        public static final net.opengis.sampling.x10.Projections.Member.Enum MGA_58 =
            net.opengis.sampling.x10.Projections.Member.Enum.forString("MGA58");
        /**
         * Public copies of Enum's package-private codes, running from 1 to 11 in declaration
         * order, so callers can switch on enumValue().intValue(). Each must equal its twin inside
         * Enum; for example, INT_MGA_50 is 3 and Enum.forInt(3) yields MGA_50.
         */
        public static final int INT_MGA_48 = 1;
        public static final int INT_MGA_49 = 2;
        public static final int INT_MGA_50 = 3;
        public static final int INT_MGA_51 = 4;
        public static final int INT_MGA_52 = 5;
        public static final int INT_MGA_53 = 6;
        public static final int INT_MGA_54 = 7;
        public static final int INT_MGA_55 = 8;
        public static final int INT_MGA_56 = 9;
        public static final int INT_MGA_57 = 10;
        public static final int INT_MGA_58 = 11;

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
public static final class Factory {
            /**
             * Converts an arbitrary Java value into a Member by handing it to
             * Member.type.newValue, then casts the result to the Member interface.
             */
            public static net.opengis.sampling.x10.Projections.Member newValue(java.lang.Object obj) {
                return (net.opengis.sampling.x10.Projections.Member) Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader, passing null where the
             * overload below passes XmlOptions.
             */
            public static net.opengis.sampling.x10.Projections.Member newInstance() {
                return (net.opengis.sampling.x10.Projections.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(Member.type,
                    null);
            }

            /**
             * Same as the no-argument newInstance, but forwards the caller's options to the type
             * loader.
             */
            public static net.opengis.sampling.x10.Projections.Member newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sampling.x10.Projections.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(Member.type,
                    options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Each instance pairs one schema string with one int code. The constructor is private, so
         * the only instances are the eleven listed in table.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1 and rise by one per value in the table's order. table, forInt and
             * the Member INT_ constants all depend on these numbers staying in step.
             */
            static final int INT_MGA_48 = 1;
            static final int INT_MGA_49 = 2;
            static final int INT_MGA_50 = 3;
            static final int INT_MGA_51 = 4;
            static final int INT_MGA_52 = 5;
            static final int INT_MGA_53 = 6;
            static final int INT_MGA_54 = 7;
            static final int INT_MGA_55 = 8;
            static final int INT_MGA_56 = 9;
            static final int INT_MGA_57 = 10;
            static final int INT_MGA_58 = 11;
            /**
             * The single registry that forString and forInt search. Adding a value needs an entry
             * here, a matching code in Enum and in Member, and a Member constant built with
             * forString. Otherwise the new string has no shared instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new net.opengis.sampling.x10.Projections.Member.Enum[] {
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA48", INT_MGA_48),
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA49", INT_MGA_49),
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA50", INT_MGA_50),
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA51", INT_MGA_51),
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA52", INT_MGA_52),
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA53", INT_MGA_53),
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA54", INT_MGA_54),
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA55", INT_MGA_55),
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA56", INT_MGA_56),
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA57", INT_MGA_57),
                        new net.opengis.sampling.x10.Projections.Member.Enum("MGA58", INT_MGA_58),
                    });
            /**
             * Fixed serialization version, so that serialized Enum values stay readable as long as
             * this stays 1.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks s up in table and casts the StringEnumAbstractBase it finds back to this Enum
             * class. For example, forString("MGA52") returns the same object as MGA_52.
             */
            public static net.opengis.sampling.x10.Projections.Member.Enum forString(
                java.lang.String s) {
                return (net.opengis.sampling.x10.Projections.Member.Enum) table.forString(s);
            }

            /**
             * Looks the int code up in table. forInt(11), for example, returns the "MGA58" entry,
             * since INT_MGA_58 is 11.
             */
            public static net.opengis.sampling.x10.Projections.Member.Enum forInt(int i) {
                return (net.opengis.sampling.x10.Projections.Member.Enum) table.forInt(i);
            }

            /**
             * Only reachable from the table initializer above. super stores the pair, so the
             * string and int values later read from a value come from these arguments.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
             * table instance with the same int code, so == comparisons with MGA_48 and the other
             * constants still hold after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

/**
     * An anonymous string type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as Projections and Member. Member2 adds no
         * enumeration, so it holds any string its schema type allows.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Member2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle(
                        "anon3b6etype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java value as a Member2 by way of Member2.type.newValue, then casts it to
             * Member2.
             */
            public static net.opengis.sampling.x10.Projections.Member2 newValue(java.lang.Object obj) {
                return (net.opengis.sampling.x10.Projections.Member2) Member2.type.newValue(obj);
            }

            /**
             * Empty Member2 from the context type loader, with null options.
             */
            public static net.opengis.sampling.x10.Projections.Member2 newInstance() {
                return (net.opengis.sampling.x10.Projections.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(Member2.type,
                    null);
            }

            /**
             * Same as newInstance(), but with caller-supplied options forwarded to the loader.
             */
            public static net.opengis.sampling.x10.Projections.Member2 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sampling.x10.Projections.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(Member2.type,
                    options);
            }

            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a Java value into a Projections by passing it to Projections.type.newValue.
         */
        public static net.opengis.sampling.x10.Projections newValue(java.lang.Object obj) {
            return (net.opengis.sampling.x10.Projections) net.opengis.sampling.x10.Projections.type.newValue(obj);
        }

        /**
         * Creates an empty Projections through the context type loader with no options.
         */
        public static net.opengis.sampling.x10.Projections newInstance() {
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(net.opengis.sampling.x10.Projections.type,
                null);
        }

        /**
         * Like newInstance(), with the given options passed on to the loader.
         */
        public static net.opengis.sampling.x10.Projections newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(net.opengis.sampling.x10.Projections.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.Projections parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against Projections.type and casts the result. Text that cannot be
            // parsed surfaces as XmlException. Each parse overload below follows this same path,
            // differing only in input source and options.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString,
                net.opengis.sampling.x10.Projections.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x10.Projections parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As the String overload, but with the options handed to the loader's parse call.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString,
                net.opengis.sampling.x10.Projections.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.Projections parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, in addition to the XmlException
            // raised for input that does not parse.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(file,
                net.opengis.sampling.x10.Projections.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x10.Projections parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source with options; the same two checked exceptions as the overload above
            // apply.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(file,
                net.opengis.sampling.x10.Projections.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.Projections parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it as Projections. IOException covers
            // failures while fetching or reading the resource.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(u,
                net.opengis.sampling.x10.Projections.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x10.Projections parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source with the caller's options forwarded to parse.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(u,
                net.opengis.sampling.x10.Projections.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.Projections parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream. This method does not close the stream, so the caller
            // keeps ownership of it.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(is,
                net.opengis.sampling.x10.Projections.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x10.Projections parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream source with options; the stream stays the caller's to close.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(is,
                net.opengis.sampling.x10.Projections.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.Projections parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader rather than bytes, so no byte decoding is done in
            // this method.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(r,
                net.opengis.sampling.x10.Projections.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x10.Projections parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader source with options forwarded to the loader.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(r,
                net.opengis.sampling.x10.Projections.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static net.opengis.sampling.x10.Projections parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled from sr. Only XmlException is declared,
            // with no IOException.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr,
                net.opengis.sampling.x10.Projections.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static net.opengis.sampling.x10.Projections parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader source with options.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr,
                net.opengis.sampling.x10.Projections.type, options);
        }

        /** @param node the Node to use as the source of events for the new object */
        public static net.opengis.sampling.x10.Projections parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(node,
                net.opengis.sampling.x10.Projections.type, null);
        }

        /** @param node the Node to use as the source of events for the new object */
        public static net.opengis.sampling.x10.Projections parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM node source with options forwarded.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(node,
                net.opengis.sampling.x10.Projections.type, options);
        }

        /** @param xis the XMLInputStream to use as the source of events for the new object */
        public static net.opengis.sampling.x10.Projections parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream; errors from the stream itself arrive as its
            // XMLStreamException.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis,
                net.opengis.sampling.x10.Projections.type, null);
        }

        /** @param xis the XMLInputStream to use as the source of events for the new object */
        public static net.opengis.sampling.x10.Projections parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source with options passed to parse.
            return (net.opengis.sampling.x10.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis,
                net.opengis.sampling.x10.Projections.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that yields the events of xis while checking
            // them against Projections.type, so a problem appears as the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                net.opengis.sampling.x10.Projections.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                net.opengis.sampling.x10.Projections.type, options);
        }

        /**
         * Private constructor, so the outer Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
