/*
 * Declares the XMLBeans binding for a schema type that groups sampling features. The collection is
 * itself a SamplingFeatureType and carries an ordered, repeatable list of member entries of type
 * SamplingFeaturePropertyType. The static type handle ties the interface to its schema type. Each
 * Factory method hands that handle to the context type loader, so new or parsed objects come back
 * as this interface. Members hold SamplingFeatureType values and this type extends
 * SamplingFeatureType, so a member can itself be another collection and trees can nest to any
 * depth.
 */
package net.opengis.sampling.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SamplingFeatureCollectionType extends SamplingFeatureType {
   /**
    * Resolved once, when the interface is first initialized. The type system is looked up by name
    * through this interface's own class loader and then searched by handle, so the schema
    * resources must be reachable from that loader.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         SamplingFeatureCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("samplingfeaturecollectiontype9ccbtype");

   /**
    * The indexed accessors for the repeating member element follow the XMLBeans array convention.
    * Positions run from 0 to sizeOfMemberArray() minus one, so with three members the valid
    * indices are 0, 1 and 2.
    */
   SamplingFeaturePropertyType[] getMemberArray();

   SamplingFeaturePropertyType getMemberArray(int i);

   int sizeOfMemberArray();

   void setMemberArray(SamplingFeaturePropertyType[] memberArray);

   void setMemberArray(int i, SamplingFeaturePropertyType member);

   /**
    * insertNewMember places an empty member at position i, ahead of the one already there.
    * addNewMember adds one at the end instead: with three members, it yields the entry at index 3
    * and a size of four.
    */
   SamplingFeaturePropertyType insertNewMember(int i);

   SamplingFeaturePropertyType addNewMember();

   /**
    * After a removal, later members move down one index. A loop that removes by index should
    * therefore run from the highest index down, or it will skip entries.
    */
   void removeMember(int i);

   /**
    * Static entry points for creating and reading this type. Each overload passes its input and
    * SamplingFeatureCollectionType.type to XmlBeans.getContextTypeLoader(), which works from the
    * current thread's context class loader. A null options argument selects the loader's defaults.
    */
   public static final class Factory
   {
      public static SamplingFeatureCollectionType newInstance()
      {
         // Creates an empty instance with no members, ready for addNewMember or setMemberArray.
         return (SamplingFeatureCollectionType)XmlBeans.getContextTypeLoader().newInstance( SamplingFeatureCollectionType.type, null );
      }

      public static SamplingFeatureCollectionType newInstance( XmlOptions options )
      {
         return (SamplingFeatureCollectionType)XmlBeans.getContextTypeLoader().newInstance( SamplingFeatureCollectionType.type, options );
      }

      /**
       * The String, File, URL, InputStream and Reader overloads differ only in where the text
       * comes from. Malformed or non-matching XML is reported as XmlException, and the
       * source-reading overloads also declare IOException.
       */
      public static SamplingFeatureCollectionType parse( String xmlAsString )
         throws XmlException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingFeatureCollectionType.type, null );
      }

      public static SamplingFeatureCollectionType parse( String xmlAsString, XmlOptions options )
         throws XmlException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingFeatureCollectionType.type, options );
      }

      public static SamplingFeatureCollectionType parse( File file )
         throws XmlException, IOException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( file, SamplingFeatureCollectionType.type, null );
      }

      public static SamplingFeatureCollectionType parse( File file, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( file, SamplingFeatureCollectionType.type, options );
      }

      public static SamplingFeatureCollectionType parse( URL u )
         throws XmlException, IOException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( u, SamplingFeatureCollectionType.type, null );
      }

      public static SamplingFeatureCollectionType parse( URL u, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( u, SamplingFeatureCollectionType.type, options );
      }

      public static SamplingFeatureCollectionType parse( InputStream is )
         throws XmlException, IOException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( is, SamplingFeatureCollectionType.type, null );
      }

      public static SamplingFeatureCollectionType parse( InputStream is, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( is, SamplingFeatureCollectionType.type, options );
      }

      public static SamplingFeatureCollectionType parse( Reader r )
         throws XmlException, IOException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( r, SamplingFeatureCollectionType.type, null );
      }

      public static SamplingFeatureCollectionType parse( Reader r, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( r, SamplingFeatureCollectionType.type, options );
      }

      /**
       * The XMLStreamReader and DOM Node overloads take input that the caller has already opened
       * or built, so they declare only XmlException.
       */
      public static SamplingFeatureCollectionType parse( XMLStreamReader sr )
         throws XmlException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( sr, SamplingFeatureCollectionType.type, null );
      }

      public static SamplingFeatureCollectionType parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( sr, SamplingFeatureCollectionType.type, options );
      }

      public static SamplingFeatureCollectionType parse( Node node )
         throws XmlException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( node, SamplingFeatureCollectionType.type, null );
      }

      public static SamplingFeatureCollectionType parse( Node node, XmlOptions options )
         throws XmlException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( node, SamplingFeatureCollectionType.type, options );
      }

      public static SamplingFeatureCollectionType parse( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xis, SamplingFeatureCollectionType.type, null );
      }

      public static SamplingFeatureCollectionType parse( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException
      {
         return (SamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse( xis, SamplingFeatureCollectionType.type, options );
      }

      /**
       * Wraps an XMLInputStream so that its events are checked against this schema type as they
       * pass through. Problems surface as XmlException or XMLStreamException.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingFeatureCollectionType.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingFeatureCollectionType.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
