package ads.render;

import adclient.SeekTable;

/**
 * Seeks in a stream through the seek table of its header.
 */
public final class TableSeeker {
    public final StreamInfo streamInfo;
    public final SeekTable seekTable;
    // Where the first frame starts; set when the headers end.
    public long startPosition = -1;

    /**
     * Both are held as given; startPosition stays -1 until the headers have ended.
     */
    public TableSeeker(StreamInfo streamInfo, SeekTable seekTable) {
        this.streamInfo = streamInfo;
        this.seekTable = seekTable;
    }
}
