/*
 * Declares the XMLBeans binding for a property that reaches a sampling feature in one of two ways:
 * by holding it inline as a child element, or by referring to it through XLink attributes. There
 * are eight attributes: type, href, role, arcrole, title, show, actuate and remoteSchema. Each has
 * six accessors. get returns the plain Java value and xget the schema-typed XmlBeans object. isSet
 * reports whether the attribute is present, set and xset write the two forms, and unset removes
 * it. Collection members are of this type, and the Factory builds or parses standalone instances
 * against the static type handle.
 */
package net.opengis.sampling.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface SamplingFeaturePropertyType extends XmlObject {
   /**
    * This field shares its name with getType and setType, but Java keeps fields and methods apart.
    * SamplingFeaturePropertyType.type always means this schema handle, while getType reads the
    * xlink type attribute.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         SamplingFeaturePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC193A370EF4A504CC8E1F18934CA8B90").resolveHandle("samplingfeaturepropertytyped282type");

   /**
    * Reads the inline child. A property given only by reference has no child, so check
    * isSetSamplingFeature first.
    */
   SamplingFeatureType getSamplingFeature();

   boolean isSetSamplingFeature();

   void setSamplingFeature(SamplingFeatureType samplingFeature);

   /**
    * Creates an empty inline child to fill in; unsetSamplingFeature removes it again.
    */
   SamplingFeatureType addNewSamplingFeature();

   void unsetSamplingFeature();

   /**
    * getType gives the attribute as a TypeType.Enum constant. xgetType gives the TypeType object
    * itself, which supports XmlObject operations such as validation.
    */
   TypeType.Enum getType();

   TypeType xgetType();

   boolean isSetType();

   void setType(TypeType.Enum type);

   void xsetType(TypeType type);

   void unsetType();

   /**
    * href carries the reference used when the feature is not held inline. For example, a property
    * with href set and no child points to a feature stored elsewhere. getHref returns the text and
    * xgetHref the HrefType wrapper.
    */
   String getHref();

   HrefType xgetHref();

   boolean isSetHref();

   void setHref(String href);

   void xsetHref(HrefType href);

   void unsetHref();

   /**
    * role and arcrole are plain strings in their get and set forms, and schema-typed RoleType and
    * ArcroleType objects in their xget and xset forms.
    */
   String getRole();

   RoleType xgetRole();

   boolean isSetRole();

   void setRole(String role);

   void xsetRole(RoleType role);

   void unsetRole();

   String getArcrole();

   ArcroleType xgetArcrole();

   boolean isSetArcrole();

   void setArcrole(String arcrole);

   void xsetArcrole(ArcroleType arcrole);

   void unsetArcrole();

   /**
    * title follows the same pattern, with TitleAttrType as its typed form.
    */
   String getTitle();

   TitleAttrType xgetTitle();

   boolean isSetTitle();

   void setTitle(String title);

   void xsetTitle(TitleAttrType title);

   void unsetTitle();

   /**
    * show and actuate are enumerations. Their set methods take constants from ShowType.Enum and
    * ActuateType.Enum, while xset takes the full typed object.
    */
   ShowType.Enum getShow();

   ShowType xgetShow();

   boolean isSetShow();

   void setShow(ShowType.Enum show);

   void xsetShow(ShowType show);

   void unsetShow();

   ActuateType.Enum getActuate();

   ActuateType xgetActuate();

   boolean isSetActuate();

   void setActuate(ActuateType.Enum actuate);

   void xsetActuate(ActuateType actuate);

   void unsetActuate();

   /**
    * remoteSchema is typed as XmlAnyURI rather than as an XLink type. Its plain form is a String
    * holding the URI text.
    */
   String getRemoteSchema();

   XmlAnyURI xgetRemoteSchema();

   boolean isSetRemoteSchema();

   void setRemoteSchema(String remoteSchema);

   void xsetRemoteSchema(XmlAnyURI remoteSchema);

   void unsetRemoteSchema();

   /**
    * Works like the other Factory classes: each method passes SamplingFeaturePropertyType.type and
    * optional XmlOptions, where null means defaults, to XmlBeans.getContextTypeLoader().
    */
   public static final class Factory
   {
      /**
       * Creates a property with no inline child and no attributes set, so each isSet method
       * reports false until a value is written.
       */
      public static SamplingFeaturePropertyType newInstance()
      {
         return (SamplingFeaturePropertyType)XmlBeans.getContextTypeLoader().newInstance( SamplingFeaturePropertyType.type, null );
      }

      public static SamplingFeaturePropertyType newInstance( XmlOptions options )
      {
         return (SamplingFeaturePropertyType)XmlBeans.getContextTypeLoader().newInstance( SamplingFeaturePropertyType.type, options );
      }

      /**
       * Parses a standalone property from a string. The other source overloads differ only in
       * input and in declaring IOException or XMLStreamException.
       */
      public static SamplingFeaturePropertyType parse( String xmlAsString )
         throws XmlException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingFeaturePropertyType.type, null );
      }

      public static SamplingFeaturePropertyType parse( String xmlAsString, XmlOptions options )
         throws XmlException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SamplingFeaturePropertyType.type, options );
      }

      public static SamplingFeaturePropertyType parse( File file )
         throws XmlException, IOException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( file, SamplingFeaturePropertyType.type, null );
      }

      public static SamplingFeaturePropertyType parse( File file, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( file, SamplingFeaturePropertyType.type, options );
      }

      public static SamplingFeaturePropertyType parse( URL u )
         throws XmlException, IOException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( u, SamplingFeaturePropertyType.type, null );
      }

      public static SamplingFeaturePropertyType parse( URL u, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( u, SamplingFeaturePropertyType.type, options );
      }

      public static SamplingFeaturePropertyType parse( InputStream is )
         throws XmlException, IOException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( is, SamplingFeaturePropertyType.type, null );
      }

      public static SamplingFeaturePropertyType parse( InputStream is, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( is, SamplingFeaturePropertyType.type, options );
      }

      public static SamplingFeaturePropertyType parse( Reader r )
         throws XmlException, IOException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( r, SamplingFeaturePropertyType.type, null );
      }

      public static SamplingFeaturePropertyType parse( Reader r, XmlOptions options )
         throws XmlException, IOException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( r, SamplingFeaturePropertyType.type, options );
      }

      public static SamplingFeaturePropertyType parse( XMLStreamReader sr )
         throws XmlException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( sr, SamplingFeaturePropertyType.type, null );
      }

      public static SamplingFeaturePropertyType parse( XMLStreamReader sr, XmlOptions options )
         throws XmlException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( sr, SamplingFeaturePropertyType.type, options );
      }

      public static SamplingFeaturePropertyType parse( Node node )
         throws XmlException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( node, SamplingFeaturePropertyType.type, null );
      }

      public static SamplingFeaturePropertyType parse( Node node, XmlOptions options )
         throws XmlException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( node, SamplingFeaturePropertyType.type, options );
      }

      public static SamplingFeaturePropertyType parse( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xis, SamplingFeaturePropertyType.type, null );
      }

      public static SamplingFeaturePropertyType parse( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException
      {
         return (SamplingFeaturePropertyType) XmlBeans.getContextTypeLoader().parse( xis, SamplingFeaturePropertyType.type, options );
      }

      /**
       * Returns a stream that validates XMLInputStream events against the property type as they
       * pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingFeaturePropertyType.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
         throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SamplingFeaturePropertyType.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
