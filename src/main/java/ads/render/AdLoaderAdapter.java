package ads.render;

/**
 * Loads an ad through a mediation adapter and builds the response from what it loaded.
 */
public interface AdLoaderAdapter {
    /**
     * A failure to build throws AdLoadException, whose code tells why.
     */
    Object createResponse(AdResponseBundle bundle, AdResponseInfo info, AdapterBundle adapterBundle) throws AdLoadException;

    void loadAd(AdResponseBundle bundle, AdResponseInfo info, AdapterBundle adapterBundle) throws AdapterException;
}
