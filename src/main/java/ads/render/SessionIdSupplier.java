package ads.render;

/**
 * The source of session ids; the tracker makes its ids itself.
 */
public final class SessionIdSupplier {
}
