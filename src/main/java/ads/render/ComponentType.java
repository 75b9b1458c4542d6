package ads.render;

/**
 * The kinds of component that the settings bridge maps.
 */
public enum ComponentType {
    /**
     * The settings bridge maps only these two kinds.
     */
    SIGNALS,
    RENDERER
}
