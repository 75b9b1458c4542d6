package ads.render;

/**
 * The graph's provider of the clock, as the ads component's parent holds it.
 */
public interface ClockHolder extends Provider {
}
