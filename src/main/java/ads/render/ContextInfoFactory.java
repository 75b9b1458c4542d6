package ads.render;

import android.content.Context;

/**
 * Builds the info of an ad's context from the graph's context.
 */
public final class ContextInfoFactory implements Provider {
    /**
     * Supplies the context that get() wraps; its value must be a Context or null, or the cast in
     * get() throws.
     */
    public final Provider context;

    public ContextInfoFactory(Provider context) {
        this.context = context;
    }

    public ContextInfoFactory(ContextModule module) {
        // ofNullable lets a module built with a null context still yield a provider; get() then
        // wraps null.
        this(InstanceProvider.ofNullable(module.context));
    }

    @Override
    public Object get() {
        // Each call builds a new ContextInfo, so two calls never return the same object.
        return new ContextInfo((Context) this.context.get());
    }
}
