package ads.render;

import adclient.SeekTable;

/**
 * The stream info block of an audio stream: block and frame sizes, sample rate, channels, sample
 * size and length, with the seek table and metadata read after it.
 */
public final class StreamInfo {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final long totalSamples;
    public final SeekTable seekTable;
    public final StreamMetadata metadata;

    /** Reads the 34-byte stream info block that starts at {@code offset}. */
    public StreamInfo(int offset, byte[] data) {
        // Reads 2+2+3+3+8 = 18 bytes from offset; the last 16 bytes of the 34-byte block are not
        // read here.
        ByteReader reader = new ByteReader(data);
        reader.setPosition(offset);
        this.minBlockSize = reader.readUnsignedShort();
        this.maxBlockSize = reader.readUnsignedShort();
        this.minFrameSize = reader.readUnsignedInt24();
        this.maxFrameSize = reader.readUnsignedInt24();
        // 20 bits of sample rate, 3 of channels - 1, 5 of bits per sample - 1, 36 of total samples.
        long packed = reader.readLong();
        // The unsigned shift keeps the top 20 bits, at most 1,048,575, which fits an int. Example:
        // 44100 Hz stereo 16-bit audio gives a sample rate of 44100, a channel field of 1 and a
        // sample-size field of 15.
        this.sampleRate = (int) (packed >>> 44);
        // The field stores channels minus one, so 0..7 maps to 1..8.
        this.channels = (int) (packed >>> 41 & 7) + 1;
        // The field stores bits minus one, so 0..31 maps to 1..32.
        this.bitsPerSample = (int) (packed >>> 36 & 31) + 1;
        // The low 36 bits can exceed the int range, hence the long.
        this.totalSamples = packed & 0xFFFFFFFFFL;
        // The block alone carries no seek table or metadata; the full constructor sets them.
        this.seekTable = null;
        this.metadata = null;
    }

    public StreamInfo(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples, SeekTable seekTable, StreamMetadata metadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.metadata = metadata;
    }

    /** The track format, with the header bytes as its initialization data. */
    public TrackFormat buildFormat(byte[] header, StreamMetadata extraMetadata) {
        // A non-null extraMetadata wins; otherwise the block's own metadata is used, which may be
        // null.
        return new TrackFormat("audio/flac", channels, sampleRate, header, extraMetadata != null ? extraMetadata : metadata);
    }
}
