/*
 * Holds a message either as a DataMessage source or as serialized bytes. get() builds and caches
 * the bytes under the instance lock, init() sets the source once, and equals() compares two
 * holders through whichever form they share.
 */
package ads.render;

public class LazyHolder {
    public volatile DataMessage source;
    public volatile ByteChunk cached;

    /**
     * Returns the cached chunk's length first, then the source's serialized size, then 0. The cast
     * assumes any cached chunk is a ByteArrayChunk.
     */
    public final int size() {
        ByteChunk cacheRef = this.cached;
        if (cacheRef != null) {
            return ((ByteArrayChunk) cacheRef).bytes.length;
        }
        DataMessage sourceRef = this.source;
        if (sourceRef != null) {
            return sourceRef.serializedSize();
        }
        return 0;
    }

    /**
     * Double-checked locking: the volatile read skips the lock once cached is set, and the second
     * read inside the lock stops two threads from both building a chunk. With no source,
     * ByteChunk.EMPTY is cached.
     */
    public final ByteChunk get() {
        ByteChunk cacheRef = this.cached;
        if (cacheRef != null) {
            return cacheRef;
        }
        synchronized (this) {
            ByteChunk lockedCache = this.cached;
            if (lockedCache != null) {
                return lockedCache;
            }
            DataMessage sourceRef = this.source;
            ByteChunk built = sourceRef == null ? ByteChunk.EMPTY : sourceRef.toByteChunk();
            this.cached = built;
            return built;
        }
    }

    /**
     * Only the first call made while source is null takes effect. That call also sets cached to
     * ByteChunk.EMPTY.
     */
    public final void init(DataMessage src) {
        if (this.source == null) {
            synchronized (this) {
                if (this.source == null) {
                    this.source = src;
                    this.cached = ByteChunk.EMPTY;
                }
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyHolder)) {
            return false;
        }
        LazyHolder peer = (LazyHolder) obj;
        DataMessageView localSource = this.source;
        DataMessageView peerSource = peer.source;
        // When neither side has a source, the serialized bytes are compared, which calls get() on
        // both holders.
        if (localSource == null && peerSource == null) {
            return get().equals(peer.get());
        }
        if (localSource != null && peerSource != null) {
            return localSource.equals(peerSource);
        }
        // Only one side is set: initialize the other from the set side's default instance before comparing.
        if (localSource != null) {
            peer.init(localSource.defaultInstance());
            return localSource.equals(peer.source);
        }
        init(peerSource.defaultInstance());
        return this.source.equals(peerSource);
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, which can match holders held in
        // different forms.
        return 1;
    }
}
