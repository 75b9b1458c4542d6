package ads.render;

/**
 * Builds the component of one ad from the adapter's response, its callback and its template.
 */
public interface AdComponentFactory {
    /**
     * The config carries the response, the adapter's part and the adapter's name.
     */
    AdComponent create(adclient.AdapterConfig config, dispatch.TypedCallback callback, TemplateOptions options);
}
