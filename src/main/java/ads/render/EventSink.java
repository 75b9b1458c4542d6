package ads.render;

/**
 * Where an ad's events go.
 */
public interface EventSink {
}
