package ads.render;

import android.content.Context;

/**
 * Builds the view of the view render graph: over a view context it is the app context's listener
 * entry on the serial executor, else the list of its inputs' values.
 */
public final class ViewFactory implements Provider {
    public final int kind;
    public final ViewContext context;
    public final Object[] inputs;

    public ViewFactory(ViewContext context, Provider appContext, Provider clock, Provider versionInfo,
            Provider clientInfo) {
        this.kind = 0;
        this.context = context;
        this.inputs = new Object[] {appContext, clock, versionInfo, clientInfo};
    }

    public ViewFactory(Provider appContext, Provider network, Provider settings, Provider session, Provider host,
            int kind) {
        this.kind = kind;
        this.context = null;
        this.inputs = new Object[] {appContext, network, settings, session, host};
    }

    @Override
    public Object get() {
        if (this.context != null) {
            AppContextListener listener = new AppContextListener((Context) ((Provider) this.inputs[0]).get(),
                    (timing.TimeSource) ((Provider) this.inputs[1]).get(),
                    (VersionInfo) ((Provider) this.inputs[2]).get(), ((Provider) this.inputs[3]).get());
            return new ListenerEntry(listener, TaskExecutors.SERIAL);
        }
        return FactoryInputs.values(this.inputs);
    }
}
