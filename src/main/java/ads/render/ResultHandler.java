package ads.render;

import java.util.Collection;

/**
 * The result source's listener: passes on every result that reaches it.
 */
public final class ResultHandler extends AdListenerSet implements ResultListener {
    public ResultHandler(Collection listeners) {
        super(listeners);
    }

    @Override
    public void onResult(Object obj) {
        // Hands the same result to every ResultListener in the set, through deliver().
        deliver(ResultListener.class, listener -> ((ResultListener) listener).onResult(obj));
    }
}
