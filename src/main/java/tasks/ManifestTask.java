package tasks;

import java.util.concurrent.Callable;

import ads.render.ManifestLoader;

/**
 * Loads the manifest of a loader's app: its package info.
 */
public final class ManifestTask implements Callable {
    public final int kind;
    public final ManifestLoader loader;

    public ManifestTask(int kind, ManifestLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    /**
     * Reads the loader's package info on each call, not at construction.
     */
    @Override
    public final Object call() {
        return this.loader.packageInfo;
    }
}
