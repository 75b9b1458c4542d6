package tasks;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * Builds the repository of the render graph: the list of its inputs' values, in order.
 */
public final class RepositoryFactory extends InputsFactory {
    /**
     * The kind goes first, then context, client and defaults in that order.
     */
    public RepositoryFactory(Provider context, Provider client, Provider defaults, int kind) {
        super(kind, context, client, defaults);
    }
}
