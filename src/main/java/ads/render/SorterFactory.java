package ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds the sorter of the render graph from its executor, context, request, host and app context.
 */
public final class SorterFactory extends InputsFactory {
    /**
     * The input order is fixed: get reads index 0 as the executor through index 4 as the app
     * context.
     */
    public SorterFactory(Provider executor, Provider context, Provider request, Provider host, Provider appContext) {
        super(0, executor, context, request, host, appContext);
    }

    @Override
    public Object get() {
        // Each get builds a new Sorter from fresh provider values; indices 1 and 4 are both
        // Contexts, so swapping them would not fail a cast.
        return new Sorter((Executor) ((Provider) this.inputs[0]).get(), (Context) ((Provider) this.inputs[1]).get(), (adrequest.RequestParams) ((Provider) this.inputs[2]).get(),
                (HostModule) ((Provider) this.inputs[3]).get(), (Context) ((Provider) this.inputs[4]).get());
    }
}
