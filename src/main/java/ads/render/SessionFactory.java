package ads.render;

import android.content.Context;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * The app graph's session factory: kind 1 over a client and its token store is the ad server's
 * service, other forms the list of its inputs' values, in order.
 */
public final class SessionFactory extends InputsFactory {
    public SessionFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    public SessionFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6);
    }

    /**
     * The parameter order fixes the index get() reads each part from: the manager at 0, the
     * executor at 9.
     */
    public SessionFactory(Provider manager, Provider context, Provider config, Provider view, Provider state,
            Provider adapter, Provider service, Provider flushProvider, DelegateProvider lazyHolder,
            Provider executor) {
        super(0, manager, context, config, view, state, adapter, service, flushProvider, lazyHolder,
                executor);
    }

    public SessionFactory(Provider primary, Provider secondary, Provider tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    @Override
    public Object get() {
        // Only this form has ten inputs, and its kind is 0, so it is checked before the kind;
        // inputs[8] alone is not resolved but handed to Providers.lazy.
        if (inputs.length == 10) {
            // Over a view's parts, it is the view's render session.
            return new RenderSession((RenderManager) ((Provider) inputs[0]).get(),
                    (Context) ((Provider) inputs[1]).get(), (ViewConfig) ((Provider) inputs[2]).get(),
                    (View) ((Provider) inputs[3]).get(), (ViewState) ((Provider) inputs[4]).get(),
                    (ViewAdapter) ((Provider) inputs[5]).get(), (ServiceRef) ((Provider) inputs[6]).get(),
                    (FlushProvider) ((Provider) inputs[7]).get(), Providers.lazy((Provider) inputs[8]),
                    (Executor) ((Provider) inputs[9]).get());
        }
        // Kind 1 reads only the first two inputs as providers; any further input is ignored.
        if (kind == 1) {
            // Over the client and its token store, it is the ad server's service.
            return new AdServer(((Provider) inputs[0]).get(), ((Provider) inputs[1]).get());
        }
        // Other shapes build the list directly rather than going through InputsFactory.get().
        return FactoryInputs.values(inputs);
    }
}
