package ads.render;

import java.util.Set;

/**
 * The encoder that Encoder.forClass gives for a class on the JVM: it carries the class's simple
 * name, and the writing members belong to the encoder's other kinds.
 */
public class JvmEncoder extends Encoder {
    public final String name;

    /**
     * The name goes both to Encoder's constructor and to this class's own field.
     */
    public JvmEncoder(String name) {
        super(name);
        this.name = name;
    }

    /**
     * This member and every one below throws UnsupportedOperationException, so a JvmEncoder yields
     * only its name. Writing, children, streams and status need another Encoder kind, or a
     * subclass overriding these.
     */
    @Override
    public int tagOf(EncoderTarget target) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object value() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeString(String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeBytes(byte[] bytes, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Encoder withValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public EncoderChild createChild() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void collect(EncoderTarget target, Set set) {
        throw new UnsupportedOperationException();
    }

    @Override
    public EncoderStream getStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EncoderStatus getStatus() {
        throw new UnsupportedOperationException();
    }
}
