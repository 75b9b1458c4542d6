package ads.render;

/**
 * What the host client tells about itself.
 */
public final class ClientInfo {
}
