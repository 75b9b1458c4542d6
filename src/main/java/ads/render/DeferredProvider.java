package ads.render;

/**
 * The deferred holder of the native handler graph; DelegateProvider does the work.
 */
public final class DeferredProvider extends DelegateProvider {
}
