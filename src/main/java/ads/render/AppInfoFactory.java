package ads.render;

import android.content.Context;

/**
 * Builds the app's info from the graph's context.
 */
public final class AppInfoFactory implements Provider {
    public final Provider context;

    public AppInfoFactory(Provider context) {
        this.context = context;
    }

    /**
     * Builds a new AppInfo per call; a non-Context value throws ClassCastException.
     */
    @Override
    public Object get() {
        return new AppInfo((Context) context.get());
    }
}
