package ads.render;

import java.util.concurrent.Future;

/**
 * A future under the name that chains timeouts and fallbacks.
 */
public interface FluentResult extends Future<Object> {
    /**
     * Any future that is not a FluentResult throws ClassCastException; null passes through as
     * null.
     */
    static FluentResult from(Future future) {
        // Every future of the project is a ResultFuture, which already is a FluentResult.
        return (FluentResult) future;
    }
}
