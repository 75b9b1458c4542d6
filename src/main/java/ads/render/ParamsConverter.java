/*
 * Provider over one request's params: each get call asks those params again for their sessionInfo
 * and returns it.
 */
package ads.render;

/**
 * Provides the session of a request.
 */
public final class ParamsConverter implements Provider {
    public final request.RequestParams params;

    public ParamsConverter(request.RequestParams params) {
        this.params = params;
    }

    @Override
    public Object get() {
        return this.params.sessionInfo();
    }
}
