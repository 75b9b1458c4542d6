package codec;

import ads.render.ByteReader;

/**
 * Reads the fields of an audio frame's header.
 */
public final class FrameHeaders {
    /**
     * Gives the samples in a frame from its block size key; keys 6 and 7 read the count less one
     * from the reader, as a byte or a short. Key 0 is reserved and gives -1.
     */
    public static int readSampleCount(int blockSizeKey, ByteReader reader) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Keys 2 to 5 double from 576, giving 576, 1152, 2304 and 4608.
                return 576 << (blockSizeKey - 2);
            case 6:
                // Stored as the count less one: 255 gives 256 here, and 65535 gives 65536 at key
                // 7.
                return reader.readUnsignedByte() + 1;
            case 7:
                return reader.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Keys 8 to 15 double from 256: key 15 gives 256 << 7 = 32768.
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }
}
