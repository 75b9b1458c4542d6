package ads.render;

import android.os.Bundle;

import java.util.concurrent.Callable;

import org.json.JSONArray;

/**
 * Gives the default signal: no entries and no extras.
 */
public final class DefaultSignalTask implements Callable {
    @Override
    public final Object call() {
        // An empty JSONArray serializes as "[]", and each call creates a new empty Bundle.
        return new JsonSignal(new JSONArray().toString(), new Bundle());
    }
}
