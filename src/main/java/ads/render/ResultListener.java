package ads.render;

/**
 * Receives one result as an untyped object.
 */
public interface ResultListener extends ReporterEvents {
    void onResult(Object obj);

    /**
     * A reported reason is one more result.
     */
    @Override
    default void report(int reason) {
        onResult(reason);
    }

    /**
     * Completion comes as a result of its own, with no value.
     */
    @Override
    default void complete() {
        onResult(null);
    }
}
