/*
 * Maps a kind number to one config part built from the stored Context: a main-looper Handler, the
 * main executor, thread pools, the default SharedPreferences or settings built over them, a
 * FlagSet, a package-named Logger, a concurrent map, or a scheduler service. Kinds 0, 2, 4, 5, 6
 * and 8 and the default construct a new object on every get.
 */
package ads.render;

import android.content.Context;
import android.os.Handler;
import android.preference.PreferenceManager;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

/**
 * Builds one part of the render graph's config from the app's context, chosen by kind.
 */
public final class ConfigComponentFactory implements Provider {
    public final int kind;
    public final Context context;

    public ConfigComponentFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return new Handler(this.context.getMainLooper());
            case 1:
                // Context.getMainExecutor needs Android API level 28 or higher.
                return this.context.getMainExecutor();
            case 2:
                return Executors.newCachedThreadPool();
            case 3:
                return PreferenceManager.getDefaultSharedPreferences(this.context);
            case 4:
                return new ExecutionSettings(PreferenceManager.getDefaultSharedPreferences(this.context));
            case 5:
                // Builds its own ExecutionSettings, separate from any kind 4 returns.
                return new SettingsHolder(new ExecutionSettings(PreferenceManager.getDefaultSharedPreferences(this.context)));
            case 6:
                return new FlagSet();
            case 7:
                return Logger.getLogger(this.context.getPackageName());
            case 8:
                return new ConcurrentHashMap();
            // Every kind other than 0 to 8 lands here and starts a new single-thread scheduled
            // executor on each call.
            default:
                return new SchedulerService(Executors.newSingleThreadScheduledExecutor());
        }
    }
}
