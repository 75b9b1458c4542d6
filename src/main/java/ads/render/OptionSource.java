package ads.render;

/**
 * The caller's options as the native graph takes them.
 */
public interface OptionSource {
}
