/*
 * Collects the context, load listener, extras, settings, cache and backup tag in public fields,
 * then passes itself whole to a new ContextModule.
 */
package ads.render;

import android.content.Context;
import android.os.Bundle;

public final class AdBuilder {
    public ComponentTag backupTag;
    public Context context;
    public AdLoadListener listener;
    public Bundle extras;
    public AdSettings settings;
    public AdCache cache;

    public final ContextModule build() {
        return new ContextModule(this);
    }
}
