package oracle.adfmf.container.metadata.shell.feature;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.container.metadata.shell.ShellVisitor;
import oracle.adfmf.container.metadata.shell.application.FeatureReferenceDefinition;
import oracle.adfmf.container.metadata.shell.feature.constraint.ConstraintDefinition;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

import org.ksoap2.serialization.PropertyInfo;

/**
 * The definition of a Feature.
 * <p>
 */
public class FeatureDefinition extends XmlAnyDefinition
{
    /**
     * Empty until setFARDir is called. With the empty value, getFARRoot(false) gives "FARs/".
     */
    protected String m_FARDir = "";
   
    private String DEFAULT_AUTH_ENABELMENT = "false";

    /**
     * The meta-definition Feature Reference of the Feature.
     */
    private FeatureReferenceDefinition reference;
    /**
     * Chosen once, at construction. It is null when no content qualifies or when the default
     * constructor was used.
     */
    private ContentDefinition m_content = null;
   
    /**
     * Default constructor.
     */
    public FeatureDefinition() {

    }

    /**
     * Construct the Feature definition from a pre-existing XmlAny.
     * @param featureXmlAny the specified XmlAny
     */
    public FeatureDefinition(XmlAnyDefinition featureXmlAny)
    {
        // The content is chosen right after super, so the choice reflects the constraints as they
        // evaluate at construction time.
        super(featureXmlAny);

        // Find the correct Content and auto-assign it.
        findContentDefinition();
    }
   
    public void accept(Visitor v)
    {
        ((ShellVisitor)v).visit(this);
    }

    /**
     * Iterates through the Content children of this Feature looking for
     * the view group that is valid and has its constraints satisfied.
     *
     * @return ContentDefinition with the Feature
     */
    public ContentDefinition findContentDefinition()
    {
        // The first content that is both valid and constraint-satisfied wins. When none qualifies,
        // m_content is left unchanged rather than reset.
        for (XmlAnyDefinition xd : (List<XmlAnyDefinition>)getChildDefinitions("content")) {
            ContentDefinition cd = new ContentDefinition(xd);

            if (cd.isValidViewGroup() && cd.isConstraintsSatisfied()) {
                m_content = cd;

                break;
            }
        }

        return m_content;
    }

    /**
     * Gets all the constraints related to this Feature.
     *
     * @return the List of {@link oracle.adfmf.container.metadata.shell.feature.constraint.ConstraintDefinition}
     *         objects
     *
     * @see ConstraintDefinition
     */
    public List getConstraints()
    {
        return ConstraintDefinition.getConstraints(this);
    }
   
    /**
     * Gets the Content enclosed by the Feature.
     *
     * @return the {@link oracle.adfmf.container.metadata.shell.feature.ContentDefinition} we
     *         had previously cached
     */
    public ContentDefinition getContentDefinition()
    {
        return m_content;
    }
   
    /**
     * Get whether this Feature requires authentication or not.
     *
     * @return a String denoting whether this Feature requires
     *          authentication
     */
    public String getSecurityEnablement()
    {
        // A missing attribute gives the string "false", not null.
        String secEnable = (String)getAttributeValue("securityEnabled");

        if (secEnable == null) {
            return DEFAULT_AUTH_ENABELMENT;
        }
        else {
            return secEnable;
        }
    }
   
    /**
     * Gets the FARDir attribute set to this Feature.
     *
     * @return the Feature Archive Root Directory symbolic abstraction
     */
    public String getFARDir()
    {
        return m_FARDir;
    }
   
    /**
     * Gets the Root of the FAR, to prepend to resources that are
     * provided in config, appropriate for any FAR on the built-in
     * storage system.
     *
     * @return the resource-level Context Path location of the FAR
     *
     */
    public String getFARRoot()
    {
        return getFARRoot(false);
    }
   
    /**
     * Gets the Root of the FAR, to prepend to resources that are
     * provided in config.  The 'alternate storage' flag applies when
     * using the built-in storage system.
     *
     * @param alternate the 'boolean' flag indicating whether to use the
     *        alternate storage system or the built-in one
     *
     * @return the resource-level Context Path location of the FAR
     */
    private String getFARRoot(boolean alternate)
    {
        // The built-in root is the literal "FARs". For example, m_FARDir "f1" gives "FARs/f1".
        String root = (alternate) ? Utility.getStorageLocations().getFarDirectory() :
                                    "FARs";

        return new StringBuffer(root).append("/").append(m_FARDir).toString();
    }
   
    /**
     * Determines whether a resource file exists, either through the
     * class loader or on disk.
     *
     * @param relativePath the relative path of the desired resource
     *
     * @return 'boolean' whether the desired resource is available
     */
    private boolean resourceExists(String relativePath)
    {

        // A null or empty path counts as absent, without any lookup.
        if (Utility.isEmpty(relativePath)) {
            return false;
        }

        boolean retVal = true;
        InputStream is = null;

        try {
            // try getting the resource from classloader
            is = Utility.getResourceAsStream(relativePath);
            // if not loaded from classloader, try getting it from disk
            if (is == null) {
              // Disk is the fallback. FileNotFoundException is swallowed, so a missing file just
              // counts as absent.
              try {
                  is = Utility.getResourceAsStreamFromDisk(relativePath);                
              } catch (FileNotFoundException e) {
                  // do nothing if it not found on disk
              }
            }

            if (is == null) {
                retVal = false;
            }
        }
        finally {
            // The stream is opened only to test that it exists, and it is closed on every path,
            // including exceptions.
            Utility.closeSilently(is);
        }

        return retVal;
    }
  
    /**
     * Gets the location of a Feature resource file.  First, it looks
     * in the Content; if the attribute has not been set in the
     * Content, then it looks in the Feature Definition; if the
     * attribute has still not been set, or the resource file does
     * not exist, the default location is used.
     * <p>
     * Any relative locations that are found will then have the public
     * HTML directory prefixed to them.
     *
     * @param attributeName the resource file name attribute
     * @param defaultLocation the default location for the resource file
     *
     * @return the String identifying the relative path of the resource
     *        file
     */
    private String getResourceLocation(String attributeName, String defaultLocation)
    {
        // The Content attribute takes precedence over the Feature attribute, and an empty value
        // counts as unset.
        String location = null;

        if (m_content != null) {
            location = (String)m_content.getAttributeValue(attributeName);
        }

        if (Utility.isEmpty(location)) {
            location = (String)getAttributeValue(attributeName);
        }

        if (Utility.isNotEmpty(location)) {
            // Uses the alternate storage root, giving for example farDir + "/f1/public_html/" +
            // "img/a.png".
            location = getPublicHtmlDir(true) + location;
        }

        // An unset attribute reaches here as null, which fails the check. Either way, the result
        // is the prefixed path or the unprefixed default.
        boolean iconExists = resourceExists(location);

        if (iconExists) {
            // do nothing if we were able to find the resource

        }
        // If the attribute has not been set, or the resource was
        // not found
        else {
            location = defaultLocation;
        }

        return location;
    }

    /**
     * Return relative resource location. Path is considered relative
     * to the FAR dir (i.e. public_html is not considered to be in the
     * path)
     *
     *
     * @param attributeName attribute that references location
     * @param defaultLocation default value to use if attribute is not configured
     *
     * @return resource relative location
     */
    private String _getRelativeResourceLocation(String attributeName,
                                                String defaultLocation)
    {
        // Unlike getResourceLocation, this neither prefixes public_html nor checks that the
        // resource exists.
        String location = null;
        if (m_content != null) {
            location = m_content.getAttributeStringValue(attributeName);
        }

        if (Utility.isEmpty(location)) {
            location = this.getAttributeStringValue(attributeName);
        }

        if (Utility.isNotEmpty(location)) {
            // make sure the location starts with a slash
            if (!(location.startsWith("/"))) {
              // For example, "img/a.png" becomes "/img/a.png".
              location =  "/" + location;
            }   
        }
        else { 
            location = defaultLocation;
        }
        return location;
    }

    /**
     * Gets the location of the icon for this Feature.
     *
     * @return the FAR-relative path of the icon
     */
    public String getIcon()
    {
        // With a backslash separator, the FAR-relative path is returned unchecked. Elsewhere, a
        // storage path is built and checked for existence first.
        if (_isWindowsFileSeparator)
        {
          return _getRelativeResourceLocation("icon",
                                              Utility.getStorageLocations().getDefaultIconFileLocation());
        }
        else
        {
          return getResourceLocation("icon",
                                     Utility.getStorageLocations().getDefaultIconFileLocation());
        }
    }

    /**
     * Gets the ID of this Feature.
     *
     * @return the String with the Feature ID
     */
    public String getId()
    {
        return (String)getAttributeValue("id");
    }
   
    /**
     * Gets the location of the image for this Feature.  This might be
     * a splash screen for the Feature.
     *
     * @return the FAR-relative path of the image
     */
    public String getImage()
    {
        // Follows the same separator rule as getIcon.
        if (_isWindowsFileSeparator)
            return _getRelativeResourceLocation("image",
                                                Utility.getStorageLocations().getDefaultImageFileLocation()) ;
        else
            return getResourceLocation("image",
                                       Utility.getStorageLocations().getDefaultImageFileLocation());
    }

    /**
     * Gets the includes of the Content of this Feature, including the
     * application-level style sheets.
     *
     * @return the list of includes, or null if there is no Content or
     *         there are no includes
     */
    public List<NameValuePair> getIncludesFiles()
    {
        if ( m_content != null )
        {
            return m_content.getIncludesFiles();
        }
        else
            return null;
    }
   
    /**
     * Gets the index value of this Feature Reference, which it gets
     * from defining application.xml.
     *
     * @return 'int' of the index
     */
    public int getIndex()
    {
        if (reference != null) {
            return reference.getIndex();
        }

        // -1 when no Feature Reference is attached.
        return -1;
    }

    /**
     * Gets the Feature Listener, if defined.
     *
     * @return the String identifying the Listener, else an empty string
     */
    public String getListenerClass()
    {
        String listenerclass =
            (String)getAttributeValue("listener-class");

        // Null and empty both give "".
        return Utility.isEmpty(listenerclass) ? "" : listenerclass;
    }

    /**
     * Gets the name of this Feature.
     *
     * @return the String with the Feature name
     */
    public String getName()
    {
        return (String)getAttributeValue("name");
    }

    /**
     * Gets the public HTML directory of the Feature.  Gets the Root
     * of the FAR, to prepend to resources that are provided in
     * config, if used with a built-in storage system.
     *
     * @return the String with the public HTML directory location
     */
    public String getPublicHtmlDir()
    {
        return getPublicHtmlDir(false);
    }
    
    /**
     * Gets the public HTML directory of the Feature relative to the FAR.
     *
     * @return the String with the public HTML directory location
     */
    public String getPublicHtmlDirRelativeToFAR()
    {
        // A fixed name with no FAR root or storage prefix.
        return "public_html";
    }
   
    /**
     * Gets the public HTML directory, supporting the case where an
     * alternate storage provider is used.
     *
     * @param alternate the flag indicating whether to use the
     *        alternate storage system
     *
     * @return the public HTML directory location
     */
    private String getPublicHtmlDir(boolean alternate)
    {
        // The trailing slash lets resource names be appended directly.
        return new StringBuffer(getFARRoot(alternate)).append("/public_html/").toString();
    }

    /**
     * Gets the Vendor of this Feature.
     *
     * @return the String of the Vendor, else an empty string
     */
    public String getVendor()
    {
        String vendor = (String)getAttributeValue("vendor");

        return Utility.isEmpty(vendor) ? "" : vendor;
    }
   
    /**
     * Gets the Version of this Feature.
     *
     * @return the String of the Version Id, else an empty string
     */
    public String getVersion()
    {
        String version = (String)getAttributeValue("version");

        return Utility.isEmpty(version) ? "" : version;
    }

    /**
     * Gets the view group node of the Content definition.
     *
     * @return the XmlAny for the view group node
     */
    public XmlAnyDefinition getViewGroupChoice()
    {
        return (m_content != null) ? m_content.getViewGroupChoice() : null;
    }
   
    /**
     * Gets the view group type of the Content definition.
     *
     * @return the int representing the view group type, or -1 if
     *         there is no Content
     */
    public int getViewGroupType()
    {

        return (m_content != null) ? m_content.getViewGroupType() : -1;
    }

    /**
     * Determines whether the constraints pertaining to Feature have
     * been satisfied in the current context.
     *
     * @return 'boolean' whether the constraints have been satisfied
     *            for the feature
     *
     * @see ConstraintDefinition
     */
    public boolean isConstraintsSatisfied() {
        boolean constraintsSatisfied = true;

        Iterator cdi = getConstraints().iterator();
        while (cdi.hasNext() && constraintsSatisfied) {
            ConstraintDefinition cd = (ConstraintDefinition)cdi.next();

            constraintsSatisfied &= cd.evaluateConstraint();
        }

        return constraintsSatisfied;
    }

    /**
     * Gets whether the Feature is shown on the navigation bar,
     * under the control of application.xml.  If application.xml
     * is not available, then this defaults to true.
     *
     * @return 'boolean' whether the Feature is shown on the
     *            navigation bar
     *
     * @see FeatureReferenceDefinition#isShowOnNavigationBar()
     */
    public boolean isShowOnNavigationBar()
    {
        // Defaults to true when no reference is attached.
        return (reference != null) ? reference.isShowOnNavigationBar() : true;
    }
   
    /**
     * Gets whether the Feature is shown on the spring board, under
     * control of application.xml.  If application.xml is not available,
     * then this defaults to true
     *
     * @return 'boolean' whether the Feature is shown on the spring
     *            board
     *
     * @see FeatureReferenceDefinition#isShowOnSpringBoard()
     */
    public boolean isShowOnSpringBoard()
    {
        // Defaults to true when no reference is attached.
        return (reference != null) ? reference.isShowOnSpringBoard() : true;
    }

    /**
     * Sets the Feature Archive Root Directory for this Feature.
     *
     * @param farDir the String with the Feature Archive Root Directory
     *            symbolic abstraction
     */
    public void setFARDir(String farDir)
    {
        m_FARDir = farDir;
    }

    /**
     * Sets the meta-predefinition Feature Reference of the Feature.
     *
     * @param ref the {@link FeatureReferenceDefinition} of the Feature
     */
    public void setFeatureReference(FeatureReferenceDefinition ref)
    {
      this.reference = ref;
    }
   
    /**
     * Sets the index value of this Feature Reference, which it gets
     * from defining application.xml.
     *
     * @param index the 'int' index value
     */
    public void setIndex(int index)
    {
        // Without a reference the index is dropped, and getIndex keeps returning -1.
        if (reference != null) {
            reference.setIndex(index);
        }
    }

    /**
     * Sets the Name attribute on this Feature.
     * @param name a valid Feature Name <code>String</code> value
     */
    @SuppressWarnings(value = { "unchecked" })
    public void setName(String name) {
        // Only replaces an existing name attribute. If the element has none, nothing is stored.
        PropertyInfo npi = getAttributeDetailInformation("name");
        if (npi != null) {
            attributes.put(npi, name);
        }
    }

    /**
     * Map of all additional non-reserved property values.
     * @return an unmodifiable map of property names to values
     */
    public Map<String, String> getProperties() {
        Map<String, String> props = new HashMap<String, String>();
        XmlAnyDefinition propertiesXd = getChildDefinition("properties");
        if (propertiesXd == null) {
            // The map is unmodifiable even when it is empty.
            return Collections.unmodifiableMap(props);
        }
        List<XmlAnyDefinition> propertyList = propertiesXd.getChildDefinitions("property");
        // evaluate the children if found
        if (propertyList != null && !propertyList.isEmpty()) {
            for (XmlAnyDefinition propertyXd : propertyList) {
                String name = propertyXd.getAttributeStringValue("name");
                String value = propertyXd.getAttributeStringValue("value");
                // Entries with an empty name or a null value are skipped. An empty value is kept,
                // and with duplicate names the later entry wins.
                if (!Utility.isEmpty(name) && value != null) {
                    props.put(name, value);
                }
            }
        }
        return Collections.unmodifiableMap(props);
    }
    
    /**
     * @param obj {@link FeatureDefinition} to compare
     * @return the index of this feature minus the index of the passed in
     *         feature, or -1 if the passed in object is not a feature
     */
    public int compareTo(Object obj) {
        FeatureDefinition subj = null;
               
        // The null check is already implied by instanceof. Any other type gives -1.
        if (obj != null && (obj instanceof FeatureDefinition)) {
            subj = (FeatureDefinition) obj;
        } else {
            return -1;
        }
        // Features without a reference share index -1, so they compare as equal.
        return this.getIndex() - subj.getIndex();
    }
       
    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof FeatureDefinition) {
            FeatureDefinition fd = (FeatureDefinition)obj;
           
            // Equality rests on the Feature id alone.
            return fd.getId().equals(getId());
        }

        return false;
    }

    public JSONObject toJSONObject() {
        // Holds id and name. showOnSpringboard is added only when a reference is attached.
        JSONObject fd = new JSONObject();

        try {
            fd.put(JSON_KEY_ID, getId());
            fd.put(JSON_KEY_NAME, getName());
            if (reference != null) {
                fd.put(JSON_KEY_SHOW_ON_SPRINGBOARD, reference.isShowOnSpringBoard());
            }
        }
        catch (JSONException e) { }

        // A JSONException is swallowed, so the object may be partly filled.
        return fd;
    }

    private static final String JSON_KEY_ID = "id";
    private static final String JSON_KEY_NAME = "name";
    private static final String JSON_KEY_SHOW_ON_SPRINGBOARD = "showOnSpringboard";
   
    /**
     * Evaluated once, when the class is loaded, and true only where File.separator is a backslash.
     */
    private static final boolean _isWindowsFileSeparator = "\\".equals(File.separator);

}
