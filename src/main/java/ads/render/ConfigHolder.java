package ads.render;

/**
 * The graph's configuration provider: it hands on its source's value.
 */
public final class ConfigHolder implements Provider {
    public final Provider source;

    public ConfigHolder(Provider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        // Reads the source each call; nothing is cached here.
        return source.get();
    }
}
