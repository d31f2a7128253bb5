package oracle.adfmf.container;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.application.FeatureAvailabilityListener;
import oracle.adfmf.Constants;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.AdfmfConfigDefinition;
import oracle.adfmf.container.metadata.shell.ApplicationDefinition;
import oracle.adfmf.container.metadata.shell.application.FeatureReferenceDefinition;
import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.container.metadata.shell.feature.constraint.ConstraintDefinition;
import oracle.adfmf.container.metadata.shell.feature.constraint.ConstraintExpressionDefinition;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.EmbeddedUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.authentication.none.NoAuthenticationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatformFactory;

/**
 * Class for embedded application information.
 */
public class EmbeddedApplicationInformation extends ApplicationInformationImpl implements PostJSONSerializable {
  /**
   * Maps a directory path to its computed class path entries. The map is shared by all instances
   * and is filled from EmbeddedFeatureInformation, so its state carries over from one build of the
   * application information to the next.
   */
  private static Map<String, List<String>> classPathsCache = new HashMap<String, List<String>>();

  // When false, the class path cache is cleared each time the application information is built.
  public static boolean useClasspathsCache = false;

  /**
   * Read during field initialization, so it is set before the constructor body runs and
   * getAllFeatures uses it.
   */
  protected ApplicationDefinition ad = ContainerMetaDataManager.getApplicationDefinition();

  /**
   * Constructs the embedded application information class.
   */
  public EmbeddedApplicationInformation() {
    id = ad.getId();
    // Reset before getAllFeatures so that _addFeature can choose the first eligible feature as the
    // default.
    defaultFeature = null;
    name = ad.getName();
    listenerClass = ad.getListenerClass();
    setClientSSLCertificateExtension(ad.getClientSSLCertificateExtension());
    setEMMAppConfigProperties(ad.getEMMAppConfigProperties());
    vendor = ad.getVendor();
    version = ad.getVersion();

    hideShowNavbarMenuEnabled = ad.isHideShowNavbarMenuEnabled();
    navbarDisplayedAtStartup = ad.isNavbarDisplayedAtStartup();

    showSpringboardAtStartup = ad.isShowSpringboardAtStartup();
    springboardEnabled = ad.isSpringboardEnabled();
    toggleSpringboardEnabled = ad.isToggleSpringboardEnabled();
    animateSpringboard = ad.isAnimateSpringboard();

    // Must be assigned before getAllFeatures runs, because _addFeature compares each feature id
    // against it to keep the springboard out of the default choice.
    springboardFeature = ad.getSpringboardFeature();
    springboardType = ad.getSpringboardType();
    springboardWidth = ad.getSpringboardWidth();

    // Retrieve the features.
    if (!useClasspathsCache) {
        // The clear has to come before getAllFeatures, which computes and stores class paths.
        // Otherwise stale directory listings from an earlier build would be reused.
        classPathsCache.clear();
    }
    features = (List) getAllFeatures();

    AdfmfConfigDefinition adfmfConfig = ContainerMetaDataManager.getAdfmfConfigDefinition();
    legacyBack = adfmfConfig.getLegacyBack();
    fullscreenLayout = adfmfConfig.getFullscreenLayout();

    // Add feature availability listeners so we can notify the UI when features are enabled or disabled.
    _addFeatureAvailabilityListeners();
  }

  /**
   * Maps each feature id to its current constraint result. Entries that are null or lack a
   * definition, such as the framework features, are left out.
   */
  public Map<String, Boolean> featureAvailabilityInformation() {
    Map<String, Boolean> featureAvailabilityMap = new HashMap<String, Boolean>();

    for (EmbeddedFeatureInformation feature : (List<EmbeddedFeatureInformation>) (List) features) {
        if (feature != null && feature.getFeatureDefinition() != null) {
            featureAvailabilityMap.put(
            feature.getFeatureDefinition().getId(), feature.isConstraintsSatisfied());
        }
    }

    return featureAvailabilityMap;
  }

  public JSONObject modifyJSON(JSONObject jso) {
    try {
        // Serializes under the base type name so the receiver reads the object as a plain
        // ApplicationInformationImpl.
        jso.put(".type", ApplicationInformationImpl.class.getName());
        jso.remove("allReferencedFeatures");
        // Remove null values from the serialized object.
        JSONBeanSerializationHelper.removeNullsFromJSON(jso, JSONObject.getNames(jso));
    } catch (JSONException e) {
    }

    return jso;
  }

  /**
   * Updates the availability of all features from their constraints.
   * @return the application information
   */
  public ApplicationInformationImpl updateFeatureEnablementInformation() {
    updateAllFeatureAvailabilities();
    return this;
  }

  /**
   * A later put for the same key replaces the earlier list. Callers share the stored list itself.
   */
  public static void putClassPaths(String key, List<String> paths) {
    classPathsCache.put(key, paths);
  }

  /**
   * Returns null when the key is absent. Callers use null to decide that the class path must be
   * computed.
   */
  public static List<String> getClassPaths(String key) {
    return classPathsCache.get(key);
  }

  private void _addFeature(FeatureDefinition featureDefinition, EmbeddedFeatureInformation feature,
                           List<EmbeddedFeatureInformation> features, List<String> allIds, List<String> allNames) {
    _addFeature(featureDefinition.getId(), featureDefinition.getName(), featureDefinition, feature, features, allIds, allNames);
  }

  /**
   * Ids, names and features are appended together, so the three lists stay aligned by position.
   * The default feature is the first one added that is available, is not a login feature and is
   * not the springboard.
   */
  private void _addFeature(String id, String name, FeatureDefinition featureDefinition,
                           EmbeddedFeatureInformation feature,
                           List<EmbeddedFeatureInformation> features, List<String> allIds, List<String> allNames) {
    allIds.add(id);
    allNames.add(name);
    features.add(feature);

    if (defaultFeature == null && feature.isAvailable() &&
             !Utility.isLoginFeature(feature) && !id.equals(springboardFeature)) {
      defaultFeature = id;
    }
  }

  /**
   * Retrieves a list of all the available information for a list of features.
   * @return a list of feature information
   */
  protected List<EmbeddedFeatureInformation> getAllFeatures() {
    // Order of the resulting list: the framework features come first, then the springboard, then
    // the referenced features, then one synthesized login feature for each credential left over.
    // featureArrayIndex gives them consecutive indexes in that order.
    ContainerizationPlatform platform = ContainerizationPlatformFactory.getContainerizationPlatform();


    // Default the "NoCredentialStoreKey" to a "NoAuthenticationPlatform".
    if (AuthenticationPlatformUtility.lookupByCredentialStoreKey("NoCredentialStoreKey") == null) {
      // Registered only when nothing is already bound, so a repeated build keeps the existing
      // platform.
      AuthenticationPlatformUtility.associateCredentialStoreKeyAndAuthenticationPlatform("NoCredentialStoreKey", new NoAuthenticationPlatform(platform, "NoCredentialStoreKey"));
    }

    List featureRefs = ad.getFeatureReferences();
    List<EmbeddedFeatureInformation> features = new ArrayList<EmbeddedFeatureInformation>();
    List<String> allFeatureIds = new ArrayList<String>();
    List<String> allFeatureNames = new ArrayList<String>();
    int featureArrayIndex = 0;

    if (featureRefs == null) {
      // Thrown before any feature is built, so a missing reference list stops the whole build.
      throw new IllegalStateException("feature references");
    }

    for (int z = 0; z < Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length; z++) {
      allFeatureIds.add(Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES[z]);
      allFeatureNames.add(Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES[z]);
      features.add(new EmbeddedFeatureInformation(z, Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES[z]));
    }

    // For example, with three framework features the springboard or first referenced feature gets
    // index 3.
    featureArrayIndex = Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES.length;

    // Make sure we have the login credential features before non-login credential features.
    EmbeddedFeatureInformation firstLoginFeature = null;
    Set<String> featureCredentials = new HashSet<String>();
    Set<String> loginFeatureCredentials = new HashSet<String>();

    boolean hasSpringboard = false;
    String springboardFeatureId = null;

    if (ad.isSpringboardEnabled()) {
        springboardFeatureId = ad.getSpringboardFeature();
        if (Utility.isNotEmpty(springboardFeatureId)) {
            FeatureDefinition fd = ContainerMetaDataManager.getFeatureDefinitionById(springboardFeatureId);

            if (fd != null) {
                // Added ahead of the referenced features. The same feature is skipped later in the
                // reference loop so it is not added twice.
                EmbeddedFeatureInformation spbFeature = new EmbeddedFeatureInformation(featureArrayIndex++, fd);
                _addFeature(fd, spbFeature, features, allFeatureIds, allFeatureNames);
                hasSpringboard = true;

                String spbCredential = spbFeature.getCredentialStoreKey();
                AuthenticationPlatformUtility.associateFeatureIdAndCredentialStoreKey(spbFeature.getId(), spbCredential, false);
            }
        }
    }

    for (int r = 0; r < featureRefs.size(); r++) {
      // Invalid feature references are skipped and logged.
      boolean featureSpecifiedCorrectly = false;
      String featureRefId = null;
      FeatureReferenceDefinition featureRef = null;
      EmbeddedFeatureInformation featureInfo = null;
      FeatureDefinition fd = null;

      boolean addFeatureInfo = false;
      boolean featureSkipped = false;

      try {
        // Any failure from here on, such as an unknown id that leaves fd null, is caught below and
        // logged as an invalid reference.
        featureRef = new FeatureReferenceDefinition((XmlAnyDefinition) featureRefs.get(r));
        featureRefId = featureRef.getRefId();
        fd = ContainerMetaDataManager.getFeatureDefinitionById(featureRefId);

        featureInfo = new EmbeddedFeatureInformation(fd, featureRef);

        // Based off the FARs or feature credentials, gather up all of the credentials
        String credential = featureInfo.getCredentialStoreKey();
        boolean isLogin = Utility.isLoginFeature(featureInfo);
        boolean isAddCredentialKey = true;
        if (Utility.isNotEmpty(credential)) {
          if (isLogin) {
            // If a login feature names a credential, that credential no longer needs a synthesized
            // login feature. A non-login feature that names it later does not add it back.
            featureCredentials.remove(credential);
            loginFeatureCredentials.add(credential);
          } else if (!loginFeatureCredentials.contains(credential)) {
            // Only add the credential as a configurable if we haven't already looked at the login features.
            featureCredentials.add(credential);
          }
        } else {
          if (isLogin) {
            // The login is on the none credential type. In order to capture the custom class, we have to create
            // the pseudo login features for the case if additional credentials are declared.  This uses the "none"
            // login feature as the basis.  Since it might not be declared, we have to construct this ourselves in
            // later processing of additional credentials.
            isAddCredentialKey = false;

            if (firstLoginFeature == null) {
              firstLoginFeature = featureInfo;
            }
          }
        }

        // springboardFeatureId is not null here because hasSpringboard is true. The check only
        // runs for features that will be registered.
        if (isAddCredentialKey && hasSpringboard && springboardFeatureId.equals(fd.getId())) {
            isAddCredentialKey = false;
        }

        if (isAddCredentialKey) {
          if (fd != null) {
            // Register the feature's credential with the authentication system.
            AuthenticationPlatformUtility.associateFeatureIdAndCredentialStoreKey(featureInfo.getId(), credential, isLogin);

            featureInfo.setIndex(featureArrayIndex++);
            _addFeature(fd, featureInfo, features, allFeatureIds, allFeatureNames);

            addFeatureInfo = true;
          }
        }
        else {
            // The springboard feature and login features without a credential are handled separately.
            featureSkipped = true;
        }
      } catch (Throwable t) {
        // If we have a problem here, we continue through this loop and warn below.
      }

      // A feature that was neither added nor intentionally skipped is invalid.
      if (!addFeatureInfo && !featureSkipped) {
        String featureName = "";

        if (featureRef != null) {
          featureName = featureRef.getRefId();
        } else {
          // Without a parsed reference, the position the feature would have taken, counted from
          // one, stands in as its name.
          featureName = "" + (featureArrayIndex + 1);
        }

        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.logSevere(Utility.FrameworkLogger, EmbeddedApplicationInformation.class, "getAllFeatures",
                          "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40031",
                          new Object[] { featureName });
        }
      }
    }

    // Create a login feature for each credential that has no login feature of its own.
    if (!featureCredentials.isEmpty()) {
      // we capture the parts from the login feature bean that might need to be relayed to this feature from the login feature
      String idPrefix;
      String namePrefix;
      FeatureDefinition fd;

      boolean nativeAccess;

      // Without a login feature on the none credential type, the raw login feature is used as the basis.
      if (firstLoginFeature == null) {
        // Used as the feature id, so a definition with this exact id must exist. Otherwise fd is
        // null and each synthesized feature is built unavailable.
        idPrefix = "__maf_login_raw";
        namePrefix = "__maf_login_raw";

        fd = ContainerMetaDataManager.getFeatureDefinitionById(idPrefix);
        nativeAccess = true;
      } else {
        idPrefix = firstLoginFeature.getId();
        namePrefix = firstLoginFeature.getName();
        fd = firstLoginFeature.getFeatureDefinition();
        nativeAccess = firstLoginFeature.isNativeAccess();
      }

      for (String credential : featureCredentials) {
        // For example, prefix "login" with credential "hr" gives the id "login_hr". Iteration over
        // the HashSet has no fixed order, so the index given to each synthesized feature can vary.
        String clonedId = new StringBuilder(idPrefix).append("_").append(credential).toString();
        String clonedName = new StringBuilder(namePrefix).append("_").append(credential).toString();
        EmbeddedFeatureInformation nonLoginFeature = new EmbeddedFeatureInformation(clonedId, clonedName, credential, fd, null);

        nonLoginFeature.setIndex(featureArrayIndex++);

        nonLoginFeature.setNativeAccess(nativeAccess);

        // The last argument, true, registers the synthesized feature as the login feature for this
        // credential.
        AuthenticationPlatformUtility.associateFeatureIdAndCredentialStoreKey(nonLoginFeature.getId(), credential, true);

        // Again, add this into the list of all features...
        _addFeature(clonedId, clonedName, fd, nonLoginFeature, features, allFeatureIds, allFeatureNames);
      }
    }

    // Set only after every feature has been added, so the arrays match the features list in order
    // and length.
    setAllFeatureIds(allFeatureIds.toArray(new String[0]));
    setAllFeatureNames(allFeatureNames.toArray(new String[0]));

    return features;
  }

 protected List updateAllFeatureAvailabilities() {
    for (EmbeddedFeatureInformation efi : (List<EmbeddedFeatureInformation>) (List) features) {
      // Recomputes availability from the current state, the constraints and the presence of
      // content, and replaces the value set when the feature was built.
      efi.setAvailable(efi.isConstraintsSatisfied());
    }

    return features;
  }

  private void _addFeatureAvailabilityListeners() {
    for (EmbeddedFeatureInformation feature : (List<EmbeddedFeatureInformation>) (List) features) {
      if (!feature.isShowOnSpringBoard()) {
        // If the feature is not shown on the springboard, then the availability will not be looked at.
        continue;
      }

      List<ConstraintDefinition> constraints = feature.getConstraints();

      if (constraints != null && !constraints.isEmpty()) {
        for (ConstraintDefinition constraint : constraints) {
          if (constraint instanceof ConstraintExpressionDefinition) {
            String elExpression = constraint.getValue();
            String beanProperty = EmbeddedUtility.getElBeanProperty(elExpression);

            if (Utility.isNotEmpty(beanProperty)) {
              FeatureAvailabilityListener listener = new FeatureAvailabilityListener(feature, beanProperty);
              // The existing listener is removed before the new one is added, so calling this
              // again does not leave duplicate listeners on the bean. This relies on listener
              // equality.
              EmbeddedUtility.removeDataChangeListenerFromLastValidBean(elExpression, listener);
              EmbeddedUtility.addDataChangeListenerToLastValidBean(elExpression, listener);
            }
          }
        }
      }
    }
  }
}
