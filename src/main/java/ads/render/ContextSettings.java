package ads.render;

/**
 * An app context's settings; ContextInfo is one.
 */
public interface ContextSettings {
}
