package ads.render;

/**
 * The config that a request's parameters give.
 */
public class AdConfig {
    /**
     * Set once here; subclasses share this field.
     */
    public final params.RequestParameters parameters;

    public AdConfig(params.RequestParameters parameters) {
        this.parameters = parameters;
    }
}
