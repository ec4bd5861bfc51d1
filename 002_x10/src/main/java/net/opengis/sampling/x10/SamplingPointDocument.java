/*
 * Gives typed access to an XML document whose root is a single "SamplingPoint" element, holding a
 * SamplingPointType value that can be read, replaced or created in place. The schema type constant
 * ties the interface to its compiled XmlBeans type system, and every Factory method hands that
 * constant to the context type loader so that new or parsed content is built as this document
 * type. Because the interface extends SamplingFeatureDocument, a parsed instance can also be
 * handled through that wider document interface.
 */
package net.opengis.sampling.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SamplingPoint" element.
 */
public interface SamplingPointDocument extends SamplingFeatureDocument {

	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's own class loader; if the compiled schema resources are not on that loader's
	 * path, the lookup fails and no Factory method can work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamplingPointDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90")
			.resolveHandle("samplingpoint89bddoctype");

	/**
	 * Gets the "SamplingPoint" element
	 */
	SamplingPointType getSamplingPoint();

	/**
	 * Sets the "SamplingPoint" element
	 */
	void setSamplingPoint(SamplingPointType samplingPoint);

	/**
	 * Appends and returns a new empty value (as xml) as the "SamplingPoint" element
	 */
	SamplingPointType addNewSamplingPoint();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	static final class Factory {

		/**
		 * Builds an empty document of this type with default options; the SamplingPoint element is
		 * absent until addNewSamplingPoint or setSamplingPoint is called.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument newInstance() {
			// The cast holds because the loader is asked for exactly this schema type.
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.sampling.x10.SamplingPointDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape the new, empty document.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument newInstance(XmlOptions options) {
			// Passing options as null here gives the same result as the no-argument overload.
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.sampling.x10.SamplingPointDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must hold the whole XML text; malformed content is reported as an
			// XmlException, not as a null result.
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.sampling.x10.SamplingPointDocument.type, null);
		}

		/**
		 * Each overload that takes options differs from its partner only in passing the caller's
		 * options instead of null.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options may carry parse settings such as a document type to use in place of this
			// one; the cast still expects a SamplingPointDocument.
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.sampling.x10.SamplingPointDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads and parses the whole file; I/O problems surface as IOException, XML problems
			// as XmlException.
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.sampling.x10.SamplingPointDocument.type, null);
		}

		/**
		 * File variant with caller-supplied options.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same delegation as the file overload above, with the options passed through.
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.sampling.x10.SamplingPointDocument.type, options);
		}

		/**
		 * Opens and reads the resource at the URL before parsing, so network or access failures
		 * appear as IOException.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The URL is passed to the loader as given.
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.sampling.x10.SamplingPointDocument.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.sampling.x10.SamplingPointDocument.type, options);
		}

		/**
		 * The stream is read by the loader; the caller still owns it and closes it.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.sampling.x10.SamplingPointDocument.type, null);
		}

		/**
		 * Stream variant with caller-supplied options.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.sampling.x10.SamplingPointDocument.type, options);
		}

		/**
		 * Character-based input; no byte decoding is done here, since the reader already supplies
		 * characters.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.sampling.x10.SamplingPointDocument.type, null);
		}

		/**
		 * Reader variant with caller-supplied options.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.sampling.x10.SamplingPointDocument.type, options);
		}

		/**
		 * Parses from a StAX reader, starting at the reader's current position.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.sampling.x10.SamplingPointDocument.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.sampling.x10.SamplingPointDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.sampling.x10.SamplingPointDocument.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.sampling.x10.SamplingPointDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream interface, which is separate from the javax.xml.stream
		 * reader overloads above.
		 */
		public static net.opengis.sampling.x10.SamplingPointDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.sampling.x10.SamplingPointDocument.type, null);
		}

		public static net.opengis.sampling.x10.SamplingPointDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sampling.x10.SamplingPointDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.sampling.x10.SamplingPointDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this
		 * document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation uses the same type constant as the parse methods, so both accept the same
			// content.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sampling.x10.SamplingPointDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sampling.x10.SamplingPointDocument.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
