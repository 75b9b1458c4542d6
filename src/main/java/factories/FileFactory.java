package factories;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * Builds the file of the view render graph: the list of its inputs' values, in order.
 */
public final class FileFactory extends InputsFactory {
    /**
     * The value order is clock, task, defaults, the same as the arguments.
     */
    public FileFactory(Provider clock, Provider task, Provider defaults, int kind) {
        super(kind, clock, task, defaults);
    }
}
