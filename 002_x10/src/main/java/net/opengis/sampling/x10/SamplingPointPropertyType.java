package net.opengis.sampling.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML SamplingPointPropertyType.
 * <p/>
 * This is a complex type.
 */
public interface SamplingPointPropertyType extends XmlObject {

	/**
	 * Resolves the property type, which wraps an optional inline SamplingPoint together with XLink
	 * attributes. The type is resolved once, at interface initialization, from the shared type
	 * system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamplingPointPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90")
			.resolveHandle("samplingpointpropertytypead1ctype");

	/**
	 * Gets the "SamplingPoint" element
	 */
	SamplingPointType getSamplingPoint();

	/**
	 * True if has "SamplingPoint" element
	 */
	boolean isSetSamplingPoint();

	/**
	 * Sets the "SamplingPoint" element
	 */
	void setSamplingPoint(SamplingPointType samplingPoint);

	/**
	 * Appends and returns a new empty value (as xml) as the "SamplingPoint" element
	 */
	SamplingPointType addNewSamplingPoint();

	/**
	 * Unsets the "SamplingPoint" element
	 */
	void unsetSamplingPoint();

	/**
	 * Gets the "type" attribute
	 */
	TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(TypeType type);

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
	 * A factory class with static methods for creating instances of this type.
	 */

	static final class Factory {

		/**
		 * The new property starts with no SamplingPoint element and no attributes set. Each isSet
		 * method returns false until the corresponding set or addNew method is called.
		 */
		public static net.opengis.sampling.x10.SamplingPointPropertyType newInstance() {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.sampling.x10.SamplingPointPropertyType.type, null);
		}

		/**
		 * The options apply only to creating this instance.
		 */
		public static net.opengis.sampling.x10.SamplingPointPropertyType newInstance(XmlOptions options) {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.sampling.x10.SamplingPointPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses a fragment as this property type. Markup that is not well-formed surfaces as
			// XmlException.
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.sampling.x10.SamplingPointPropertyType.type, null);
		}

		/**
		 * The options apply to this parse only.
		 */
		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.sampling.x10.SamplingPointPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// I/O errors surface as IOException, and XML errors surface as XmlException.
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, options);
		}

		/**
		 * The resource is fetched before it is parsed, and fetch failures surface as IOException.
		 */
		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, options);
		}

		/**
		 * The caller remains responsible for closing the stream.
		 */
		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, options);
		}

		/**
		 * Characters arrive already decoded from the Reader.
		 */
		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, options);
		}

		/**
		 * The StAX reader must be positioned at the content to be parsed.
		 */
		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, options);
		}

		/**
		 * The DOM content is copied into a new store, and the node is left unchanged.
		 */
		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, options);
		}

		/**
		 * This overload uses the XmlBeans stream type.
		 */
		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sampling.x10.SamplingPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, options);
		}

		/**
		 * The returned stream reports validation errors against this property type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sampling.x10.SamplingPointPropertyType.type, options);
		}

		/**
		 * The private constructor prevents instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
