package ads.render;

/**
 * The app graph's response parser: its value is the list of its inputs' values, in order.
 */
public final class ResponseParser extends InputsFactory {
    public ResponseParser(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }

    /**
     * Both forms fix kind 0; this one takes a fifth input after the four.
     */
    public ResponseParser(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }
}
