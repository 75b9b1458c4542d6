package ads.render;

/**
 * A request made from a request spec.
 */
public interface Request {
}
