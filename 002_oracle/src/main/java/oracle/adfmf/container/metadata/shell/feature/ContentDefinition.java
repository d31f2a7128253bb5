package oracle.adfmf.container.metadata.shell.feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.ShellVisitor;
import oracle.adfmf.container.metadata.shell.feature.constraint.ConstraintDefinition;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * The definition of the Content section of a Feature.
 * <p>
 */
public class ContentDefinition extends XmlAnyDefinition
{
    /**
     * Only read for remoteURL view groups, with false as the default.
     */
    private static final String SHOW_NAV_BUTTONS_ATTR_NAME = "showNavButtons";
  
    /**
     * Construct the Content definition from a pre-existing XmlAny.
     * @param contentXmlAny the specified XmlAny
     */
    public ContentDefinition(XmlAnyDefinition contentXmlAny)
    {
        super(contentXmlAny);
    }
   
    /**
     * Dispatches the Visitor for the Content.
     * @param v the visitor
     */
    public void accept(Visitor v)
    {
        ((ShellVisitor)v).visit(this);
    }


    /**
     * Gets the view group type of the Content definition.
     *
     * @return the int representing the view group type: 0 local HTML,
     *         1 remote URL, 2 native view, 3 AMX, 4 AMX task flow,
     *         -1 if none is found
     */
    public int getViewGroupType()
    {
        @SuppressWarnings(value = { "unchecked" })
        List<XmlAnyDefinition> children = getChildren();

        // The first recognised child in document order wins, and names are compared
        // case-sensitively. The codes are localHTML 0, remoteURL 1, nativeview 2, amx 3 and
        // amxtaskflow 4.
        for (XmlAnyDefinition xd : children) {
            String name = xd.getElementName();

            if (name.equals("localHTML")) {
                return 0;
            }
            else if (name.equals("remoteURL")) {
                return 1;
            }
            else if (name.equals("nativeview")) {
                return 2;
            }
            else if (name.equals("amxtaskflow")) {
                return 4;
            }
            // Every earlier branch returns, so this plain if behaves like the else-if chain above
            // it.
            if (name.equals("amx")) {
                return 3;
            }
        }

        // no recognised view group child element
        return -1;
    }

    /**
     * Gets the view group node of the Content definition.
     *
     * @return the XmlAny for the view group node
     */
    public XmlAnyDefinition getViewGroupChoice()
    {
        @SuppressWarnings(value = { "unchecked" })
        List<XmlAnyDefinition> children = getChildren();

        // Must recognise the same names in the same order as getViewGroupType, so that both pick
        // the same child.
        for (XmlAnyDefinition xd : children) {
            String name = xd.getElementName();

            if (name.equals("localHTML")) {
                return xd;
            }
            else if (name.equals("remoteURL")) {
                return xd;
            }
            else if (name.equals("nativeview")) {
                return xd;
            }
            else if (name.equals("amxtaskflow")) {
              return xd;
            }
            if (name.equals("amx")) {
              return xd;
            }
        }

        return null;
    }

    /**
     * Gets the contextual location of the Content definition,
     * dependent on its type of view group (e.g. Local HTML or Remote
     * URL).
     *
     * @return the String representing the location
     */
    public String getLocation()
    {
        XmlAnyDefinition vg = getViewGroupChoice();
        String loc = null;

        if (vg == null) {
            return null;
        }

        // The attribute that holds the location depends on the type: "url" for local HTML,
        // "connection" for remote URL and "file" for AMX.
        switch (getViewGroupType()) {
            case 0: // local HTML
                loc = (String)vg.getAttributeValue("url");
                break;
            case 1: // remote URL
                loc =
                        (String)vg.getAttributeValue("connection");
                break;
            case 3: // AMX
                loc = (String)vg.getAttributeValue("file");
                break;
            // Native view and AMX task flow leave loc null, so isValidViewGroup is false for them.
            case 2: // native view
                break;
            case 4: // AMX task flow
                break;
        }

        return loc;
    }

    /**
     * Gets all the constraints related to this Content.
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
     * Determines whether the constraints pertaining to Content have
     * been satisfied in the current context.
     *
     * @return 'boolean' whether the constraints have been satisfied
     *            for the content
     *
     * @see ConstraintDefinition
     */
    public boolean isConstraintsSatisfied() {
        // An empty constraint list counts as satisfied.
        boolean constraintsSatisfied = true;

        Iterator cdi = getConstraints().iterator();
        // The loop stops at the first constraint that fails, so later constraints are not
        // evaluated.
        while (cdi.hasNext() && constraintsSatisfied) {
            ConstraintDefinition cd = (ConstraintDefinition)cdi.next();

            constraintsSatisfied &= cd.evaluateConstraint();
        }

        return constraintsSatisfied;
    }

    /**
     * Gets the list of includes for AMX type view groups.
     *
     * @return The list of file/type pairs to include, or null if there
     *         are none.
     */
    public List<NameValuePair> getIncludesFiles()
    {
        List<NameValuePair> retValue = new ArrayList<NameValuePair>();
        
        // Includes are collected only for AMX view groups. Every other type returns null.
        if ( getViewGroupType() == 3 )
        {
            // Add app level style sheets if they exist
            if ( ContainerMetaDataManager.getAdfmfConfigDefinition() != null )
            {
                // Application-level stylesheets are added before the view-group includes, so they
                // come first in the list, typed "StyleSheet".
                for ( String href : ContainerMetaDataManager.getAdfmfSkinsDefinition().getIncludeStylesheets() ) {
                    retValue.add(new NameValuePair(href, "StyleSheet"));
                }
            }

            // Add view group level includes if they exist
            XmlAnyDefinition vgIncludes =
                getViewGroupChoice().getChildDefinition("includes");

            if ( vgIncludes != null ) {
                @SuppressWarnings(value = { "unchecked" })
                List<XmlAnyDefinition> includes =
                    vgIncludes.getChildDefinitions("include");

                if ( includes != null )
                {
                    for ( XmlAnyDefinition id : includes )
                    {
                        String resource = (String) id.getAttributeValue("file");
                        String type = (String) id.getAttributeValue("type");
                        // An include missing either file or type is skipped and logged as a
                        // warning with the include itself as the argument.
                        if ( Utility.isNotEmpty(resource) &&
                             Utility.isNotEmpty(type) )
                        {
                            retValue.add(new NameValuePair(resource, type));
                        } else
                        {
                            if ( Utility.FrameworkLogger.isLoggable(Level.WARNING) )
                            {
                                Trace.logWarning(Utility.FrameworkLogger,
                                                 ContentDefinition.class,
                                                 "getIncludesFiles",
                                                 "oracle.adfmf.resource.CDCInfoBundle",
                                                 "ADF-MF-40175",
                                                 new Object[]{ id });
                            }
                        }
                    }
                }
            }
        }
        
        
        // An empty result is turned into null, so callers must check for null rather than for an
        // empty list.
        return retValue.isEmpty() ? null : retValue;
    }

    /**
     * Set of parameters to use when invoking a nativeview page.
     * @return Name/values of parameters
     */
    @SuppressWarnings("unchecked")
    public NameValuePair[] getParameters()
    {
        List cpList = null;

        // Parameters apply only to nativeview. The result is null for other types or when there is
        // no parameter list, and an empty array when the list is empty.
        if ( getViewGroupType() == 2 )
        {
            List<XmlAnyDefinition> plist;

            if ( (plist =
                    getViewGroupChoice().getChildDefinitions("parameter")) !=
                  null )
            {
                cpList = new ArrayList<NameValuePair>();

                for ( XmlAnyDefinition cpd : plist )
                {
                    String paramName;
                    
                    paramName =
                        (String) cpd.getAttributeValue("name");
                    // The value is passed as stored, without a cast, and a missing name gives a
                    // null pair name.
                    cpList.add(new NameValuePair(paramName,
                                                 cpd.getAttributeValue("value")));
                }
            }
        }

        return ( (cpList == null) ? null :
                 (NameValuePair[])cpList.toArray(new NameValuePair[cpList.size()]) );
    }

    /**
     * Valid only when getLocation is non-empty. This rules out native view and AMX task flow
     * content.
     */
    public boolean isValidViewGroup()
    {
        return Utility.isNotEmpty(getLocation());
    }

    /**
     * Determines whether the content definition indicates that
     * navigation buttons should be included when showing the
     * web page on device. Only applicable to remote URL view groups.
     * 
     * @return true if navigation buttons can be rendered for the page.
     */
    public boolean isShowNavigationButtons() {
        // Any Throwable is swallowed and false is returned.
        try {
            if (getViewGroupType() == 1) {
                final XmlAnyDefinition viewGroupChoice = getViewGroupChoice();
                return viewGroupChoice.getAttributeBooleanValue(SHOW_NAV_BUTTONS_ATTR_NAME, false);
            }
        }
        catch ( Throwable t ) { }
        return false;
    }
}
