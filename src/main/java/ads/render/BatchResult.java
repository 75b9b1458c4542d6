package ads.render;

import java.util.Set;

/**
 * The batch result: the batch listeners and the SDK entry that the batch set gathers.
 */
public final class BatchResult {
    public final Set entries;

    public BatchResult(Set entries) {
        // The set is kept by reference, so later changes to it show here.
        this.entries = entries;
    }
}
