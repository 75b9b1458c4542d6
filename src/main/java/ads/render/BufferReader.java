package ads.render;

/**
 * The render graph's buffer reader: its value is the list of its inputs' values, in order.
 */
public final class BufferReader extends InputsFactory {
    public BufferReader(Object primary, Object secondary, Object tertiary, Object quaternary) {
        // Kind 0; values are listed in argument order, primary first.
        super(0, primary, secondary, tertiary, quaternary);
    }
}
