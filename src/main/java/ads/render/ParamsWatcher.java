package ads.render;

/**
 * Provides the slot id of a request.
 */
public final class ParamsWatcher implements Provider {
    public final request.RequestParams params;

    public ParamsWatcher(request.RequestParams params) {
        this.params = params;
    }

    @Override
    public Object get() {
        // The slot id is read from the params on every call.
        return this.params.slotId;
    }
}
