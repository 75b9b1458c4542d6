/*
 * Wraps one AdSettings and returns that same object from provideAdSettings and, through
 * BoundProvider, from get.
 */
package ads.render;

/**
 * The module that provides the host's ad settings.
 */
public final class AdSettingsModule implements BoundProvider {
    public final AdSettings settings;

    public AdSettingsModule(AdSettings settings) {
        this.settings = settings;
    }

    public final AdSettings provideAdSettings() {
        return this.settings;
    }

    @Override
    public final Object get() {
        return provideAdSettings();
    }
}
