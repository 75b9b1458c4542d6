/*
 * Takes an AdBuilder's fields into final fields once, at construction; later reassignment of the
 * builder's fields is not seen here, though both still refer to the same objects.
 */
package ads.render;

import android.content.Context;
import android.os.Bundle;

/**
 * The module of one ad's context: what its AdBuilder was given.
 */
public final class ContextModule {
    public final ComponentTag backupTag;
    public final Context context;
    public final AdLoadListener listener;
    public final Bundle extras;
    public final AdSettings settings;
    public final AdCache cache;
    public final ContextInfo contextInfo;

    public ContextModule(AdBuilder builder) {
        this.backupTag = builder.backupTag;
        this.context = builder.context;
        this.listener = builder.listener;
        this.extras = builder.extras;
        this.settings = builder.settings;
        this.cache = builder.cache;
        // contextInfo wraps the same Context as the context field.
        this.contextInfo = new ContextInfo(builder.context);
    }
}
