/*
 * Takes a callback result and, on the owner's executor, schedules a Task for a String success or
 * an ErrorTask for a failure, each carrying this handler.
 */
package ads.render;

import common.ErrorTask;

public final class StringResultHandler implements ResultCallback {
    public final Subject subject;
    public final String key;
    public final Owner owner;

    @Override
    public final void onSuccess(Object result) {
        Owner owner = this.owner;
        // A null result passes the cast and is forwarded as null; a non-String result fails the
        // cast on the calling thread.
        String value = (String) result;
        owner.executor.execute(new Task(2, this, value));
    }

    @Override
    public final void onFailure(Throwable error) {
        this.owner.executor.execute(new ErrorTask(3, this, error));
    }

    public StringResultHandler(Owner owner, Subject subject, String key) {
        this.subject = subject;
        this.key = key;
        this.owner = owner;
    }
}
