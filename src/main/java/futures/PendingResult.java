package futures;

import java.util.concurrent.Future;

/**
 * A future under the name that manifest loading uses.
 */
public interface PendingResult extends Future<Object> {
}
