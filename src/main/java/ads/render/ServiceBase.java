package ads.render;

/**
 * The base of the banner handler graphs.
 */
public abstract class ServiceBase {
}
