/*
 * Defines the Java view of an XML Schema simple type with byte values, plus a static Factory that
 * creates, converts and parses instances of it. Every Factory method hands off to XmlBeans.
 * newValue goes through the SchemaType constant `type`. newInstance, each parse overload and
 * newValidatingXMLInputStream go through the context type loader with `type` as the expected type.
 * The only shared state is `type`, resolved once when the interface is initialised, so every
 * Factory call depends on that single lookup.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Extending XmlByte keeps values inside the xs:byte range of -128 to 127, so the text 127 is valid
 * and 128 is not. Any narrower facets are carried by the schema type that `type` refers to, not by
 * this interface.
 */
public interface VERACIDADCATASTRALType extends XmlByte
{
    /**
     * Looked up by its handle string in the shared TypeSystemHolder type system when the interface
     * is first initialised. Every cast in Factory relies on the object this handle names being
     * bound to this interface, so the handle and the type system must stay in step.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("veracidadcatastraltypeca94type");
    
    /**
     * Holds the static entry points, since an interface cannot declare constructors. Overloads
     * come in pairs that differ only in whether caller XmlOptions are passed on. The one-argument
     * forms pass null so that XmlBeans applies its default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through `type` itself, with no XML text and no type
         * loader involved, then casts the result to this interface.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType newValue( Object obj )
        {
            return (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType)
                    type.newValue( obj );
        }
        
        /**
         * Creates a new instance of `type` through the context type loader with default options,
         * for callers that fill in the value afterwards.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType newInstance()
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options control how the instance is created.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType newInstance( XmlOptions options )
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML markup held in the string, not a bare lexical value such as 42, with `type`
         * as the expected type. Malformed XML raises XmlException.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( java.lang.String s )
               throws org.apache.xmlbeans.XmlException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        /**
         * String parse with caller options, for example to change how the text is loaded.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( java.lang.String s, XmlOptions options )
               throws org.apache.xmlbeans.XmlException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /**
         * Reads and parses the whole file. Read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( java.io.File f )
               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( f, type, null );
        }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( java.io.File f, XmlOptions options )
               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( f, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( java.net.URL u )
               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( java.net.URL u, XmlOptions options )
               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the character encoding to the XML parser rather than the
         * caller.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( java.io.InputStream is )
               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( java.io.InputStream is, XmlOptions options )
               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding declared in the document does
         * not drive decoding.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( java.io.Reader r )
               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( java.io.Reader r, XmlOptions options )
               throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no IOException can occur.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( org.w3c.dom.Node node )
               throws org.apache.xmlbeans.XmlException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( org.w3c.dom.Node node, XmlOptions options )
               throws org.apache.xmlbeans.XmlException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes events from the XmlBeans XMLInputStream API, so stream errors appear as
         * XMLStreamException.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                    (org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against `type` as they pass through, instead
         * of building an instance. It returns a stream rather than a value, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
