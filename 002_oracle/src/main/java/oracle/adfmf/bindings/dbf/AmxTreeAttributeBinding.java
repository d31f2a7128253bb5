package oracle.adfmf.bindings.dbf;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.metadata.PersdefDefinition;
import oracle.adfmf.metadata.SchemaBasedPropertiesUtils;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * One attribute of the rows of a tree binding's node definition (DefName is the row class). Its
 * JSON gives the attribute's hints: the label (the attribute name unless the row class's
 * persistence definition gives other Properties) and the updateable flag of that definition.
 */
public class AmxTreeAttributeBinding implements JSONSerializable {
    private final String attributeName;
    private final AmxTreeBinding treeBinding;
    private final String defName;

    public AmxTreeAttributeBinding(String attributeName, AmxTreeBinding treeBinding, String defName) {
        this.attributeName = attributeName;
        this.treeBinding = treeBinding;
        this.defName = defName;
    }

    /**
     * The label starts as the attribute name, so it stands when no persistence definition or
     * attribute entry is found.
     */
    public Object toJSON() throws Exception {
        Map hints = new HashMap();
        hints.put("label", attributeName);
        PersdefDefinition persdef = null;
        // A missing or unloadable persistence definition is not an error here. The hints then hold
        // only the default label.
        try {
            persdef = (defName == null) ? null : PersdefDefinition.loadPersdefFromClassname(defName);
        } catch (Exception e) {
            persdef = null;
        }
        if (persdef != null) {
            XmlAnyDefinition attrDef = persdef.getPDefAttributeByName(attributeName);
            if (attrDef != null) {
                // Properties are extracted after the default label is set, so a label given there
                // replaces the attribute name.
                SchemaBasedPropertiesUtils.extractProperties(attrDef.getChildDefinition("Properties"), hints);
                Object updateable = attrDef.getAttributeValue("IsUpdateable");
                if (updateable != null)
                    hints.put("updateable", updateable);
            }
        }
        JSONObject json = new JSONObject();
        // Each key is turned into a string because JSON object names are strings.
        for (Iterator it = hints.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry)it.next();
            json.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return json;
    }
}
