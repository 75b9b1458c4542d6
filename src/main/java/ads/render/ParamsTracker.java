/*
 * Provider over one request's params whose get returns their appCheck field, read through the
 * static appCheck helper.
 */
package ads.render;

/**
 * Provides the app check of a request.
 */
public final class ParamsTracker implements Provider {
    public final request.RequestParams params;

    public ParamsTracker(request.RequestParams params) {
        this.params = params;
    }

    /**
     * The field goes through checks.Checks.checkNotNull before it is returned.
     */
    public static AppCheck appCheck(request.RequestParams params) {
        AppCheck appCheck = params.appCheck;
        checks.Checks.checkNotNull(appCheck);
        return appCheck;
    }

    @Override
    public Object get() {
        return appCheck(this.params);
    }
}
