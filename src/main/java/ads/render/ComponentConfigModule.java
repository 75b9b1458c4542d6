/*
 * Holds one ComponentConfig and returns that same instance from both provideComponentConfig and
 * get, so graph lookups and direct calls agree.
 */
package ads.render;

/**
 * The module that provides a component's configuration.
 */
public class ComponentConfigModule implements BoundProvider {
    public final ComponentConfig config;

    public ComponentConfigModule(ComponentConfig config) {
        this.config = config;
    }

    public final ComponentConfig provideComponentConfig() {
        return this.config;
    }

    @Override
    public Object get() {
        return provideComponentConfig();
    }
}
