package results;

import java.util.concurrent.Future;

/**
 * A future under the name that request sources use.
 */
public interface PendingResult extends Future<Object> {
}
