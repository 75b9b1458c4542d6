package ads.render;

/**
 * A key, which a key type's parser or creator makes.
 */
public interface KeyObject {
}
