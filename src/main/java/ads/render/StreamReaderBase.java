package ads.render;

/**
 * Base of the stream readers, which read a stream's header blocks and then its frames.
 */
public abstract class StreamReaderBase {
    public SetupData setupData = new SetupData();

    /** Starts over; with {@code headerData} the headers are read again, so their data goes. */
    public void reset(boolean headerData) {
        // A reset that keeps the headers keeps setupData too, so frames can be read again without
        // reading the headers first.
        if (headerData) {
            setupData = new SetupData();
        }
    }

    /** Gives the number of samples in the frame at the reader, or -1 when it holds none. */
    public abstract long peekTimestamp(ByteReader reader);

    /** Reads one header block into {@code setupData}; false when the headers have ended. */
    public abstract boolean readFrame(ByteReader reader, long position, SetupData setupData);
}
