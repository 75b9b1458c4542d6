/*
 * Checks four small value checkers: which ints ValueVerifier and AdFormatTypeVerifier accept,
 * ZeroFloatKey's equality and hash, and FlagSet's bit tests.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VerifiersTest {
    @Test
    public void valueVerifierAcceptsOnlyItsFourValues() {
        // The rejected values below sit right next to the accepted ones, so the accepted set has
        // no hidden range.
        for (int value : new int[] {0, 1, 2, 1000}) {
            assertTrue(ValueVerifier.instance.test(value));
        }
        for (int value : new int[] {-1, 3, 999, 1001}) {
            assertFalse(ValueVerifier.instance.test(value));
        }
    }

    @Test
    public void adFormatTypeVerifierAcceptsZeroToTen() {
        // Both ends, 0 and 10, are accepted, and the nearest values outside them, -1 and 11, are
        // rejected.
        for (int value = 0; value <= 10; value++) {
            assertTrue(AdFormatTypeVerifier.INSTANCE.isValid(value));
        }
        assertFalse(AdFormatTypeVerifier.INSTANCE.isValid(-1));
        assertFalse(AdFormatTypeVerifier.INSTANCE.isValid(11));
    }

    @Test
    public void zeroFloatKeysAreAllEqualWithOneHash() {
        ZeroFloatKey key = new ZeroFloatKey();
        assertEquals(key, new ZeroFloatKey());
        assertNotEquals(key, null);
        assertNotEquals(key, "key");
        // Every instance has the same fixed hash, which keeps hashing consistent with all
        // instances being equal.
        assertEquals(16337, key.hashCode());
        assertEquals(key.hashCode(), new ZeroFloatKey().hashCode());
    }

    @Test
    public void flagSetTellsTheFlagsSet() {
        FlagSet set = new FlagSet();
        // 5 is binary 101, so the bits for 1 and 4 are set and the bit for 2 is not.
        set.flags = 5;
        assertTrue(set.hasFlag1());
        assertTrue(set.hasFlag4());
        assertFalse(set.hasFlag(2));
        // 6 is 4 plus 2 and shares bit 4 with 5, yet it is rejected. So hasFlag needs every bit of
        // its mask to be set.
        assertFalse(set.hasFlag(6));
    }
}
