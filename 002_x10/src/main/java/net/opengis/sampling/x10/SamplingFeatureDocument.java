/*
 * Declares the XMLBeans binding for a whole XML document whose root element is a sampling feature,
 * as a kind of GML FeatureDocument. The root's content is read with getSamplingFeature, replaced
 * with setSamplingFeature, or created empty with addNewSamplingFeature. The static type handle
 * comes from the same type system as the other sampling types. Each Factory method passes that
 * handle to the context type loader so the result can be cast to this interface. Because the root
 * holds a SamplingFeatureType, a SamplingFeatureCollectionType can also be placed there.
 */
package net.opengis.sampling.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.FeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SamplingFeatureDocument extends FeatureDocument {
   /**
    * Handle for the document-level type, which is separate from the handle of the feature content
    * it wraps. It resolves through the same type-system name used by the other sampling
    * interfaces.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         SamplingFeatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("samplingfeaturedc23doctype");

   /**
    * A document holds a single root, so unlike collection members there is no index or count here.
    * This returns the root's content object.
    */
   SamplingFeatureType getSamplingFeature();

   /**
    * Replaces the root content with the given value, which can be any subtype of
    * SamplingFeatureType, including a collection.
    */
   void setSamplingFeature(SamplingFeatureType samplingFeature);

   /**
    * Creates fresh, empty root content for the caller to fill in; this is the usual next step
    * after Factory.newInstance().
    */
   SamplingFeatureType addNewSamplingFeature();

   /**
    * Every method funnels into XmlBeans.getContextTypeLoader() with SamplingFeatureDocument.type,
    * so parsed input is read as a complete document rather than as a bare feature fragment.
    */
   public static final class Factory
   {
      public static SamplingFeatureDocument newInstance()
      {
         // Returns a document with no root content yet; call addNewSamplingFeature before filling
         // it.
         return (SamplingFeatureDocument)XmlBeans.getContextTypeLoader().newInstance( SamplingFeatureDocument.type, null );
      }

      public static SamplingFeatureDocument newInstance( XmlOptions options )
      {
         return (SamplingFeatureDocument)XmlBeans.getContextTypeLoader().newInstance( SamplingFeatureDocument.type, options );
      }

      public static SamplingFeatureDocument parse( String xmlAsString )
         throws XmlException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingFeatureDocument.type, null );
      }

      public static SamplingFeatureDocument parse( String xmlAsString, XmlOptions options )
         throws XmlException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingFeatureDocument.type, options );
      }

      /**
       * The File and URL overloads open and read the source themselves, so they can fail with
       * IOException as well as XmlException.
       */
      public static SamplingFeatureDocument parse( File file )
         throws XmlException, IOException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, SamplingFeatureDocument.type, null );
      }

      public static SamplingFeatureDocument parse( File file, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, SamplingFeatureDocument.type, options );
      }

      public static SamplingFeatureDocument parse( URL u )
         throws XmlException, IOException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, SamplingFeatureDocument.type, null );
      }

      public static SamplingFeatureDocument parse( URL u, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, SamplingFeatureDocument.type, options );
      }

      /**
       * The InputStream and Reader overloads read from a stream the caller supplies.
       */
      public static SamplingFeatureDocument parse( InputStream is )
         throws XmlException, IOException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, SamplingFeatureDocument.type, null );
      }

      public static SamplingFeatureDocument parse( InputStream is, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, SamplingFeatureDocument.type, options );
      }

      public static SamplingFeatureDocument parse( Reader r )
         throws XmlException, IOException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, SamplingFeatureDocument.type, null );
      }

      public static SamplingFeatureDocument parse( Reader r, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, SamplingFeatureDocument.type, options );
      }

      public static SamplingFeatureDocument parse( XMLStreamReader sr )
         throws XmlException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, SamplingFeatureDocument.type, null );
      }

      public static SamplingFeatureDocument parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, SamplingFeatureDocument.type, options );
      }

      /**
       * The Node overload reads a DOM tree that already exists in memory, so no IOException is
       * declared.
       */
      public static SamplingFeatureDocument parse( Node node )
         throws XmlException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, SamplingFeatureDocument.type, null );
      }

      public static SamplingFeatureDocument parse( Node node, XmlOptions options )
         throws XmlException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, SamplingFeatureDocument.type, options );
      }

      public static SamplingFeatureDocument parse( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SamplingFeatureDocument.type, null );
      }

      public static SamplingFeatureDocument parse( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException
      {
         return (SamplingFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, SamplingFeatureDocument.type, options );
      }

      /**
       * Returns a stream that checks XMLInputStream events against the document type as they are
       * read, rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingFeatureDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingFeatureDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
