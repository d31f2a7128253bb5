package oracle.adfmf.dc.ws.rest;

/**
 * The earlier name of the REST service API, returned by Model.createRestServiceAdapter; it has
 * the members of {@link oracle.maf.api.dc.ws.rest.RestServiceAdapter}.
 */
public interface RestServiceAdapter extends oracle.maf.api.dc.ws.rest.RestServiceAdapter {
}
