package ads.render;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A callback that hands the value it is invoked with to each of its result listeners.
 */
public abstract class CallbackBase {
    /**
     * Copy-on-write lets listeners be added or removed during invoke; each loop sees the list as
     * it was when it began.
     */
    public final List<ResultListener> listeners = new CopyOnWriteArrayList<>();

    public final void invoke(Object value) {
        for (ResultListener listener : this.listeners) {
            listener.onResult(value);
        }
    }
}
