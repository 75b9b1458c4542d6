package ads.tasks;

/**
 * The pending result of a remote call, as its callers poll it.
 */
public interface PendingResult {
    boolean isComplete();

    /**
     * Read together with isComplete; the interface itself ties no rule between the two.
     */
    boolean isSuccessful();
}
