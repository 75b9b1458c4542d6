package ads.render;

/**
 * The session slot of the banner handler graph; DelegateProvider does the work.
 */
public final class Slot extends DelegateProvider {
}
