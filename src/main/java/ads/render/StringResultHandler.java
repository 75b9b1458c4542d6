package ads.render;

import common.ErrorTask;

/**
 * Forwards both outcomes to the owner's executor, so handling runs there and not on the calling
 * thread.
 */
public final class StringResultHandler implements ResultCallback {
    public final Subject subject;
    public final String key;
    public final Owner owner;

    @Override
    public final void onSuccess(Object obj) {
        Owner owner = this.owner;
        // The success value must be a String, or the cast throws.
        String str = (String) obj;
        owner.executor.execute(new Task(2, this, str));
    }

    @Override
    public final void onFailure(Throwable th) {
        this.owner.executor.execute(new ErrorTask(3, this, th));
    }

    public StringResultHandler(Owner owner, Subject subject, String str) {
        this.subject = subject;
        this.key = str;
        this.owner = owner;
    }
}
