/*
 * Checks AudioFrameReader, which reads a stream's header packets into stream info and setup data
 * and then stops at the first audio frame. readFrame returns true while it still consumes header
 * blocks, first the stream info and then a seek table, and false once it meets a frame, when it
 * hands its seek point to the setup data. peekTimestamp reads a frame's sample count without
 * moving the reader, and reset(true) drops the header state. Helpers build the packets from
 * explicit byte values.
 */
package ads.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

public class AudioFrameReaderTest {
    private final AudioFrameReader reader = new AudioFrameReader();

    @Test
    public void peekTimestampGivesFrameSampleCountAndRewinds() {
        // Block size key 7: after the 4 header bytes and a two-byte coded frame number, 0x0FFF + 1 samples.
        ByteReader frame = new ByteReader(bytes(0xFF, 0xF8, 0x79, 0x18, 0xC2, 0x80, 0x0F, 0xFF));

        assertEquals(4096L, reader.peekTimestamp(frame));
        // The read position is back at 0, so the same packet can be read again.
        assertEquals(0, frame.position);
        // A packet that is not a frame gives -1.
        assertEquals(-1L, reader.peekTimestamp(new ByteReader(bytes(0x4F, 0x67, 0x67, 0x53))));
    }

    @Test
    public void readFrameReadsInfoThenSeekTableThenEndsAtFrame() {
        byte[] header = header();
        assertTrue(reader.readFrame(new ByteReader(header), 0L, reader.setupData));
        assertEquals(44100, reader.streamInfo.sampleRate);
        assertEquals(2, reader.streamInfo.channels);
        assertEquals(1_000_000L, reader.streamInfo.totalSamples);
        assertEquals(44100, reader.setupData.format.sampleRate);
        // The format's initialization data is the header from index 9 to the end, 42 of its 51
        // bytes.
        assertArrayEquals(Arrays.copyOfRange(header, 9, header.length), reader.setupData.format.initializationData);

        // Both block types, with the high bit clear and set, are read as seek tables.
        for (int type : new int[] {0x03, 0x83}) {
            // Cleared so each pass proves its own block made the seek point.
            reader.seekPoint = null;
            assertTrue(reader.readFrame(new ByteReader(seekTableBlock(type)), 0L, reader.setupData));
            assertArrayEquals(new long[] {8192L}, reader.seekPoint.seekTable.offsets);
            // The seek table is stored on both the seek point and the stream info, and the sample
            // rate read from the header is kept.
            assertSame(reader.seekPoint.seekTable, reader.streamInfo.seekTable);
            assertEquals(44100, reader.streamInfo.sampleRate);
        }

        // A frame packet at position 700 ends header reading: readFrame returns false, the seek
        // point starts at 700 and becomes the setup data's seeker.
        assertFalse(reader.readFrame(new ByteReader(bytes(0xFF, 0xF8)), 700L, reader.setupData));
        assertSame(reader.seekPoint, reader.setupData.seeker);
        assertEquals(700L, reader.seekPoint.startPosition);
    }

    @Test
    public void resetClearsHeaderDataOnlyWhenAsked() {
        reader.readFrame(new ByteReader(header()), 0L, reader.setupData);
        reader.readFrame(new ByteReader(seekTableBlock(0x83)), 0L, reader.setupData);

        // reset(false) keeps the header state; reset(true) clears both stream info and seek point.
        reader.reset(false);
        assertNotNull(reader.streamInfo);
        assertNotNull(reader.seekPoint);

        reader.reset(true);
        assertNull(reader.streamInfo);
        assertNull(reader.seekPoint);
    }

    /** The stream's first block: mapping header, stream marker, block header and a 34-byte stream info. */
    private static byte[] header() {
        // Packs the fields read back by the test: 44100 shifted to bit 44 is the sample rate and
        // 1,000,000 in the low bits is the total sample count, which is below 2^20 and so stays
        // clear of the field at bit 36.
        long packed = 44100L << 44 | 1L << 41 | 15L << 36 | 1_000_000L;
        // 51 bytes: 17 fixed bytes, then the 34-byte stream info made of two shorts, six bytes,
        // the packed long and 16 zero bytes left by the allocation.
        return ByteBuffer.allocate(51)
                .put(bytes(0x7F, 'F', 'L', 'A', 'C', 1, 0, 0, 1, 'f', 'L', 'a', 'C', 0x80, 0, 0, 34))
                .putShort((short) 4096).putShort((short) 4096)
                .put(bytes(0, 0, 16, 0, 0x36, 0xB0))
                .putLong(packed)
                .array();
    }

    /** A seek table block with one seek point: sample 4096 at byte 8192, 4096 samples long. */
    private static byte[] seekTableBlock(int type) {
        // 22 bytes: a 4-byte block header giving length 18, then one 18-byte seek point of two
        // longs and a short.
        return ByteBuffer.allocate(22).put(bytes(type, 0, 0, 18)).putLong(4096L).putLong(8192L).putShort((short) 4096).array();
    }

    /**
     * Narrows each int to a byte, so values above 127 such as 0xFF become negative bytes with the
     * same bits.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }
}
