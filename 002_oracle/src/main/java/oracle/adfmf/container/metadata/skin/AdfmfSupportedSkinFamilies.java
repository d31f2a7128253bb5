package oracle.adfmf.container.metadata.skin;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;

/**
 * The skin families the application supports, as declared in maf-skins.xml. updateProfiles reads
 * them again, after the application information has been updated.
 */
public class AdfmfSupportedSkinFamilies {
    /**
     * Created when the class loads; every caller shares this one instance.
     */
    private static final AdfmfSupportedSkinFamilies s_instance = new AdfmfSupportedSkinFamilies();

    private List<String> m_families = new ArrayList<String>();

    private AdfmfSupportedSkinFamilies() {
    }

    public static AdfmfSupportedSkinFamilies getInstance() {
        return s_instance;
    }

    /**
     * The list is replaced by a new one read from maf-skins.xml rather than changed in place.
     */
    public synchronized void updateProfiles() {
        m_families = ContainerMetaDataManager.getAdfmfSkinsDefinition().getSkinFamilies();
    }
}
