package ads.render;

/**
 * The protocol checker over the session's listener entries.
 */
public final class EntrySet {
    public final FrozenSet entries;

    /**
     * Keeps the frozen set as given; nothing here changes its elements.
     */
    public EntrySet(FrozenSet entries) {
        this.entries = entries;
    }
}
