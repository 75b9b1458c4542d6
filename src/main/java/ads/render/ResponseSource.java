package ads.render;

/**
 * Where an ad response comes from.
 */
public interface ResponseSource {
}
