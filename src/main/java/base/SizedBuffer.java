package base;

/**
 * A buffer of a fixed size: a reservation of that many slots.
 */
public final class SizedBuffer extends support.Reservation {
    public SizedBuffer(int size) {
        super(size);
    }
}
