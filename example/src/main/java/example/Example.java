/*
 * Reads a fixed SurveyProcedure XML with the JAXB binding, prints it, and writes a clone whose id
 * is changed to sp2. It then parses that written text with the XMLBeans binding and prints its
 * fields and validation result. The XMLBeans step consumes the JAXB output, so the two parts must
 * run in this order.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import net.opengis.sampling.x10.SurveyProcedureDocument;
import net.opengis.sampling.v_1_0_0.SurveyProcedureType;

public class Example {

    static final String SURVEY_PROCEDURE =
        "<sa:SurveyProcedure xmlns:sa='http://www.opengis.net/sampling/1.0' xmlns:gml='http://www.opengis.net/gml'"
        + " xmlns:xlink='http://www.w3.org/1999/xlink' gml:id='sp1'>"
        + "<sa:operator xlink:href='urn:example:operator:jane'/>"
        + "<sa:positionMethod xlink:href='urn:example:method:gps'/>"
        + "<sa:positionAccuracy uom='m'>3.0</sa:positionAccuracy>"
        + "</sa:SurveyProcedure>";

    public static void main(String[] args) throws Exception {
        // JAXB part: unmarshal, change a copy, marshal the copy.
        JAXBContext context = JAXBContext.newInstance(SurveyProcedureType.class);
        // Unmarshalling with an explicit declared type returns a JAXBElement named after the
        // sa:SurveyProcedure root, and that name is reused when the copy is marshalled.
        JAXBElement<SurveyProcedureType> read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(SURVEY_PROCEDURE)), SurveyProcedureType.class);
        SurveyProcedureType procedure = read.getValue();
        System.out.println("JAXB read back: " + procedure);
        System.out.println("  position method " + procedure.getPositionMethod().getHref()
            + ", accuracy " + procedure.getPositionAccuracy());
        SurveyProcedureType copy = (SurveyProcedureType) procedure.clone();
        copy.setId("sp2");
        StringWriter out = new StringWriter();
        // Wrapping the copy with read.getName() writes it as sa:SurveyProcedure, the root that
        // SurveyProcedureDocument.Factory.parse reads below.
        context.createMarshaller().marshal(
            new JAXBElement<SurveyProcedureType>(read.getName(), SurveyProcedureType.class, copy), out);
        System.out.println("  copy written: " + out);

        // XMLBeans part: parse the document the JAXB part wrote, validate it against the schema.
        SurveyProcedureDocument document = SurveyProcedureDocument.Factory.parse(out.toString());
        // Fully qualified because the JAXB SurveyProcedureType is imported under the same simple
        // name.
        net.opengis.sampling.x10.SurveyProcedureType parsed = document.getSurveyProcedure();
        System.out.println("XMLBeans read back: id " + parsed.getId() + ", operator " + parsed.getOperator().getHref()
            + ", position method " + parsed.getPositionMethod().getHref()
            + ", accuracy " + parsed.getPositionAccuracy().getDoubleValue() + " " + parsed.getPositionAccuracy().getUom()
            + ", valid: " + document.validate());
    }
}
