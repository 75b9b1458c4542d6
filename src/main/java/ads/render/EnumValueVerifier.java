package ads.render;

/**
 * Tells whether a number is a valid value of an enum.
 */
public interface EnumValueVerifier {
    /**
     * True only for numbers that are values of the enum.
     */
    boolean isValid(int number);
}
