package util;

import java.util.Arrays;

import adclient.SeekTable;
import ads.render.ByteReader;

/**
 * Shared helpers.
 */
public final class Helpers {
    /** The null check under the name the signal factories use. */
    public static <T> T checkNotNull(T value) {
        return checks.Checks.requireNonNull(value);
    }

    /** Reads a seek table block: its type byte, its 24-bit length, then 18-byte seek points. */
    public static SeekTable readSeekTable(ByteReader reader) {
        // Skips the block type byte. The next three bytes give the payload length.
        reader.skip(1);
        // Each seek point is 18 bytes, so a 54-byte payload gives 3 points. Leftover bytes below
        // 18 are not read.
        int count = reader.readUnsignedInt24() / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        for (int i = 0; i < count; i++) {
            long sampleNumber = reader.readLong();
            // Placeholder points, all ones, come last and hold no position.
            if (sampleNumber == -1L) {
                // Stops at the first placeholder and trims both arrays to the points read so far.
                // The placeholder's remaining bytes and any later points are left unread.
                return new SeekTable(Arrays.copyOf(sampleNumbers, i), Arrays.copyOf(offsets, i));
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = reader.readLong();
            reader.skip(2);
        }
        // No placeholder was met, so all count points are kept.
        return new SeekTable(sampleNumbers, offsets);
    }
}
