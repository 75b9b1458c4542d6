package ads.render;

/**
 * The encoder that Encoder.forClass gives for a class on Android's Dalvik.
 */
public final class DalvikEncoder extends JvmEncoder {
    /**
     * Adds nothing to JvmEncoder; the name is passed on unchanged.
     */
    public DalvikEncoder(String name) {
        super(name);
    }
}
