/*
 * Builds the render graph's config parts from a Context: it initialises AppGlobals, takes the
 * application context, and wraps one ConfigComponentFactory per part in Memoizer. Some fields are
 * method-reference views over a single wrapped provider, so they read through the same object,
 * while others get a separate wrapper and factory even when the kind is the same.
 */
package ads.render;

import android.content.Context;

/**
 * The render graph's config, which a host app creates once from its context.
 */
public final class ConfigComponent {
    public final ValueProvider appContext;
    public final ContextSource contextSource;
    public final ValueProvider clock;
    public final ValueProvider handler;
    public final ValueProvider uiExecutor;
    public final ValueProvider backgroundExecutor;
    public final ValueProvider networkExecutor;
    public final ExecutorSource executorSource;
    public final ValueProvider preferences;
    public final ValueProvider storage;
    public final SettingsSource settingsSource;
    public final ConfigValue configValue;
    public final ValueProvider settingsHolderProvider;
    public final ValueProvider flags;
    public final FlagSource flagSource;
    public final ValueProvider logger;
    public final ValueProvider cache;
    public final ValueProvider viewCache;
    public final ValueProvider schedulerServiceProvider;

    public ConfigComponent(Context context) {
        AppGlobals.init(context);
        // Only the application context is passed to the providers and factories below, not the
        // context given to the constructor.
        Context app = context.getApplicationContext();
        this.appContext = InstanceProvider.of(app)::get;
        // Reads through appContext, so both fields reach the same InstanceProvider.
        this.contextSource = this.appContext::get;
        this.clock = Memoizer.wrap(ClockFactory.instance);
        this.handler = Memoizer.wrap(new ConfigComponentFactory(0, app));
        this.uiExecutor = Memoizer.wrap(new ConfigComponentFactory(1, app));
        this.backgroundExecutor = Memoizer.wrap(new ConfigComponentFactory(2, app));
        // Its own wrapper and its own kind-2 factory, apart from backgroundExecutor's, and each
        // factory's get creates a new cached thread pool.
        this.networkExecutor = Memoizer.wrap(new ConfigComponentFactory(2, app));
        this.executorSource = this.backgroundExecutor::get;
        this.preferences = Memoizer.wrap(new ConfigComponentFactory(3, app));
        // The very same provider object as preferences, not a second wrapper.
        this.storage = this.preferences;
        ValueProvider settings = Memoizer.wrap(new ConfigComponentFactory(4, app));
        this.settingsSource = settings::get;
        // settingsSource and configValue both read through the one kind-4 wrapper;
        // settingsHolderProvider below builds its own ExecutionSettings through kind 5.
        this.configValue = settings::get;
        this.settingsHolderProvider = Memoizer.wrap(new ConfigComponentFactory(5, app));
        this.flags = Memoizer.wrap(new ConfigComponentFactory(6, app));
        this.flagSource = this.flags::get;
        this.logger = Memoizer.wrap(new ConfigComponentFactory(7, app));
        this.cache = Memoizer.wrap(new ConfigComponentFactory(8, app));
        // A separate kind-8 wrapper from cache's; each factory get returns a new
        // ConcurrentHashMap.
        this.viewCache = Memoizer.wrap(new ConfigComponentFactory(8, app));
        // Kind 9 has no case of its own and reaches the factory's default branch.
        this.schedulerServiceProvider = Memoizer.wrap(new ConfigComponentFactory(9, app));
    }
}
