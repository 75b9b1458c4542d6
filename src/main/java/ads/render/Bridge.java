package ads.render;

/**
 * The engine's bridge under the name its accessor gives.
 */
public interface Bridge {
}
