package support;

/**
 * A reservation of a number of slots, under the name the render graph uses.
 */
public final class Capacity extends Reservation {
    public Capacity(int count) {
        super(count);
    }
}
