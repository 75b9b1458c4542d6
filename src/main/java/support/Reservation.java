package support;

/**
 * A reservation of a number of slots.
 */
public class Reservation {
    public final int count;

    public Reservation(int count) {
        this.count = count;
    }
}
