package ads.render;

import android.content.Context;

/**
 * Builds the view of the view render graph: over a view context it is the app context's listener
 * entry on the serial executor, else the list of its inputs' values.
 */
public final class ViewFactory extends InputsFactory {
    public ViewFactory(ViewContext context, Provider appContext, Provider clock, Provider versionInfo,
            Provider clientInfo) {
        super(0, context, appContext, clock, versionInfo, clientInfo);
    }

    public ViewFactory(Provider appContext, Provider network, Provider settings, Provider session, Provider host,
            int kind) {
        super(kind, appContext, network, settings, session, host);
    }

    @Override
    public Object get() {
        // Only the first constructor puts a ViewContext at input 0; the second's inputs start with
        // a provider, so they fall through to the list.
        if (this.inputs[0] instanceof ViewContext) {
            // Inputs 1 to 4 are read in constructor order; each call builds a new listener.
            AppContextListener listener = new AppContextListener((Context) ((Provider) this.inputs[1]).get(),
                    (timing.TimeSource) ((Provider) this.inputs[2]).get(),
                    (VersionInfo) ((Provider) this.inputs[3]).get(), ((Provider) this.inputs[4]).get());
            return new ListenerEntry(listener, TaskExecutors.SERIAL);
        }
        return super.get();
    }
}
