/*
 * Holds a result handler and a throwable so that running the task reports the error to the
 * handler's subject under the handler's key.
 */
package common;

import ads.render.StringResultHandler;

/**
 * Hands a handler's failure to its subject.
 */
public final class ErrorTask implements Runnable {
    public final int kind;
    public final StringResultHandler handler;
    public final Throwable error;

    public ErrorTask(int kind, StringResultHandler handler, Throwable error) {
        this.kind = kind;
        this.handler = handler;
        this.error = error;
    }

    @Override
    public final void run() {
        // Subject and key are read when the task runs, not when it is built.
        this.handler.subject.onError(this.handler.key, this.error);
    }
}
