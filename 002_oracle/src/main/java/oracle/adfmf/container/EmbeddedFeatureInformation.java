/*
 * Turns feature metadata into the runtime descriptors the container uses. There are three ways to
 * build one: from a feature definition plus its application reference, from an index plus a
 * definition (the springboard path), or from a framework feature id alone. Each constructor fills
 * in the credential type, content, login type, availability and class path. Class paths are cached
 * in EmbeddedApplicationInformation's static map, keyed by directory, so features that share a
 * directory reuse one scan. When serialized, the object reports itself as FeatureInformationImpl
 * and drops its class path and null values.
 */
package oracle.adfmf.container;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.application.LifeCycleStateModel;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.application.FeatureReferenceDefinition;
import oracle.adfmf.container.metadata.shell.feature.ContentDefinition;
import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.container.metadata.shell.feature.constraint.ConstraintDefinition;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformationImpl;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.api.authentication.LoginFeature;
import oracle.maf.api.authentication.RawLoginFeature;

/* This class is an embedded feature information that is derived directly from the metadata.
   It provides metadata in a runtime-friendly way.
 */
public class EmbeddedFeatureInformation extends FeatureInformationImpl implements PostJSONSerializable {
  /**
   * Returned by findCredentialType when there is no definition or it has no "credentials"
   * attribute.
   */
  private static final String DEFAULT_CREDENTIAL_TYPE = "none";

  /**
   * Holds the feature's FAR directory and its jars, then the framework entries, or only the
   * framework entries for framework features.
   */
  protected String[] classPath = null;

  protected FeatureDefinition fd; 
  protected FeatureReferenceDefinition frd;

  /**
   * Id, name and credential key all come from the definition; a null definition passes nulls
   * through, and the next constructor then logs and marks the feature unavailable.
   */
  public EmbeddedFeatureInformation(FeatureDefinition fd, FeatureReferenceDefinition frd) {
    this((fd != null) ? fd.getId() : null,
         (fd != null) ? fd.getName() : null,
         SecurityUtil.getCredentialKeyForFeatureId((fd != null) ? fd.getId() : null),
         fd, frd);
  }

  public EmbeddedFeatureInformation(String id, String name, String credentialStoreKey, FeatureDefinition fd, FeatureReferenceDefinition frd) {
    // On this early return the id, name, definition, content and class path keep their defaults,
    // so getConstraints yields an empty list and isConstraintsSatisfied fails on the null content.
    if (fd == null) {
      // Without a feature definition the feature is not available.
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
        Trace.logSevere(Utility.FrameworkLogger, EmbeddedFeatureInformation.class, "constructor",
              "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40036");
      }

      showOnNavigationBar = false;
      showOnSpringBoard = false;
      available = false;

      return;
    }

    this.id = id;
    this.name = name;

    // The definition must be stored before findCredentialType, getContentForNonFrameworkFeature
    // and computeClassPath run, since all three read fd.
    this.fd = fd;
    this.frd = frd;
    credentialType = findCredentialType();

    farDirectory = fd.getFARDir();
    farRootDirectory = fd.getFARRoot();
    frameworkFeature = false;

    // Content has to be set before availability is computed below, because a null content makes
    // the feature unavailable.
    featureContent = getContentForNonFrameworkFeature();

    icon = fd.getIcon();
    image = fd.getImage();

    listenerClass = fd.getListenerClass();
    loginFeatureType = _determineLoginFeature(listenerClass);

    this.credentialStoreKey = credentialStoreKey;
    publicHtmlDir = fd.getPublicHtmlDir();
    vendor = fd.getVendor();
    version = fd.getVersion();

    // The per-credential login clones built by EmbeddedApplicationInformation pass no reference;
    // they get index -1 here, which the caller replaces with setIndex, and they stay off both the
    // navigation bar and the springboard.
    if (frd != null) {
      nativeAccess = frd.hasNativeAccess();

      // These come from the feature reference rather than the FeatureDefinition.
      index = frd.getIndex();
      showOnNavigationBar = frd.isShowOnNavigationBar();
      showOnSpringBoard = frd.isShowOnSpringBoard();
    } else {
      nativeAccess = false;
      index = -1;
      showOnNavigationBar = false;
      showOnSpringBoard = false;
    }

    // Runs after content is assigned; EmbeddedApplicationInformation later recomputes this through
    // updateAllFeatureAvailabilities.
    available = isConstraintsSatisfied();

    setProperties(fd.getProperties());
    setClassPath(computeClassPath());
  }

  /**
   * Used for the springboard feature, and fd must be non-null because it is dereferenced at once.
   * The feature gets native access but appears on neither the navigation bar nor the springboard.
   */
  public EmbeddedFeatureInformation(int index, FeatureDefinition fd) {
    String credentialStoreKey = SecurityUtil.getCredentialKeyForFeatureId(fd.getId());
    this.fd = fd;
    credentialType = findCredentialType();
    nativeAccess = true;
    this.index = index;

    farDirectory = fd.getFARDir();
    farRootDirectory = fd.getFARRoot();
    frameworkFeature = false;

    featureContent = getContentForNonFrameworkFeature();

    icon = fd.getIcon();
    id = fd.getId();
    image = fd.getImage();

    listenerClass = fd.getListenerClass();
    loginFeatureType = _determineLoginFeature(listenerClass);

    this.credentialStoreKey = credentialStoreKey;

    showOnNavigationBar = false;
    showOnSpringBoard = false;
    name = fd.getName();

    publicHtmlDir = fd.getPublicHtmlDir();
    vendor = fd.getVendor();
    version = fd.getVersion();

    available = isConstraintsSatisfied();

    setClassPath(computeClassPath());
    setProperties(fd.getProperties());
  }

  /**
   * Framework features have no definition: paths and icons come from the storage locations, they
   * start out unavailable, and only the framework class path is given to them.
   */
  public EmbeddedFeatureInformation(int index, String frameworkFeatureId) {
    available = false;
    frameworkFeature = true;
    credentialType = findCredentialType();
    nativeAccess = true;
    this.index = index;
    id = frameworkFeatureId;

    icon = Utility.getStorageLocations().getDefaultIconFileLocation();
    image = Utility.getStorageLocations().getDefaultImageFileLocation();
    farDirectory = Utility.getStorageLocations().getFarDirectory();
    farRootDirectory = Utility.getStorageLocations().getFarDirectory();

    featureContent = getContentForFrameworkFeature(id);

    name = frameworkFeatureId;
    listenerClass = "";
    loginFeatureType = 0;
    credentialStoreKey = null;
    showOnNavigationBar = false;
    showOnSpringBoard = false;
    publicHtmlDir = "FARs/OracleStandardADFmfUiComponents/public_html";
    vendor = "Oracle";
    version = "1.2";

    setClassPath(computeFrameworkClassPath());
  }

  public static String[] computeFrameworkClassPath() {
    return computeFrameworkClassPath(Utility.getStorageLocations());
  }

  /**
   * On a cache miss, builds the active directory, then the app controller directory, then every
   * jar found under the app controller directory, and stores that list under the app controller
   * path. On a hit, the stored list is converted to a new array.
   */
  public static String[] computeFrameworkClassPath(StorageLocations sl) {
    List<String> classPath = new ArrayList<String>();
    String appControllerPath = sl.getAppControllerDirectory();
    List<String> cachedClassPath = EmbeddedApplicationInformation.getClassPaths(
      appControllerPath);

    if (cachedClassPath == null) {
      classPath.add(sl.getActiveDirectory());
      classPath.add(appControllerPath);

      File initialFile = new File(appControllerPath);

      addJars(initialFile, classPath);
      EmbeddedApplicationInformation.putClassPaths(appControllerPath, classPath);
    } else {
      classPath = cachedClassPath;
    }

    return classPath.toArray(new String[0]);
  }

  /**
   * Depth-first walk that collects absolute paths of files ending in ".jar". listFiles returns
   * null for non-directories or on I/O errors, which ends that branch; sibling order follows
   * listFiles and is not sorted.
   */
  private static void addJars(File root, List<String> paths) {
    if (root == null)
      return;

    File[] children = root.listFiles();
    if (children == null)
      return;

    for (File child : children) {
      if (child.isDirectory()) {
        addJars(child, paths);
      } else if (child.isFile() && child.getName().endsWith(".jar")) {
        paths.add(child.getAbsolutePath());
      }
    }
  }

  public String[] getClassPath() {
    return classPath;
  }

  public FeatureContent getFeatureContent() {
    return featureContent;
  }

  /**
   * A JSONException from setting the type is ignored, and the object is still stripped and
   * returned.
   */
  public JSONObject modifyJSON(JSONObject jso) {
      try {
          jso.put(".type", FeatureInformationImpl.class.getName());
      } catch (JSONException e) {
      }
      // Remove the class path from the serialized object.
      removeJSONElement(jso, "classPath");
      JSONBeanSerializationHelper.removeNullsFromJSON(jso, JSONObject.getNames(jso));
      return jso;
  }

  public void setClassPath(String[] path) {
    classPath = path;
  }

  /**
   * Example: with farDir "F", the result is the storage FAR directory joined with "/F", then any
   * jars under it, then the framework entries. The copies made when storing and reading the cache
   * keep the appended framework entries out of the cached list for that FAR path.
   */
  private String[] computeClassPath() {
    List<String> classPath = new ArrayList<String>();
    StringBuffer path = new StringBuffer();
    String farDir = fd.getFARDir();

    // farDir is optional.
    if (Utility.isNotEmpty(farDir)) {
      path.append(Utility.getStorageLocations().getFarDirectory()).append("/").append(farDir);

      String farPath = path.toString();
      List<String> cachedClassPath = EmbeddedApplicationInformation.getClassPaths(
        farPath);

      if (cachedClassPath == null) {
        classPath.add(farPath);

        File initialFile = new File(farPath);

        addJars(initialFile, classPath);
        EmbeddedApplicationInformation.putClassPaths(farPath, new ArrayList<String>(classPath));
      } else {
        classPath = new ArrayList<String>(cachedClassPath);
      }
    }

    // Both callers of this method set frameworkFeature to false, so the framework entries are
    // appended here.
    if (!isFrameworkFeature()) {
      String[] frameworkPath = computeFrameworkClassPath();

      for (int z = 0; frameworkPath != null && z < frameworkPath.length; z++) {
        classPath.add(frameworkPath[z]);
      }
    }

    return classPath.toArray(new String[0]);
  }

  private static FeatureContent getContentForFrameworkFeature(String featureId) {
    LocalHtmlFeatureContent content = new LocalHtmlFeatureContent();

    // Only the hidden background feature loads the back-channel page; every other framework id,
    // including an empty one, gets the blank page.
    if (Utility.isNotEmpty(featureId) && featureId.equals("_HIDDEN_BACKGROUND_FEATURE_")) {
      content.setLocation("/adf.backchannel.html");
    } else {
      content.setLocation("/adf.blank.html");
    }

    return content;
  }

  private FeatureContent getContentForNonFrameworkFeature() {
    ContentDefinition contentDef = fd.getContentDefinition();
    FeatureContent content = null;

    if (contentDef != null) {
      // View group 3 maps to an AMX view, 4 to an AMX task flow, 0 to local HTML and 1 to a remote
      // URL. Any other value leaves content null, which makes the feature unavailable.
      switch (contentDef.getViewGroupType()) {
        case 3:
          content = new AmxViewFeatureContent();

          break;
        case 4:
          content = new AmxTaskFlowFeatureContent();

          break;
        case 0:
          content = new LocalHtmlFeatureContent();
          break;
        case 1:
          content = new RemoteUrlFeatureContent();
          break;
        default:
          content = null;
      }

      if (content != null) {
        content.setIncludesFiles(contentDef.getIncludesFiles());
        content.setParameters(contentDef.getParameters());
        content.setShowNavigationButtons(contentDef.isShowNavigationButtons());

        // Remote locations are resolved through the connections definition.
        if (content instanceof RemoteUrlFeatureContent) {
            // The definition's location is treated as a connection alias, and the URL it resolves
            // to is stored in its place.
            content.setLocation(getRemoteUrl(contentDef.getLocation()));
        } else {
            content.setLocation(contentDef.getLocation());
        }
      }
    }

    return content;
  }

  private String getRemoteUrl(String alias) {
    return ContainerMetaDataManager.getConnectionsDefinition().getRemoteUrl(alias);
  }

  private void removeJSONElement(JSONObject jsonObject, String key) {
      try {
          jsonObject.remove(key);
      } catch (Throwable t) {
          // We keep the JSON object as is if the key cannot be removed.
      }
  }

  /**
   * For example, a definition without a "credentials" attribute yields "none".
   */
  protected String findCredentialType() {
      if (fd != null) {
          String type = (String)fd.getAttributeValue("credentials");

          return (type == null) ? DEFAULT_CREDENTIAL_TYPE : type;
      }

      return DEFAULT_CREDENTIAL_TYPE;
  }

  protected List<ConstraintDefinition> getConstraints() {
    if (fd == null) {
      return Collections.emptyList();
    }

    return fd.getConstraints();
  }

  protected FeatureDefinition getFeatureDefinition() {
    return fd;
  }

  protected FeatureReferenceDefinition getFeatureReferenceDefinition() {
    return frd;
  }

  /**
   * Non-framework features fail once the lifecycle reaches the state at index 4 of the state list;
   * otherwise every constraint is checked. If the current state is not in the list, indexOf gives
   * -1, which is below that index, so its constraints are still evaluated. An exception from the
   * state lookup or from any constraint makes the result false.
   */
  protected boolean isConstraintsSatisfied() {
    boolean satisfied = true;

    // Framework features skip the constraint checks.
    if (!frameworkFeature) {
      try {
        List<String> lifecycleStateNames = Arrays.asList(LifeCycleStateModel.APPLICATION_LIFECYCLE_STATE_NAMES);
        String currentState = FeatureContextManagerFactory.getInstance().getCurrentState();
        int currentStateIdx = lifecycleStateNames.indexOf(currentState);

        // Features are unavailable once the lifecycle has reached the state at index 4.
        int preReadyIdx = 
          lifecycleStateNames.indexOf(LifeCycleStateModel.APPLICATION_LIFECYCLE_STATE_NAMES[4]);
        if (currentStateIdx >= preReadyIdx) {
          satisfied = false;
        } else {
        // VERIFY EACH CONSTRAINT
          for (ConstraintDefinition constraint : getConstraints()) {
            // Since satisfied is still true here, this is the same as assigning the result, and
            // the loop stops at the first constraint that fails.
            if (satisfied) 
              satisfied &= constraint.evaluateConstraint();
            else
              break;
          }
        }
      } catch (Throwable t) {
        satisfied = false;
      }
    }

    // Framework features always have content, so they pass here, but their constructor sets
    // available to false directly.
    return satisfied && (featureContent != null);
  }

  /**
   * The result is 0 for no annotation, 1 for LoginFeature alone, and 3 whenever RawLoginFeature is
   * present. A listener class that cannot be found gives 0.
   */
  private static int _determineLoginFeature(String listenerClass) {
    // 1 marks a custom login feature, 2 additionally marks a raw login feature.
    int type = 0;

    if (Utility.isNotEmpty(listenerClass)) {
      try {
        Class loginListener = Utility.loadClass(listenerClass);

        if (loginListener.isAnnotationPresent(LoginFeature.class)) {
          type |= 1;
        }

        if (loginListener.isAnnotationPresent(RawLoginFeature.class)) {
          type = 1 | 2;
        }
      } catch (ClassNotFoundException cfe) {
        // Logged at FINE since the listener class may not be on the class path.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, EmbeddedFeatureInformation.class, "_determineLoginFeature",
            "Unable to load listener class {0} on the application class path, skipping check for custom login feature.",
            new Object[] { listenerClass });
        }
      }
    }

    return type;
  }
}
