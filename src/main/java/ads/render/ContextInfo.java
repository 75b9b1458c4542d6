package ads.render;

import android.content.Context;

/**
 * The info of one ad's context: the context its module was built with.
 */
public final class ContextInfo implements ContextSettings {
    /**
     * Holds the context as given; nothing here checks it for null.
     */
    public final Context context;

    public ContextInfo(Context context) {
        this.context = context;
    }
}
