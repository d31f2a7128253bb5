package oracle.adfmf.container.metadata.shell;

import java.util.Iterator;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The application's maf-plugins.xml (root element maf-plugins). Each plugin is a plugin element
 * with an id and an enabled flag, at any depth, e.g.
 * &lt;plugin id="com.oracle.maf.email" enabled="true"/&gt;. A listed plugin is enabled unless
 * enabled="false"; a plugin that is not listed is not enabled.
 */
public class PluginsDefinition extends XmlAnyDefinition {
    public PluginsDefinition(XmlAnyDefinition xad) {
        super(xad);
    }

    public boolean isPluginEnabled(String pluginId) {
        XmlAnyDefinition plugin = findPlugin(this, pluginId);
        return (plugin != null) && plugin.getAttributeBooleanValue("enabled", true);
    }

    private static XmlAnyDefinition findPlugin(XmlAnyDefinition parent, String pluginId) {
        // At each level, a direct child with the id wins over any nested one. Otherwise the
        // children are searched depth-first in document order.
        XmlAnyDefinition plugin = parent.getChildDefinition("plugin", "id", pluginId);
        // The loop condition stops the search at the first match.
        for (Iterator i = parent.getChildren().iterator(); plugin == null && i.hasNext();) {
            plugin = findPlugin((XmlAnyDefinition)i.next(), pluginId);
        }
        return plugin;
    }
}
