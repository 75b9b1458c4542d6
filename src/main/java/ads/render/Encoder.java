/*
 * Abstract encoder with a fixed kind, a factory that picks the implementation by platform, and a
 * shared growth rule for buffer capacities.
 */
package ads.render;

import java.util.Set;

public abstract class Encoder {
    public final int kind;

    public Encoder(int kind) {
        this.kind = kind;
    }

    public Encoder(Object source) {
        this.kind = 10;
    }

    public static Encoder forClass(Class<?> cls) {
        // Picks DalvikEncoder when the java.vm.name property equals "Dalvik" ignoring case, and
        // JvmEncoder otherwise, passing the class's simple name.
        return System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik") ? new DalvikEncoder(cls.getSimpleName()) : new JvmEncoder(cls.getSimpleName());
    }

    @Override
    public final String toString() {
        // Only kind 6 prints its value; every other kind uses the default text from Object.
        int i = this.kind;
        if (i != 6) {
            return super.toString();
        }
        Object value = value();
        return value.toString();
    }

    public abstract int tagOf(EncoderTarget target);

    public abstract Object value();

    public abstract void writeString(String value);

    public abstract void writeBytes(byte[] bytes, int offset, int length);

    public abstract Encoder withValue(Object value);

    public abstract EncoderChild createChild();

    public abstract void collect(EncoderTarget target, Set set);

    public abstract EncoderStream getStream();

    public abstract EncoderStatus getStatus();

    /**
     * Grows by half plus one, so 10 becomes 16; if that is still short, as for a minimum of 20, it
     * takes twice the highest power of two in minCapacity - 1, here 32. A request already within
     * capacity returns the capacity unchanged, and overflow gives Integer.MAX_VALUE.
     */
    public static int newCapacity(int currentCapacity, int minCapacity) {
        int i = currentCapacity + (currentCapacity >> 1) + 1;
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        if (minCapacity <= currentCapacity) {
            return currentCapacity;
        }
        if (i < minCapacity) {
            i = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (i < 0) {
            return Integer.MAX_VALUE;
        }
        return i;
    }
}
