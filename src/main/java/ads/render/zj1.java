package ads.render;

/**
 * An app context's settings under the render module's name; ContextInfo is one.
 */
public interface zj1 {
}
