package oracle.adfmf.java.beans;

/**
 * Receives the provider (collection) change events of a source it is registered on.
 */
public interface ProviderChangeListener {
    /**
     * Events carry no source; the provider key tells providers apart.
     */
    void providerChange(ProviderChangeEvent event);
}
