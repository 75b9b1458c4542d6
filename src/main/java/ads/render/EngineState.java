package ads.render;

import java.util.Set;

/**
 * The engine's state: the engine entries, listeners and observers that the engine set gathers.
 */
public final class EngineState {
    public final Set entries;

    /**
     * Keeps the given set itself, so later changes to it show here.
     */
    public EngineState(Set entries) {
        this.entries = entries;
    }
}
