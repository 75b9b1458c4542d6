package ads.render;

/**
 * Provides the host's current listener.
 */
public interface ListenerSource extends Provider {
}
