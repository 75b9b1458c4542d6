package ads.render;

/**
 * The graph's provider of the account source, as the ads component's parent holds it.
 */
public interface AccountHolder extends Provider {
}
