/*
 * Routes ReporterEvents into one onResult callback: report passes the boxed reason code, and
 * complete passes null.
 */
package ads.render;

public interface ResultListener extends ReporterEvents {
    void onResult(Object obj);

    @Override
    default void report(int reason) {
        onResult(reason);
    }

    @Override
    default void complete() {
        onResult(null);
    }
}
