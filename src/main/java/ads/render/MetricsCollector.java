package ads.render;

/**
 * Collects the metrics of signal collection.
 */
public interface MetricsCollector {
}
