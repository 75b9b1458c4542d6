/*
 * Describes a media track as immutable fields: its MIME type, channel count, sample rate,
 * initialization bytes and stream metadata.
 */
package ads.render;

/**
 * The format of a media track.
 */
public final class TrackFormat {
    public final String mimeType;
    public final int channelCount;
    public final int sampleRate;
    public final byte[] initializationData;
    public final StreamMetadata metadata;

    public TrackFormat(String mimeType, int channelCount, int sampleRate, byte[] initializationData, StreamMetadata metadata) {
        this.mimeType = mimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        // The byte array is kept as passed, so later writes to it by the caller show through here.
        this.initializationData = initializationData;
        this.metadata = metadata;
    }
}
