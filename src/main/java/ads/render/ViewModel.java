/*
 * Holds, as final fields set once, the eighteen parts that a request's view model is built from,
 * as ViewModelFactory supplies them.
 */
package ads.render;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Clock;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The request's view model over the parts that it shows.
 */
public final class ViewModel {
    public final Presenter presenter;
    public final Router router;
    public final Object input;
    public final Reporter reporter;
    public final Verifier verifier;
    /**
     * The two Clock fields are kept apart: clock comes from factory input 5 and clockConstant from
     * input 17.
     */
    public final Clock clock;
    /**
     * The List fields are raw, so element types are not checked when they are stored.
     */
    public final List compose;
    public final List coordinator;
    public final List layoutMapper;
    public final List layout;
    public final SharedPreferences storage;
    public final List view;
    public final Executor uiExecutor;
    public final Executor networkExecutor;
    public final Context appContext;
    public final Result result;
    public final List rules;
    public final Clock clockConstant;

    /**
     * Parameter order matches ViewModelFactory's input indices 0 to 17. Because the six List
     * parameters and the two Clock parameters share types, swapping two of them in either place
     * still compiles and runs, with the values in the wrong fields.
     */
    public ViewModel(Presenter presenter, Router router, Object input, Reporter reporter, Verifier verifier, Clock clock, List compose, List coordinator, List layoutMapper, List layout, SharedPreferences storage, List view, Executor uiExecutor, Executor networkExecutor, Context appContext, Result result, List rules, Clock clockConstant) {
        this.presenter = presenter;
        this.router = router;
        this.input = input;
        this.reporter = reporter;
        this.verifier = verifier;
        this.clock = clock;
        this.compose = compose;
        this.coordinator = coordinator;
        this.layoutMapper = layoutMapper;
        this.layout = layout;
        this.storage = storage;
        this.view = view;
        this.uiExecutor = uiExecutor;
        this.networkExecutor = networkExecutor;
        this.appContext = appContext;
        this.result = result;
        this.rules = rules;
        this.clockConstant = clockConstant;
    }
}
