package ads.callback;

/**
 * A task run as a callback.
 */
public interface Callback extends Runnable {
}
