package net.opengis.sampling.x10;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;
import net.opengis.om.x10.ObservationPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface SamplingFeatureType extends AbstractFeatureType {

	/**
	 * The schema type is resolved once, when the interface is first initialized, from the type
	 * system that this interface's own class loader can see. If that lookup fails, every later use
	 * of the interface fails too, so the generated schema resources must ship on the same class
	 * path as these classes.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamplingFeatureType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90")
			.resolveHandle("samplingfeaturetype2f8dtype");

	/**
	 * Gets array of all "sampledFeature" elements
	 */
	FeaturePropertyType[] getSampledFeatureArray();

	/**
	 * Gets ith "sampledFeature" element
	 */
	FeaturePropertyType getSampledFeatureArray(int i);

	/**
	 * Returns number of "sampledFeature" element
	 */
	int sizeOfSampledFeatureArray();

	/**
	 * Sets array of all "sampledFeature" element
	 */
	void setSampledFeatureArray(FeaturePropertyType[] sampledFeatureArray);

	/**
	 * Sets ith "sampledFeature" element
	 */
	void setSampledFeatureArray(int i, FeaturePropertyType sampledFeature);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sampledFeature" element
	 */
	FeaturePropertyType insertNewSampledFeature(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "sampledFeature" element
	 */
	FeaturePropertyType addNewSampledFeature();

	/**
	 * Removes the ith "sampledFeature" element
	 */
	void removeSampledFeature(int i);

	/**
	 * Gets array of all "relatedObservation" elements
	 */
	ObservationPropertyType[] getRelatedObservationArray();

	/**
	 * Gets ith "relatedObservation" element
	 */
	ObservationPropertyType getRelatedObservationArray(int i);

	/**
	 * Returns number of "relatedObservation" element
	 */
	int sizeOfRelatedObservationArray();

	/**
	 * Sets array of all "relatedObservation" element
	 */
	void setRelatedObservationArray(ObservationPropertyType[] relatedObservationArray);

	/**
	 * Sets ith "relatedObservation" element
	 */
	void setRelatedObservationArray(int i, ObservationPropertyType relatedObservation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relatedObservation" element
	 */
	ObservationPropertyType insertNewRelatedObservation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "relatedObservation" element
	 */
	ObservationPropertyType addNewRelatedObservation();

	/**
	 * Removes the ith "relatedObservation" element
	 */
	void removeRelatedObservation(int i);

	/**
	 * Gets array of all "relatedSamplingFeature" elements
	 */
	SamplingFeatureRelationPropertyType[] getRelatedSamplingFeatureArray();

	/**
	 * Gets ith "relatedSamplingFeature" element
	 */
	SamplingFeatureRelationPropertyType getRelatedSamplingFeatureArray(int i);

	/**
	 * Returns number of "relatedSamplingFeature" element
	 */
	int sizeOfRelatedSamplingFeatureArray();

	/**
	 * Sets array of all "relatedSamplingFeature" element
	 */
	void setRelatedSamplingFeatureArray(SamplingFeatureRelationPropertyType[] relatedSamplingFeatureArray);

	/**
	 * Sets ith "relatedSamplingFeature" element
	 */
	void setRelatedSamplingFeatureArray(int i, SamplingFeatureRelationPropertyType relatedSamplingFeature);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relatedSamplingFeature" element
	 */
	SamplingFeatureRelationPropertyType insertNewRelatedSamplingFeature(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "relatedSamplingFeature" element
	 */
	SamplingFeatureRelationPropertyType addNewRelatedSamplingFeature();

	/**
	 * Removes the ith "relatedSamplingFeature" element
	 */
	void removeRelatedSamplingFeature(int i);

	/**
	 * Gets the "surveyDetails" element
	 */
	SurveyProcedurePropertyType getSurveyDetails();

	/**
	 * True if has "surveyDetails" element
	 */
	boolean isSetSurveyDetails();

	/**
	 * Sets the "surveyDetails" element
	 */
	void setSurveyDetails(SurveyProcedurePropertyType surveyDetails);

	/**
	 * Appends and returns a new empty value (as xml) as the "surveyDetails" element
	 */
	SurveyProcedurePropertyType addNewSurveyDetails();

	/**
	 * Unsets the "surveyDetails" element
	 */
	void unsetSurveyDetails();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	static final class Factory {

		/**
		 * Creates an empty, detached instance. It uses the context type loader rather than the
		 * class loader that resolved the type, so both loaders must see the same schema type
		 * system.
		 */
		public static net.opengis.sampling.x10.SamplingFeatureType newInstance() {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.sampling.x10.SamplingFeatureType.type, null);
		}

		/**
		 * Same as the no-argument form, but the options control how the new document is created.
		 * Passing null here is equivalent to calling the no-argument form.
		 */
		public static net.opengis.sampling.x10.SamplingFeatureType newInstance(XmlOptions options) {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.sampling.x10.SamplingFeatureType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sampling.x10.SamplingFeatureType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and checks it against this type. Malformed XML is
			// reported as XmlException, and the cast assumes the loader returns an object of the
			// requested type.
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.sampling.x10.SamplingFeatureType.type, null);
		}

		/**
		 * Parse options such as validation or a substituted document type apply to this parse
		 * only.
		 */
		public static net.opengis.sampling.x10.SamplingFeatureType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.sampling.x10.SamplingFeatureType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sampling.x10.SamplingFeatureType parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the file completely. Read failures surface as IOException, separately from XML
			// errors, which surface as XmlException.
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.sampling.x10.SamplingFeatureType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingFeatureType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.sampling.x10.SamplingFeatureType.type, options);
		}

		/**
		 * Fetches the resource behind the URL, so network or access failures surface as
		 * IOException before any parsing happens.
		 */
		public static net.opengis.sampling.x10.SamplingFeatureType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.sampling.x10.SamplingFeatureType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingFeatureType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.sampling.x10.SamplingFeatureType.type, options);
		}

		/**
		 * The caller owns the stream, and this method does not close it in the shown code.
		 */
		public static net.opengis.sampling.x10.SamplingFeatureType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.sampling.x10.SamplingFeatureType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingFeatureType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.sampling.x10.SamplingFeatureType.type, options);
		}

		/**
		 * Character-based input: any encoding declaration in the XML is not used to decode the
		 * characters, because the Reader has already decoded them.
		 */
		public static net.opengis.sampling.x10.SamplingFeatureType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.sampling.x10.SamplingFeatureType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingFeatureType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.sampling.x10.SamplingFeatureType.type, options);
		}

		/**
		 * Reads from the StAX reader's current position. The reader must be positioned at a
		 * document or element start for the parse to succeed.
		 */
		public static net.opengis.sampling.x10.SamplingFeatureType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.sampling.x10.SamplingFeatureType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingFeatureType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.sampling.x10.SamplingFeatureType.type, options);
		}

		/**
		 * Builds a new XmlBeans store from the DOM node. Later edits to the returned object are
		 * not written back to the node.
		 */
		public static net.opengis.sampling.x10.SamplingFeatureType parse(org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.sampling.x10.SamplingFeatureType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingFeatureType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.sampling.x10.SamplingFeatureType.type, options);
		}

		/**
		 * This overload works on the XmlBeans XMLInputStream API rather than on javax.xml.stream.
		 */
		public static net.opengis.sampling.x10.SamplingFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.sampling.x10.SamplingFeatureType.type, null);
		}

		public static net.opengis.sampling.x10.SamplingFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sampling.x10.SamplingFeatureType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.sampling.x10.SamplingFeatureType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read.
		 * Validation errors surface while the stream is consumed, not when this method is called.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sampling.x10.SamplingFeatureType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sampling.x10.SamplingFeatureType.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
