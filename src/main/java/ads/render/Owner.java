package ads.render;

import java.util.concurrent.Executor;

/**
 * The owner of a result handler: the executor its outcomes are handled on.
 */
public final class Owner {
    public final Executor executor;

    /**
     * The executor is kept as given and is not checked for null.
     */
    public Owner(Executor executor) {
        this.executor = executor;
    }
}
