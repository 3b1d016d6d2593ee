package schema.system.s96FA0346232580E0C812E27395AAF792;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * Holds the TPAJD type system that the build compiles from src/main/xsd. Every interface of the
 * diligencia packages resolves its SchemaType handle here.
 */
public final class TypeSystemHolder {

    /**
     * The compiled system, loaded from the schemaorg_apache_xmlbeans resources beside this class.
     */
    public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(
            TypeSystemHolder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA0346232580E0C812E27395AAF792");

    private TypeSystemHolder() {
    }
}
