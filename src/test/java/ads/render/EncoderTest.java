/*
 * Tests the capacity-growth helper on Encoder and its factory. forClass should return a JvmEncoder
 * named after the class's simple name. An anonymous subclass built with kind 6 shows that toString
 * prints value().
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Set;
import org.junit.Test;

public class EncoderTest {
    @Test
    public void newCapacityGrowsByHalfPlusOneOrToThePowerOfTwo() {
        // The expected values fit growth by half plus one, where 10 becomes 16, enough for 12.
        // When that falls short, 2 becomes only 4, under 100, and the result jumps to the power of
        // two 128. A need of 5 already fits in 10 and keeps it, and a negative need throws.
        assertEquals(16, Encoder.newCapacity(10, 12));
        assertEquals(128, Encoder.newCapacity(2, 100));
        assertEquals(10, Encoder.newCapacity(10, 5));
        assertThrows(IllegalArgumentException.class, () -> Encoder.newCapacity(10, -1));
    }

    @Test
    public void forClassGivesTheJvmEncoderAndKindSixPrintsItsValue() {
        Encoder encoder = Encoder.forClass(EncoderTest.class);
        assertEquals(JvmEncoder.class, encoder.getClass());
        assertEquals("EncoderTest", ((JvmEncoder) encoder).name);
        // Only toString is under test, so every other abstract method is stubbed with a fixed or
        // empty result.
        Encoder six = new Encoder(6) {
            @Override public int tagOf(EncoderTarget target) { return 0; }
            @Override public Object value() { return 66; }
            @Override public void writeString(String str) {}
            @Override public void writeBytes(byte[] bytes, int offset, int length) {}
            @Override public Encoder withValue(Object value) { return this; }
            @Override public EncoderChild createChild() { return null; }
            @Override public void collect(EncoderTarget target, Set set) {}
            @Override public EncoderStream getStream() { return null; }
            @Override public EncoderStatus getStatus() { return null; }
        };
        assertEquals("66", six.toString());
    }
}
