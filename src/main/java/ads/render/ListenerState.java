package ads.render;

/**
 * The listener defaults that one engine starts with.
 */
public final class ListenerState {
}
