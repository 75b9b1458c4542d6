package ads.render;

import android.content.Context;

/**
 * The app graph's worker factory: its value is the list of its inputs' values, in order.
 */
public final class WorkerFactory extends InputsFactory {
    public WorkerFactory(Object primary) {
        super(0, primary);
    }

    public WorkerFactory(Provider context, Provider clock, Provider versionInfo, Provider state, Provider host) {
        super(0, context, clock, versionInfo, state, host);
    }

    @Override
    public Object get() {
        // Only the five-provider constructor gives five inputs; the one-input form falls through
        // to the list. Input order must match the Worker parameters.
        if (inputs.length == 5) {
            // Over a view's parts, it is the view's log worker.
            return new Worker((Context) ((Provider) inputs[0]).get(), ((Provider) inputs[1]).get(),
                    (VersionInfo) ((Provider) inputs[2]).get(), (ViewState) ((Provider) inputs[3]).get(),
                    ((Provider) inputs[4]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
