package oracle.adfmf.container;

import java.util.List;

import oracle.adfmf.framework.contract.adf.NameValuePair;

/**
 * The content a feature shows: where it is, the files it includes, its parameters and whether
 * navigation buttons are shown. The subclasses name the kind of content for the container.
 */
public abstract class FeatureContent
{
  private String location;
  private List<NameValuePair> includesFiles;
  /**
   * The getters return the stored list and array themselves, so a caller's change to them shows up
   * here.
   */
  private NameValuePair[] parameters;
  /**
   * Stays false unless a setter runs.
   */
  private boolean showNavigationButtons;

  public FeatureContent()
  {
    super();
  }

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public List<NameValuePair> getIncludesFiles()
  {
    return includesFiles;
  }

  public void setIncludesFiles(List<NameValuePair> includesFiles)
  {
    this.includesFiles = includesFiles;
  }

  public NameValuePair[] getParameters()
  {
    return parameters;
  }

  public void setParameters(NameValuePair[] parameters)
  {
    this.parameters = parameters;
  }

  public boolean isShowNavigationButtons()
  {
    return showNavigationButtons;
  }

  public void setShowNavigationButtons(boolean showNavigationButtons)
  {
    this.showNavigationButtons = showNavigationButtons;
  }
}
