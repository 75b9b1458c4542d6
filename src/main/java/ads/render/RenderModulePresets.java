/*
 * Exposes two shared presets: the consent default taken from PresetValues and one ConstantFactory
 * provider.
 */
package ads.render;

/**
 * The render module's preset values.
 */
public final class RenderModulePresets {
    public static final Boolean consentDefault = PresetValues.consentDefault;
    public static final Provider constantInput = new ConstantFactory();

    private RenderModulePresets() {
    }
}
