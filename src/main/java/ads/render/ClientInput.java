package ads.render;

/**
 * The client input that a host app hands to the render module.
 */
public final class ClientInput {
}
