package ads.render;

import android.content.SharedPreferences;

/**
 * The settings that the graph runs with, read from the app's preferences.
 */
public final class ExecutionSettings {
    public final SharedPreferences preferences;

    public ExecutionSettings(SharedPreferences preferences) {
        // Keeps the preferences object itself, so reads see later writes to it.
        this.preferences = preferences;
    }
}
