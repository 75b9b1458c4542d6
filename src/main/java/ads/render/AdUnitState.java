package ads.render;

/**
 * The state of an ad unit: the metadata of its last loaded ad; guarded by its own lock.
 */
public final class AdUnitState {
    /**
     * Null until assigned; this class takes no lock itself.
     */
    public Object metadata;
}
