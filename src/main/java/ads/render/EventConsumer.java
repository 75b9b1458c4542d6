package ads.render;

/**
 * The listener event under the name the request dispatchers use.
 */
public interface EventConsumer extends EventTarget {
}
