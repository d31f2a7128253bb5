/*
 * Rewrites a connection property map in place so loosely spelled settings take one canonical form.
 * normalizeConnectionValues always fixes connectivity mode, browser mode and OAuth grant type.
 * With fullyNormalize true, it also derives the identity-domain header flags and converts the
 * stored OAuth client secret through a Utility call. The authType argument is one of
 * IdmConnectionDefaults' bit values and gates the protocol-specific steps.
 */
package oracle.maf.impl.authentication.idm;

import java.util.Map;

import oracle.adfmf.util.Utility;

class IdmConnectionNormalizer
{
  static void normalizeConnectionValues(boolean fullyNormalize, int authType, Map<String, String> props)
  {
    // Runs for every auth type and always writes ConnectivityMode, so the key is present after
    // this call.
    _normalizeConnectivity(props);
    _normalizeBrowserMode(authType, props);
    _normalizeGrantType(authType, props);
    if (fullyNormalize)
    {
      
      // Skipped on a partial normalization, which leaves CollectIdentityDomain and the client
      // secret as supplied.
      _configureMultiTenantAndCustomHeaders(authType, props);
      _unobfuscateOAuth(props);
    }
  }

  private static void _unobfuscateOAuth(Map<String, String> props)
  {
    String obfuscatedOAuthClientSecret = props.get("OAuthClientSecret");
    if (Utility.isNotEmpty(obfuscatedOAuthClientSecret))
    {
      // Replaced in place with the string built from Utility's result; a null or empty secret is
      // left untouched.
      props.put("OAuthClientSecret", new String(Utility.unobfuscate(obfuscatedOAuthClientSecret.toCharArray())));
    }
  }
  
  private static void _normalizeConnectivity(Map<String, String> props)
  {
    String key = "ConnectivityMode";
    String connectivity = (String)props.get(key);
    String newConnectivity = "Online";

    // Matching is case-insensitive: "HYBRID" becomes "Auto", "Local" becomes "Offline", and
    // anything unrecognized, empty or missing becomes "Online".
    if (Utility.isNotEmpty(connectivity))
    {
      String lowerConnectivity = connectivity.toLowerCase();
      if (lowerConnectivity.equals("local") || lowerConnectivity.equals("offline"))
        newConnectivity = "Offline";
      else if (lowerConnectivity.equals("hybrid") || lowerConnectivity.equals("auto"))
        newConnectivity = "Auto";
    }

    props.put(key, newConnectivity);
  }

  private static void _normalizeGrantType(int authType, Map<String, String> props)
  {
    String key = "OAuthAuthorizationGrantType";
    String val = (String)props.get(key);
    
    // No grant type and non-OAuth authentication: return without additional settings
    if ((Utility.isEmpty(val) && (authType & IdmConnectionDefaults.AUTH_OAUTH) == 0))
      return;
    
    // Any other value, including an empty one for OAuth, falls back to this. A non-OAuth type with
    // a non-empty value is still normalized, e.g. HTTPBasic with "implicit" stores
    // "OAuthImplicit".
    String normalizedValue = "OAuthAuthorizationCode"; // default
    
    // resource owner
    if ("resourceOwner".equals(val) || "OAuthResourceOwner".equals(val))  
      normalizedValue = "OAuthResourceOwner";
    // implicit
    else if ("implicit".equals(val) || "OAuthImplicit".equals(val))
      normalizedValue = "OAuthImplicit";
    // client credentials
    else if ("clientCredentials".equals(val) || "OAuthClientCredentials".equals(val))
      normalizedValue = "OAuthClientCredentials";    
    
    props.put(key, normalizedValue);
  }

  private static void _normalizeBrowserMode(int authType, Map<String, String> props)
  {
    final String BROWSER_KEY = "BrowserMode";
    final String EMBEDDED_KEY = "EmbeddedBrowser";
    
    // Handle potential null values as to whether the preference is set at all
    String browserValue = (String)props.get(BROWSER_KEY);
    String embeddedBrowserValue = (String)props.get(EMBEDDED_KEY);
    // BrowserMode is compared case-sensitively with "Embedded", so "embedded" selects External.
    // EmbeddedBrowser goes through Boolean.valueOf and accepts "TRUE" in any case.
    boolean browserModeHasValue = Utility.isNotEmpty(browserValue);
    boolean embeddedBrowserModeHasValue = Utility.isNotEmpty(embeddedBrowserValue);


    // Neither preference is set: leave non-OAuth configurations untouched,
    // default OAuth to the external browser.
    if (!browserModeHasValue && !embeddedBrowserModeHasValue)
    {
      if ((authType & IdmConnectionDefaults.AUTH_OAUTH) == 0)
        return;

      // Control still reaches the branch below; the local embeddedBrowserValue is still null, so
      // Boolean.valueOf gives false and External is written again.
      props.put(BROWSER_KEY, "External");
      props.put(EMBEDDED_KEY, "false");
    }
    
    // "BrowserMode" prevails over "EmbeddedBrowser" when both are set.
    if (browserModeHasValue)
      _setBrowserModeProperties(props, "Embedded".equals(browserValue));
    else
      _setBrowserModeProperties(props, Boolean.valueOf(embeddedBrowserValue).booleanValue());
  }

  private static void _setBrowserModeProperties(Map<String, String> props, boolean embeddedBrowser)
  {
    final String BROWSER_KEY = "BrowserMode";
    final String EMBEDDED_KEY = "EmbeddedBrowser";
    // Both keys are always written together, so BrowserMode and EmbeddedBrowser agree after
    // normalization.
    if (embeddedBrowser)
    { 
      props.put(BROWSER_KEY, "Embedded");
      props.put(EMBEDDED_KEY, "true");
    }
    else
    {
      props.put(BROWSER_KEY, "External");
      props.put(EMBEDDED_KEY, "false");
    }
  }
  
  private static void _configureMultiTenantAndCustomHeaders(int authType, Map<String, String> props)
  {
    // Only HTTPBasic and OAuth use these connection properties.
    if ((authType & IdmConnectionDefaults.AUTH_HTTPBASIC) == 0 && (authType & IdmConnectionDefaults.AUTH_OAUTH) == 0)
      return;

    // Do a boolean conversion of the (possibly mixed-case) value and store a canonical form.
    if (Boolean.valueOf((String)props.get("CollectIdentityDomain")))
    {
      // Boolean.valueOf treats null and anything other than a case-insensitive "true" as false, so
      // "True" is stored here as "true".
      props.put("CollectIdentityDomain", "true");

      
      // Exact match only; any other scheme, including a missing one, turns both header flags off.
      if ("custom_header".equals(props.get("MultiTenantScheme")))
      {
        props.put("IdentityDomainNameInHeader", "true");
        props.put("IdentityDomainHeaderToMobileAgent", "true");
      }
      else
      {
        props.put("IdentityDomainNameInHeader", "false");
        props.put("IdentityDomainHeaderToMobileAgent", "false");
      }
    }
    else
    {
      // The header flags are not touched on this path and keep whatever values they already had.
      props.put("CollectIdentityDomain", "false");
    }

  }
}
