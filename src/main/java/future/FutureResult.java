package future;

import java.util.concurrent.Future;

/**
 * A future under the name that signal sources use.
 */
public interface FutureResult extends Future<Object> {
}
