package ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The result source's listener: keeps every result that reaches it.
 */
public final class ResultHandler implements ResultListener {
    public final Collection listeners;
    public final List<Object> results = new ArrayList<>();

    public ResultHandler(Collection listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onResult(Object obj) {
        this.results.add(obj);
    }
}
