/*
 * Holds, as final fields set once, the thirteen values an upload reads: the context, executor, app
 * check, version info, view, view state and seven untyped parts.
 */
package ads.render;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * The view's uploader with everything an upload reads.
 */
public final class UploadHandle {
    public final Context context;
    public final Executor executor;
    public final Object background;
    public final AppCheck appCheck;
    /**
     * This is ads.render.VersionInfo, the same-package class, not the ads.util one that
     * VersionedContext imports.
     */
    public final VersionInfo versionInfo;
    public final Object uploadConfig;
    public final Object syncTask;
    public final View view;
    public final ViewState state;
    public final Object output;
    public final Object uploadOptions;
    public final Object syncConfig;
    public final Object rules;

    /**
     * UploadFactory passes its inputs positionally in this order, so the untyped parameters accept
     * any value and a swap among them would go unnoticed by the casts.
     */
    public UploadHandle(Context context, Executor executor, Object background, AppCheck appCheck,
            VersionInfo versionInfo, Object uploadConfig, Object syncTask, View view, ViewState state, Object output,
            Object uploadOptions, Object syncConfig, Object rules) {
        this.context = context;
        this.executor = executor;
        this.background = background;
        this.appCheck = appCheck;
        this.versionInfo = versionInfo;
        this.uploadConfig = uploadConfig;
        this.syncTask = syncTask;
        this.view = view;
        this.state = state;
        this.output = output;
        this.uploadOptions = uploadOptions;
        this.syncConfig = syncConfig;
        this.rules = rules;
    }
}
