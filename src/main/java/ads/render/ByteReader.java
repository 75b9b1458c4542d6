package ads.render;

/**
 * Reads big-endian values from a byte array, from a position up to a limit.
 */
public final class ByteReader {
    public final byte[] data;
    public final int limit;
    public int position;

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skip(int bytes) {
        position += bytes;
    }

    public int readUnsignedByte() {
        // Masking keeps high bytes positive: 0xFF reads 255, not -1. Reading past the end throws
        // ArrayIndexOutOfBoundsException.
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Java evaluates the left call first, so the first byte read is the high one.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return readUnsignedShort() << 8 | readUnsignedByte();
    }

    public long readLong() {
        long high = (long) readUnsignedShort() << 16 | readUnsignedShort();
        long low = (long) readUnsignedShort() << 16 | readUnsignedShort();
        return high << 32 | low;
    }

    /** Reads a number coded as in UTF-8: the first byte's leading ones count the bytes. */
    public long readVarLong() {
        int first = readUnsignedByte();
        // For 0xE5, ~0xE5 << 24 is 0x1A000000, with 3 leading zeros, so ones is 3.
        int ones = Integer.numberOfLeadingZeros(~first << 24);
        // For 0xE5 the mask is 0x0F, leaving 5; bytes E5 80 81 then give 5 << 12 | 0 << 6 | 1 =
        // 20481.
        long value = first & (0xFF >> (ones + 1));
        for (int i = 1; i < ones; i++) {
            value = value << 6 | (readUnsignedByte() & 0x3F);
        }
        return value;
    }
}
