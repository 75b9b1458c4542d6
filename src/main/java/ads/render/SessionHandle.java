package ads.render;

import java.util.Set;

/**
 * The session handle: the response entries that the response set gathers.
 */
public final class SessionHandle {
    public final Set entries;

    public SessionHandle(Set entries) {
        // The set is kept as given and is not copied here.
        this.entries = entries;
    }
}
