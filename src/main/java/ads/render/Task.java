/*
 * A Runnable that passes the handler's key and this value to the handler's subject.
 */
package ads.render;

/**
 * Hands a handler's string value to its subject.
 */
public final class Task implements Runnable {
    public final int kind;
    public final StringResultHandler handler;
    public final String value;

    public Task(int kind, StringResultHandler handler, String value) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final void run() {
        // Reads handler.subject and handler.key when run, not at construction.
        this.handler.subject.onValue(this.handler.key, this.value);
    }
}
