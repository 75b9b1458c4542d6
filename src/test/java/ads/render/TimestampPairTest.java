/*
 * Checks that TimestampPair's persisted string round-trips. A string that is not a map leaves both
 * values at -1, and values written to persist() come back unchanged.
 */
package ads.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimestampPairTest {
    @Test
    public void persistedStringParsesBackToBothValues() {
        // Input that cannot be parsed must not throw. Both fields fall back to -1.
        TimestampPair pair = new TimestampPair("not a map");
        assertEquals(-1L, pair.firstValue);
        assertEquals(-1L, pair.secondValue);
        pair.firstValue = 1700L;
        pair.secondValue = 42L;

        // The second pair is built only from the string, so matching values prove the round trip.
        TimestampPair parsed = new TimestampPair(pair.persist());

        assertEquals(1700L, parsed.firstValue);
        assertEquals(42L, parsed.secondValue);
    }
}
