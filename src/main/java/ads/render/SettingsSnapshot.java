package ads.render;

/**
 * The settings as they were at one moment.
 */
public final class SettingsSnapshot {
    private final Identity identity;

    /**
     * Holds the identity as given; the store builds a new one for every snapshot.
     */
    public SettingsSnapshot(Identity identity) {
        this.identity = identity;
    }

    public final Identity identity() {
        return this.identity;
    }
}
