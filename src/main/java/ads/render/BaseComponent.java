/*
 * Forms the base for the app's graphs. It holds, as Provider fields, the collection bindings that
 * the handler graphs read, each its own ConstantFactory, plus one deadline handler built from
 * deadlinePolicy and wrapped by Providers.memoize. Every accessor method here throws
 * UnsupportedOperationException. A graph built on this base must therefore override each accessor
 * it hands out; calling one it does not override fails at run time.
 */
package ads.render;

import options.Settings;
import request.SessionState;

/**
 * The app graph's base: the collections and listeners that its handler graphs read from it, and
 * what the graph hands out.
 */
public abstract class BaseComponent {
    // The parent contributes no entries to these collections; each hands out an empty list.
    public final Provider requestHolder = new ConstantFactory();
    /**
     * Each field gets a new ConstantFactory instance, so no two bindings share a provider object.
     */
    public final Provider requestQueue = new ConstantFactory();
    public final Provider queueHolder = new ConstantFactory();
    public final Provider queueSource = new ConstantFactory();
    public final Provider queueWrapper = new ConstantFactory();
    public final Provider queueGate = new ConstantFactory();
    public final Provider batchSource = new ConstantFactory();
    public final Provider batchHolder = new ConstantFactory();
    public final Provider batchSink = new ConstantFactory();
    public final Provider batchRef = new ConstantFactory();
    public final Provider batchTracker = new ConstantFactory();
    public final Provider batchQueue = new ConstantFactory();
    public final Provider retrySource = new ConstantFactory();
    public final Provider retryTimer = new ConstantFactory();
    public final Provider retryPolicy = new ConstantFactory();
    public final Provider retryCounter = new ConstantFactory();
    public final Provider retryGate = new ConstantFactory();
    public final Provider backoffHolder = new ConstantFactory();
    public final Provider backoffTimer = new ConstantFactory();
    public final Provider jitterPolicy = new ConstantFactory();
    public final Provider deadlineSource = new ConstantFactory();
    public final Provider deadlineTimer = new ConstantFactory();
    /**
     * This must stay declared above deadlineHolder. Field initialisers run in textual order, so
     * moving it below would pass null to DeadlineFactory.
     */
    public final Provider deadlinePolicy = new ConstantFactory();
    public final Provider schedulerSource = new ConstantFactory();
    public final Provider schedulerHolder = new ConstantFactory();
    public final Provider timerWrapper = new ConstantFactory();
    public final Provider taskSource = new ConstantFactory();
    public final Provider clockSource = new ConstantFactory();
    public final Provider jobSource = new ConstantFactory();
    public final Provider pageFactory = new ConstantFactory();
    public final Provider inspectorSource = new ConstantFactory();
    public final Provider settingsHolder = new ConstantFactory();
    public final Provider errorSource = new ConstantFactory();
    public final Provider tokenProvider = new ConstantFactory();
    /**
     * The deadline listeners' handler, one for the graph's life.
     */
    public final Provider deadlineHolder = Providers.memoize(new DeadlineFactory(this.deadlinePolicy));

    // Each graph built on this base hands out only its own accessors; the others are not part of it.

    public Renderer getRenderer() {
        // This throws rather than returning null, so a graph that does not override getRenderer
        // fails at the call instead of handing back nothing.
        throw new UnsupportedOperationException();
    }

    /**
     * getAdLoader and adLoader are separate methods. Overriding one leaves the other still
     * throwing.
     */
    public AdLoader getAdLoader() {
        throw new UnsupportedOperationException();
    }

    /**
     * The arguments are ignored and no handler is built unless a subclass overrides this. The same
     * holds for createNativeHandler.
     */
    public ServiceGraph createBannerHandler(ProviderFactory providerFactory, SessionState sessionState, Settings settings) {
        throw new UnsupportedOperationException();
    }

    public ServiceRegistry createNativeHandler(ProviderFactory providerFactory, SessionState sessionState, Options options) {
        throw new UnsupportedOperationException();
    }

    public ContextInfo contextInfo() {
        throw new UnsupportedOperationException();
    }

    public AdRenderer adRenderer() {
        throw new UnsupportedOperationException();
    }

    public AdLoader adLoader() {
        throw new UnsupportedOperationException();
    }

    /**
     * The request context and module go unused here. A graph that creates request components must
     * override this method.
     */
    public RequestComponent requestComponent(dynamic.RequestContext context, RequestModule module) {
        throw new UnsupportedOperationException();
    }

    public AppInfo appInfo() {
        throw new UnsupportedOperationException();
    }

    public InitialConfig initialSettings() {
        throw new UnsupportedOperationException();
    }
}
