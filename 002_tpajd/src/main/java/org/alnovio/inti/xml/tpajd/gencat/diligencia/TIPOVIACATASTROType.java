/*
 * Limits a string-valued schema simple type to a fixed set of two-letter codes and gives each code
 * a unique Enum singleton and an int, so callers can compare with == or switch on an int instead
 * of matching strings. The Enum class owns the table that holds the singletons. The interface
 * constants fetch their objects from that table, so the first use of any constant loads Enum and
 * builds the table before the lookup runs. enumValue and set move between an instance's text and
 * these singletons, and Factory creates and parses instances against the type constant.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Street-type code of the Spanish Catastro (CL, AV, PZ...). Only the enumerated codes are valid;
 * enumValue and set work with the nested Enum.
 */
public interface TIPOVIACATASTROType extends XmlString
{
    /**
     * Resolved once during interface initialization and passed by every Factory method, so created
     * and parsed objects are typed as this enumerated type.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tipoviacatastrotype9837type");
    
    /**
     * Returns the instance's text as its singleton, so the result can be compared with ==; for the
     * text CL the object returned is CL, whose intValue() is 16. Cast the result to Enum when a
     * variable of that type is needed.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the code of the given singleton as this instance's text; for example set(PZ) leaves
     * the text PZ. Pass one of the constants below, since Enum cannot be constructed outside its
     * own table.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is the very object stored in Enum.table, because forString looks it up there,
     * so AC == Enum.forString("AC") holds. A code missing from the table would leave its constant
     * null.
     */
    static final Enum AC = Enum.forString("AC");
    static final Enum AD = Enum.forString("AD");
    static final Enum AL = Enum.forString("AL");
    static final Enum AR = Enum.forString("AR");
    static final Enum AU = Enum.forString("AU");
    static final Enum AV = Enum.forString("AV");
    static final Enum AY = Enum.forString("AY");
    static final Enum BJ = Enum.forString("BJ");
    static final Enum BO = Enum.forString("BO");
    static final Enum BR = Enum.forString("BR");
    static final Enum CA = Enum.forString("CA");
    static final Enum CG = Enum.forString("CG");
    static final Enum CH = Enum.forString("CH");
    static final Enum CI = Enum.forString("CI");
    static final Enum CJ = Enum.forString("CJ");
    static final Enum CL = Enum.forString("CL");
    static final Enum CM = Enum.forString("CM");
    static final Enum CN = Enum.forString("CN");
    static final Enum CO = Enum.forString("CO");
    static final Enum CP = Enum.forString("CP");
    static final Enum CR = Enum.forString("CR");
    static final Enum CS = Enum.forString("CS");
    static final Enum CT = Enum.forString("CT");
    static final Enum CU = Enum.forString("CU");
    static final Enum CY = Enum.forString("CY");
    static final Enum DE = Enum.forString("DE");
    static final Enum DP = Enum.forString("DP");
    static final Enum DS = Enum.forString("DS");
    static final Enum ED = Enum.forString("ED");
    static final Enum EM = Enum.forString("EM");
    static final Enum EN = Enum.forString("EN");
    static final Enum ER = Enum.forString("ER");
    static final Enum ES = Enum.forString("ES");
    static final Enum EX = Enum.forString("EX");
    static final Enum FC = Enum.forString("FC");
    static final Enum FN = Enum.forString("FN");
    static final Enum GL = Enum.forString("GL");
    static final Enum GR = Enum.forString("GR");
    static final Enum GV = Enum.forString("GV");
    static final Enum HT = Enum.forString("HT");
    static final Enum JR = Enum.forString("JR");
    static final Enum LD = Enum.forString("LD");
    static final Enum LG = Enum.forString("LG");
    static final Enum MC = Enum.forString("MC");
    static final Enum ML = Enum.forString("ML");
    static final Enum MN = Enum.forString("MN");
    static final Enum MS = Enum.forString("MS");
    static final Enum MT = Enum.forString("MT");
    static final Enum MZ = Enum.forString("MZ");
    static final Enum PB = Enum.forString("PB");
    static final Enum PD = Enum.forString("PD");
    static final Enum PJ = Enum.forString("PJ");
    static final Enum PL = Enum.forString("PL");
    static final Enum PM = Enum.forString("PM");
    static final Enum PQ = Enum.forString("PQ");
    static final Enum PR = Enum.forString("PR");
    static final Enum PS = Enum.forString("PS");
    static final Enum PT = Enum.forString("PT");
    static final Enum PZ = Enum.forString("PZ");
    static final Enum QT = Enum.forString("QT");
    static final Enum RB = Enum.forString("RB");
    static final Enum RC = Enum.forString("RC");
    static final Enum RD = Enum.forString("RD");
    static final Enum RM = Enum.forString("RM");
    static final Enum RP = Enum.forString("RP");
    static final Enum RR = Enum.forString("RR");
    static final Enum RU = Enum.forString("RU");
    static final Enum SA = Enum.forString("SA");
    static final Enum SD = Enum.forString("SD");
    static final Enum SL = Enum.forString("SL");
    static final Enum SN = Enum.forString("SN");
    static final Enum SU = Enum.forString("SU");
    static final Enum TN = Enum.forString("TN");
    static final Enum TO = Enum.forString("TO");
    static final Enum TR = Enum.forString("TR");
    static final Enum UR = Enum.forString("UR");
    /**
     * Last of the 77 codes. A new code must be added here, to the INT_ copies below, and to both
     * the INT_ constants and the table inside Enum.
     */
    static final Enum VR = Enum.forString("VR");
    
    /**
     * These copies are compile-time constants taken from Enum, so they can serve as case labels:
     * in switch (x.enumValue().intValue()), case INT_CL matches when the text is CL, whose number
     * is 16.
     */
    static final int INT_AC = Enum.INT_AC;
    static final int INT_AD = Enum.INT_AD;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_AU = Enum.INT_AU;
    static final int INT_AV = Enum.INT_AV;
    static final int INT_AY = Enum.INT_AY;
    static final int INT_BJ = Enum.INT_BJ;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CG = Enum.INT_CG;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CI = Enum.INT_CI;
    static final int INT_CJ = Enum.INT_CJ;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_CP = Enum.INT_CP;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_CS = Enum.INT_CS;
    static final int INT_CT = Enum.INT_CT;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DP = Enum.INT_DP;
    static final int INT_DS = Enum.INT_DS;
    static final int INT_ED = Enum.INT_ED;
    static final int INT_EM = Enum.INT_EM;
    static final int INT_EN = Enum.INT_EN;
    static final int INT_ER = Enum.INT_ER;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_EX = Enum.INT_EX;
    static final int INT_FC = Enum.INT_FC;
    static final int INT_FN = Enum.INT_FN;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_GV = Enum.INT_GV;
    static final int INT_HT = Enum.INT_HT;
    static final int INT_JR = Enum.INT_JR;
    static final int INT_LD = Enum.INT_LD;
    static final int INT_LG = Enum.INT_LG;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_ML = Enum.INT_ML;
    static final int INT_MN = Enum.INT_MN;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_MZ = Enum.INT_MZ;
    static final int INT_PB = Enum.INT_PB;
    static final int INT_PD = Enum.INT_PD;
    static final int INT_PJ = Enum.INT_PJ;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PM = Enum.INT_PM;
    static final int INT_PQ = Enum.INT_PQ;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_PZ = Enum.INT_PZ;
    static final int INT_QT = Enum.INT_QT;
    static final int INT_RB = Enum.INT_RB;
    static final int INT_RC = Enum.INT_RC;
    static final int INT_RD = Enum.INT_RD;
    static final int INT_RM = Enum.INT_RM;
    static final int INT_RP = Enum.INT_RP;
    static final int INT_RR = Enum.INT_RR;
    static final int INT_RU = Enum.INT_RU;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_SU = Enum.INT_SU;
    static final int INT_TN = Enum.INT_TN;
    static final int INT_TO = Enum.INT_TO;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_UR = Enum.INT_UR;
    /**
     * Ends the list at 77, matching the highest number in Enum; forInt returns null for anything
     * above it.
     */
    static final int INT_VR = Enum.INT_VR;
    
    /**
     * Enumeration value class: one immutable singleton for each code, compared with ==.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table initializer below creates values, and each code exists as
         * exactly one object; that uniqueness is what makes == comparisons and readResolve
         * correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and rise by one in the alphabetical order of the codes. Nothing maps
         * to 0, so forInt(0) returns null, and each number must stay unique because forInt finds a
         * value by it.
         */
        static final int INT_AC = 1;
        static final int INT_AD = 2;
        static final int INT_AL = 3;
        static final int INT_AR = 4;
        static final int INT_AU = 5;
        static final int INT_AV = 6;
        static final int INT_AY = 7;
        static final int INT_BJ = 8;
        static final int INT_BO = 9;
        static final int INT_BR = 10;
        static final int INT_CA = 11;
        static final int INT_CG = 12;
        static final int INT_CH = 13;
        static final int INT_CI = 14;
        static final int INT_CJ = 15;
        /**
         * CL is 16, the value that enumValue().intValue() returns for the text CL and that case
         * INT_CL matches.
         */
        static final int INT_CL = 16;
        static final int INT_CM = 17;
        static final int INT_CN = 18;
        static final int INT_CO = 19;
        static final int INT_CP = 20;
        static final int INT_CR = 21;
        static final int INT_CS = 22;
        static final int INT_CT = 23;
        static final int INT_CU = 24;
        static final int INT_CY = 25;
        static final int INT_DE = 26;
        static final int INT_DP = 27;
        static final int INT_DS = 28;
        static final int INT_ED = 29;
        static final int INT_EM = 30;
        static final int INT_EN = 31;
        static final int INT_ER = 32;
        static final int INT_ES = 33;
        static final int INT_EX = 34;
        static final int INT_FC = 35;
        static final int INT_FN = 36;
        static final int INT_GL = 37;
        static final int INT_GR = 38;
        static final int INT_GV = 39;
        static final int INT_HT = 40;
        static final int INT_JR = 41;
        static final int INT_LD = 42;
        static final int INT_LG = 43;
        static final int INT_MC = 44;
        static final int INT_ML = 45;
        static final int INT_MN = 46;
        static final int INT_MS = 47;
        static final int INT_MT = 48;
        static final int INT_MZ = 49;
        static final int INT_PB = 50;
        static final int INT_PD = 51;
        static final int INT_PJ = 52;
        static final int INT_PL = 53;
        static final int INT_PM = 54;
        static final int INT_PQ = 55;
        static final int INT_PR = 56;
        static final int INT_PS = 57;
        static final int INT_PT = 58;
        static final int INT_PZ = 59;
        static final int INT_QT = 60;
        static final int INT_RB = 61;
        static final int INT_RC = 62;
        static final int INT_RD = 63;
        static final int INT_RM = 64;
        static final int INT_RP = 65;
        static final int INT_RR = 66;
        static final int INT_RU = 67;
        static final int INT_SA = 68;
        static final int INT_SD = 69;
        static final int INT_SL = 70;
        static final int INT_SN = 71;
        static final int INT_SU = 72;
        static final int INT_TN = 73;
        static final int INT_TO = 74;
        static final int INT_TR = 75;
        static final int INT_UR = 76;
        /**
         * Highest number, 77, which also equals the count of codes, since the sequence from 1 has
         * no gaps.
         */
        static final int INT_VR = 77;
        
        /**
         * Built once when Enum is initialized, this table indexes every singleton by both its code
         * and its number. Lookups by code are case-sensitive, so forString("CL") finds the entry
         * numbered 16 while forString("cl") returns null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AC", INT_AC),
                new Enum("AD", INT_AD),
                new Enum("AL", INT_AL),
                new Enum("AR", INT_AR),
                new Enum("AU", INT_AU),
                new Enum("AV", INT_AV),
                new Enum("AY", INT_AY),
                new Enum("BJ", INT_BJ),
                new Enum("BO", INT_BO),
                new Enum("BR", INT_BR),
                new Enum("CA", INT_CA),
                new Enum("CG", INT_CG),
                new Enum("CH", INT_CH),
                new Enum("CI", INT_CI),
                new Enum("CJ", INT_CJ),
                new Enum("CL", INT_CL),
                new Enum("CM", INT_CM),
                new Enum("CN", INT_CN),
                new Enum("CO", INT_CO),
                new Enum("CP", INT_CP),
                new Enum("CR", INT_CR),
                new Enum("CS", INT_CS),
                new Enum("CT", INT_CT),
                new Enum("CU", INT_CU),
                new Enum("CY", INT_CY),
                new Enum("DE", INT_DE),
                new Enum("DP", INT_DP),
                new Enum("DS", INT_DS),
                new Enum("ED", INT_ED),
                new Enum("EM", INT_EM),
                new Enum("EN", INT_EN),
                new Enum("ER", INT_ER),
                new Enum("ES", INT_ES),
                new Enum("EX", INT_EX),
                new Enum("FC", INT_FC),
                new Enum("FN", INT_FN),
                new Enum("GL", INT_GL),
                new Enum("GR", INT_GR),
                new Enum("GV", INT_GV),
                new Enum("HT", INT_HT),
                new Enum("JR", INT_JR),
                new Enum("LD", INT_LD),
                new Enum("LG", INT_LG),
                new Enum("MC", INT_MC),
                new Enum("ML", INT_ML),
                new Enum("MN", INT_MN),
                new Enum("MS", INT_MS),
                new Enum("MT", INT_MT),
                new Enum("MZ", INT_MZ),
                new Enum("PB", INT_PB),
                new Enum("PD", INT_PD),
                new Enum("PJ", INT_PJ),
                new Enum("PL", INT_PL),
                new Enum("PM", INT_PM),
                new Enum("PQ", INT_PQ),
                new Enum("PR", INT_PR),
                new Enum("PS", INT_PS),
                new Enum("PT", INT_PT),
                new Enum("PZ", INT_PZ),
                new Enum("QT", INT_QT),
                new Enum("RB", INT_RB),
                new Enum("RC", INT_RC),
                new Enum("RD", INT_RD),
                new Enum("RM", INT_RM),
                new Enum("RP", INT_RP),
                new Enum("RR", INT_RR),
                new Enum("RU", INT_RU),
                new Enum("SA", INT_SA),
                new Enum("SD", INT_SD),
                new Enum("SL", INT_SL),
                new Enum("SN", INT_SN),
                new Enum("SU", INT_SU),
                new Enum("TN", INT_TN),
                new Enum("TO", INT_TO),
                new Enum("TR", INT_TR),
                new Enum("UR", INT_UR),
                new Enum("VR", INT_VR),
            }
        );
        /**
         * Fixed so that the serialized form of Enum does not depend on a computed default
         * identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy; this swaps it for the table's singleton with the
         * same number, so a copy with intValue() 16 becomes CL again and == comparisons keep
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Static methods only: each passes the type constant and either null or the caller's options
     * to the library and casts the result.
     */
    public static final class Factory
    {
        public static TIPOVIACATASTROType newValue(java.lang.Object obj) {
          // Builds an instance from a Java object with no XML parsing; for example newValue("PZ")
          // gives an instance whose enumValue() is PZ.
          return (TIPOVIACATASTROType) type.newValue( obj ); }
        
        public static TIPOVIACATASTROType newInstance() {
          // Creates an empty instance from the current thread's context type loader; give it a
          // code with set before reading enumValue.
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TIPOVIACATASTROType newInstance(XmlOptions options) {
          // The XmlOptions apply while the instance is created; passing null gives the same result
          // as the overload without options.
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TIPOVIACATASTROType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup with the code inside a root element; bare text such as CL
          // is not well-formed and throws XmlException. Parsing does not reject text outside the
          // code list, so call validate() to check it.
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TIPOVIACATASTROType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string overload, except that the caller's XmlOptions govern the
          // parse instead of library defaults.
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TIPOVIACATASTROType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full by the loader; a missing or unreadable file gives
          // IOException, malformed markup XmlException.
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TIPOVIACATASTROType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TIPOVIACATASTROType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures surface as
          // IOException.
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TIPOVIACATASTROType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TIPOVIACATASTROType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which picks the character set from the XML
          // declaration or byte order mark.
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TIPOVIACATASTROType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TIPOVIACATASTROType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already delivers characters, so an encoding named in the XML declaration
          // does not change decoding.
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TIPOVIACATASTROType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TIPOVIACATASTROType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a DOM node that is already in memory, so no I/O happens and only XmlException
          // is declared.
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TIPOVIACATASTROType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TIPOVIACATASTROType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the instance from the events of an XMLInputStream; stream failures arrive as
          // XMLStreamException.
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TIPOVIACATASTROType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TIPOVIACATASTROType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the events against this type, including the code
          // list, as they are read; no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the caller's XmlOptions in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
