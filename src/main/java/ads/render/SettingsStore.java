package ads.render;

import java.util.Collections;
import java.util.Set;

/**
 * The app's settings: the ping sender and the app's identity id, both read and set under lock.
 */
public final class SettingsStore {
    /**
     * Writers of pingSender and identityId must synchronize on this same object, or a snapshot may
     * read a stale id.
     */
    public final Object lock = new Object();
    public PingSender pingSender;
    public String identityId;
    public final Set bindings;

    /**
     * With no bindings the set is the immutable empty set, so adding to it throws.
     */
    public SettingsStore() {
        this(Collections.emptySet());
    }

    /**
     * A view's settings store, over the settings bindings of its graph.
     */
    public SettingsStore(Set bindings) {
        this.bindings = bindings;
    }

    public final SettingsSnapshot snapshot() {
        // The id is read under the lock, so each snapshot holds one consistent value; a null id is
        // wrapped as is.
        synchronized (this.lock) {
            return new SettingsSnapshot(new Identity(this.identityId));
        }
    }
}
