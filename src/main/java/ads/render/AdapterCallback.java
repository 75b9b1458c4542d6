package ads.render;

/**
 * The listener that a mediation adapter reports its load to.
 */
public interface AdapterCallback {
}
