/*
 * Read-only view of the application: its id, name, vendor and version, its feature list and
 * default feature, and the springboard's feature, type, width and display switches. No setters are
 * declared.
 */
package oracle.adfmf.framework;

import java.util.List;

/**
 * <p>Information about the application: its identity, its features and its springboard.</p>
 */
public interface ApplicationInformation
{
  String[] getAllFeatureIds();

  String[] getAllFeatureNames();

  String getDefaultFeature();

  List getFeatures();

  String getId();

  String getName();

  String getSpringboardFeature();

  int getSpringboardType();

  int getSpringboardWidth();

  String getVendor();

  String getVersion();

  boolean isAnimateSpringboard();

  boolean isHideShowNavbarMenuEnabled();

  boolean isNavbarDisplayedAtStartup();

  boolean isShowSpringboardAtStartup();

  boolean isSpringboardEnabled();

  boolean isToggleSpringboardEnabled();
}
