/*
 * Module over one request's params whose get returns their versionInfo field; the superclass is
 * given a fresh ComponentConfig.
 */
package ads.render;

/**
 * The request's module: provides its client version, and the view component's configuration.
 */
public final class ParamsProvider extends ComponentConfigModule {
    public final request.RequestParams params;

    public ParamsProvider(request.RequestParams params) {
        super(new ComponentConfig());
        this.params = params;
    }

    /**
     * Static, so callers that hold only the params can read the version; the field goes through
     * checks.Checks.checkNotNull before it is returned.
     */
    public static VersionInfo versionInfo(request.RequestParams params) {
        VersionInfo versionInfo = params.versionInfo;
        checks.Checks.checkNotNull(versionInfo);
        return versionInfo;
    }

    @Override
    public Object get() {
        return versionInfo(this.params);
    }
}
