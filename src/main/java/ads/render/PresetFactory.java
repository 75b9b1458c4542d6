package ads.render;

/**
 * The render graph's preset factory: with no inputs, an empty list.
 */
public final class PresetFactory extends InputsFactory {
    public PresetFactory(int kind, int unused) {
        // With no inputs the list is empty; the second argument is ignored.
        super(kind);
    }
}
