package options;

import session.SessionSource;

/**
 * The settings of one banner request: the session it belongs to.
 */
public final class Settings extends SessionSource {
    /**
     * Passes session up unchanged. Settings adds no state of its own.
     */
    public Settings(Object session) {
        super(session);
    }
}
