/*
 * Builds render components on demand in one of two ways: from a single stored input whose value
 * comes from FactoryInputs, or from a pair of providers and modules combined according to kind. On
 * the kind path, get() builds a new object on each call. The primary and secondary slots change
 * meaning with each kind, so each constructor must pair the right objects with its kind.
 */
package ads.render;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import ads.checks.NullChecks;
import ads.client.ClientSettings;
import ads.util.VersionInfo;

public final class ProviderFactory implements ValueFactory {
    public final int kind;
    public final ValueProvider primary;
    public final Object secondary;
    /**
     * The inputs of the render graph's forms, whose value is the list of their values; null in the
     * other forms.
     */
    public Object[] inputs;

    @Override
    public final Object get() {
        // A set inputs array takes precedence over kind, so the single-input constructors never
        // use the kind they store.
        if (this.inputs != null) {
            return FactoryInputs.values(this.inputs);
        }
        Object result;
        switch (this.kind) {
            // Kinds 0 to 5 each cast primary and secondary to their own types; kind 6 and any
            // other unlisted kind reach the default branch, which needs an executor provider and a
            // ListenerModule.
            case 0:
                LoaderParams params = (LoaderParams) this.primary.get();
                AdSettings settings = ((AdSettingsModule) this.secondary).provideAdSettings();
                result = new LoaderComponent(params, settings);
                break;
            case 1:
                result = new ListenerWithExecutor((AdEventListener) this.primary.get(), (Executor) ((ValueProvider) this.secondary).get());
                break;
            case 2:
                Set set = ((SetProvider) this.primary).get();
                result = new ListenerSetComponent(set, ((ComponentConfigModule) this.secondary).provideComponentConfig());
                break;
            case 3:
                Object state = this.primary.get();
                result = new StateReportingComponent((AdStateSource) state, (AdStateReporter) ((ValueProvider) this.secondary).get());
                break;
            case 4:
                VersionInfo versionInfo = ((VersionInfoModule) this.secondary).provideVersionInfo();
                result = new VersionedContext(((ApplicationContextModule) this.primary).provideContext(), versionInfo);
                break;
            case 5:
                ContextProvider contextProvider = (ContextProvider) this.primary;
                BackgroundExecutor background = AdExecutors.BACKGROUND;
                NullChecks.checkNotNull(background);
                ApplicationContextModule contextModule = (ApplicationContextModule) contextProvider.contextSource;
                Context context = contextModule.provideContext();
                Set signals = (Set) contextProvider.setProvider.get();
                SignalCollector collector = new SignalCollector(background, context, signals);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) ((ValueProvider) this.secondary).get();
                ConfigFlag flag = ConfigFlags.SIGNAL_TIMEOUT;
                ClientSettings clientSettings = ClientSettings.INSTANCE;
                // The signal timeout is read from ClientSettings as an Integer flag value and
                // widened to long before the collector is wrapped with the scheduler.
                long timeout = ((Integer) clientSettings.flagValues.get(flag)).intValue();
                result = new TimedSignalCollector(collector, timeout, scheduler);
                break;
            default:
                Executor executor = (Executor) this.primary.get();
                ListenerSource source = ((ListenerModule) this.secondary).listenerSource;
                ListenerAdapter adapter = new ListenerAdapter(source);
                result = new ListenerWithExecutor(adapter, executor);
                break;
        }
        return result;
    }

    public ProviderFactory(BoundProvider primary, BoundProvider secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets kind 6 for the default branch; the module goes to secondary and the provider to
     * primary, the reverse of the argument order.
     */
    public ProviderFactory(ListenerModule module, BoundProvider provider) {
        this.kind = 6;
        this.secondary = module;
        this.primary = provider;
    }

    public ProviderFactory(Object input) {
        this(input, 0);
    }

    /**
     * Stores the input as a one-element inputs array and leaves both providers null, so get()
     * takes the inputs path for these objects.
     */
    public ProviderFactory(Object input, int kind) {
        this.kind = kind;
        this.primary = null;
        this.secondary = null;
        this.inputs = new Object[] {input};
    }

    public ProviderFactory(Object input, int kind, int unused) {
        this(input, kind);
    }

    /**
     * Same as the two-argument form, with the arguments swapped.
     */
    public ProviderFactory(int kind, Object input) {
        this(input, kind);
    }
}
