package ads.render;

/**
 * The named factory under the render module's name.
 */
public final class n60 extends NamedFactory {
    public n60(AppModule module, Provider renderers) {
        super(module, renderers);
    }

    public n60(Object primary, Object secondary, int kind) {
        super(primary, secondary, kind);
    }
}
