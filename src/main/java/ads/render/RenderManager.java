/*
 * Keeps the nine typed services that RenderFactory.get() resolves from its providers when its
 * first input is a ParamsTracker. Each field is final and set once here.
 */
package ads.render;

/**
 * Manages the rendering into one view.
 */
public final class RenderManager {
    public final AppCheck appCheck;
    public final VersionInfo versionInfo;
    public final SettingsStore settings;
    public final Collector collector;
    public final RenderAdapter renderAdapter;
    public final Mediator mediator;
    public final BridgeService bridge;
    /**
     * Typed EntrySet, this field gets the value of RenderFactory's eighth input, which that
     * constructor takes as a ModuleSetFactory.
     */
    public final EntrySet protocolChecker;
    public final Callback callback;

    public RenderManager(AppCheck appCheck, VersionInfo versionInfo, SettingsStore settings, Collector collector, RenderAdapter renderAdapter, Mediator mediator, BridgeService bridge, EntrySet protocolChecker, Callback callback) {
        this.appCheck = appCheck;
        this.versionInfo = versionInfo;
        this.settings = settings;
        this.collector = collector;
        this.renderAdapter = renderAdapter;
        this.mediator = mediator;
        this.bridge = bridge;
        this.protocolChecker = protocolChecker;
        this.callback = callback;
    }
}
