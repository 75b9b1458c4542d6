package ads.render;

/**
 * What a request is made from.
 */
public interface RequestSpec {
}
