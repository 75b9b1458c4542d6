/*
 * Builds, once per host, the fixed providers of the render graph's module from the app's context,
 * the observers and the ping sender. The constructor initializes the app globals, wraps the
 * context and the ping sender as providers, and stores the ping sender in the shared settings
 * store. Three parts are built lazily and cached. Most view parts and single-item set entries hand
 * back the context itself, and every collection set points at one default source.
 */
package ads.render;

import android.content.Context;

import java.util.Set;

/**
 * The render graph's module, which a host app creates once from its context, its observers and its
 * ping sender.
 */
public final class ModuleComponent {
    public final ValueProvider contextProvider;
    public final HostApp app;
    public final ValueProvider pingSenderProvider;
    public final ValueProvider labelProvider;
    public final ValueProvider eventObserverProvider;
    public final ValueProvider verifierProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider viewSourceProvider;
    public final ValueProvider viewStateProvider;
    public final ValueProvider viewModelInputProvider;
    public final LayoutSource layoutSource;
    public final ModuleSource moduleSource;
    public final ValueProvider primaryPipelineItem;
    public final ValueProvider secondaryPipelineItem;
    public final ValueProvider primaryRouterItem;
    public final ValueProvider secondaryRouterItem;
    public final ValueProvider primaryPresenterItem;
    public final ValueProvider secondaryPresenterItem;
    public final ValueProvider firstExporterItem;
    public final ValueProvider secondExporterItem;
    public final ValueProvider thirdExporterItem;
    public final ValueProvider fourthExporterItem;
    public final ValueProvider primaryResolverSet;
    public final ValueProvider secondaryResolverSet;
    public final ValueProvider filterSet;
    public final ValueProvider primaryPipelineSet;
    public final ValueProvider secondaryPipelineSet;
    public final ValueProvider primaryRouterSet;
    public final ValueProvider secondaryRouterSet;
    public final ValueProvider primaryPresenterSet;
    public final ValueProvider secondaryPresenterSet;
    public final ValueProvider subscriberSet;
    public final ValueProvider pollerSet;
    public final ValueProvider resultSet;
    public final ValueProvider firstExporterSet;
    public final ValueProvider secondExporterSet;
    public final ValueProvider thirdExporterSet;
    public final ValueProvider fourthExporterSet;
    public final ValueProvider reporterSet;
    public final ValueProvider hookSet;
    public final ValueProvider decoderSet;
    public final ValueProvider composeSet;
    public final ValueProvider viewSet;

    public ModuleComponent(Context context, Set observers, PingSender pingSender) {
        // Comes first in the constructor, ahead of the app info and the providers built from the
        // same context.
        AppGlobals.init(context);
        // The method reference turns the InstanceProvider into a ValueProvider, so each get goes
        // to that one InstanceProvider over the given context.
        this.contextProvider = InstanceProvider.of(context)::get;
        this.app = new HostApp(new AppInfo(context), observers);
        this.pingSenderProvider = InstanceProvider.of(pingSender)::get;
        // The settings store is one shared singleton, so this write applies to the whole process:
        // a second ModuleComponent replaces the ping sender that the first one set. The write is
        // made under the store's lock, so code that reads the field under the same lock sees
        // either the old sender or the new one.
        SettingsStore settings = services.ServiceRegistry.INSTANCE.settings;
        synchronized (settings.lock) {
            settings.pingSender = pingSender;
        }
        // Each of these three builds its part only on the first get and then keeps it. Kind 0
        // reads the app label through the package manager, kind 1 creates an EventObserver, and
        // kind 2 reaches the default case, which creates a Verifier. Any kind other than 0 or 1
        // would also give a Verifier.
        this.labelProvider = Memoizer.wrap(new ModuleComponentFactory(0, context));
        this.eventObserverProvider = Memoizer.wrap(new ModuleComponentFactory(1, context));
        this.verifierProvider = Memoizer.wrap(new ModuleComponentFactory(2, context));
        // The module renders, lays out and shows its views in the app's own context.
        this.rendererProvider = this.contextProvider;
        this.viewSourceProvider = this.contextProvider;
        this.viewStateProvider = this.contextProvider;
        this.viewModelInputProvider = this.contextProvider;
        this.layoutSource = this.contextProvider::get;
        this.moduleSource = this.contextProvider::get;
        // The module adds its context once to each set that takes a single part from it, and
        // nothing to the sets that take a collection from it.
        this.primaryPipelineItem = this.contextProvider;
        this.secondaryPipelineItem = this.contextProvider;
        this.primaryRouterItem = this.contextProvider;
        this.secondaryRouterItem = this.contextProvider;
        this.primaryPresenterItem = this.contextProvider;
        this.secondaryPresenterItem = this.contextProvider;
        this.firstExporterItem = this.contextProvider;
        this.secondExporterItem = this.contextProvider;
        this.thirdExporterItem = this.contextProvider;
        this.fourthExporterItem = this.contextProvider;
        // All twenty-one set fields refer to the same defaults.Constants.source object, so they
        // share whatever that source returns.
        this.primaryResolverSet = defaults.Constants.source;
        this.secondaryResolverSet = defaults.Constants.source;
        this.filterSet = defaults.Constants.source;
        this.primaryPipelineSet = defaults.Constants.source;
        this.secondaryPipelineSet = defaults.Constants.source;
        this.primaryRouterSet = defaults.Constants.source;
        this.secondaryRouterSet = defaults.Constants.source;
        this.primaryPresenterSet = defaults.Constants.source;
        this.secondaryPresenterSet = defaults.Constants.source;
        this.subscriberSet = defaults.Constants.source;
        this.pollerSet = defaults.Constants.source;
        this.resultSet = defaults.Constants.source;
        this.firstExporterSet = defaults.Constants.source;
        this.secondExporterSet = defaults.Constants.source;
        this.thirdExporterSet = defaults.Constants.source;
        this.fourthExporterSet = defaults.Constants.source;
        this.reporterSet = defaults.Constants.source;
        this.hookSet = defaults.Constants.source;
        this.decoderSet = defaults.Constants.source;
        this.composeSet = defaults.Constants.source;
        this.viewSet = defaults.Constants.source;
    }
}
