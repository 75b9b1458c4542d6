package ads.render;

import java.util.Collection;

/**
 * Builds the deadline listeners' handler over the deadline policies.
 */
public final class DeadlineFactory implements Provider {
    public final Provider policies;

    public DeadlineFactory(Provider policies) {
        this.policies = policies;
    }

    /**
     * Each get builds a new DeadlineListener. The policies provider must give a Collection, or the
     * cast throws ClassCastException.
     */
    @Override
    public Object get() {
        return new DeadlineListener((Collection) this.policies.get());
    }
}
