/*
 * Holds thirteen values of the app graph's shared renderer, each in a final field set from the
 * constructor argument of the same name. All fields are typed Object, so code that reads them must
 * cast, and no argument is checked for null.
 */
package ads.render;

/**
 * The app graph's shared renderer: the values of the rendering steps it runs.
 */
public final class Renderer {
    public final Object loaderFactory;
    public final Object consentGate;
    public final Object hostRegistry;
    public final Object settingsDispatcher;
    public final Object renderPipeline;
    public final Object callbacks;
    public final Object emptySlot;
    public final Object networkLoader;
    public final Object adLoading;
    public final Object listenerRegistry;
    public final Object settingsValues;
    public final Object uploadScheduler;
    public final Object transferManager;

    /**
     * The argument order is the only thing that pairs each value with its field. Two swapped
     * values still compile.
     */
    public Renderer(Object loaderFactory, Object consentGate, Object hostRegistry, Object settingsDispatcher, Object renderPipeline, Object callbacks, Object emptySlot, Object networkLoader, Object adLoading, Object listenerRegistry, Object settingsValues, Object uploadScheduler, Object transferManager) {
        this.loaderFactory = loaderFactory;
        this.consentGate = consentGate;
        this.hostRegistry = hostRegistry;
        this.settingsDispatcher = settingsDispatcher;
        this.renderPipeline = renderPipeline;
        this.callbacks = callbacks;
        this.emptySlot = emptySlot;
        this.networkLoader = networkLoader;
        this.adLoading = adLoading;
        this.listenerRegistry = listenerRegistry;
        this.settingsValues = settingsValues;
        this.uploadScheduler = uploadScheduler;
        this.transferManager = transferManager;
    }
}
