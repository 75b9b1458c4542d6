/*
 * Tests LazyHolder, which can hold a source DataMessage, a cached ByteChunk, or both. The private
 * Message record wraps a byte array. Its serialized size is the array length, and toByteChunk
 * returns a fresh copy, so the test can tell a cached chunk from a rebuilt one by identity.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LazyHolderTest {
    private record Message(ByteChunk bytes) implements DataMessage {
        @Override
        public int serializedSize() {
            return ((ByteArrayChunk) bytes).bytes.length;
        }

        @Override
        public ByteChunk toByteChunk() {
            // Cloning makes each call return a new object, so assertSame after a second get proves
            // the chunk was cached rather than rebuilt.
            return new ByteArrayChunk(((ByteArrayChunk) bytes).bytes.clone());
        }

        @Override
        public DataMessage defaultInstance() {
            return new Message(ByteChunk.EMPTY);
        }
    }

    @Test
    public void sizeAndGetPreferTheCachedBytesAndBuildThemOnce() {
        LazyHolder holder = new LazyHolder();
        // A holder with neither source nor cache reports size 0 and hands back ByteChunk.EMPTY.
        assertEquals(0, holder.size());
        assertSame(ByteChunk.EMPTY, holder.get());
        holder = new LazyHolder();
        holder.source = new Message(new ByteArrayChunk(new byte[] {1, 2, 3}));
        assertEquals(3, holder.size());
        ByteChunk bytes = holder.get();
        assertEquals(new ByteArrayChunk(new byte[] {1, 2, 3}), bytes);
        assertSame(bytes, holder.get());
        // Once cached is set, size follows its 5 bytes rather than the 3-byte source.
        holder.cached = new ByteArrayChunk(new byte[5]);
        assertEquals(5, holder.size());
    }

    @Test
    public void initKeepsTheFirstSourceAndEqualsInitializesTheUnsetSide() {
        LazyHolder holder = new LazyHolder();
        Message first = new Message(new ByteArrayChunk(new byte[] {1}));
        holder.init(first);
        // The second init is ignored and the first source stays in place.
        holder.init(new Message(ByteChunk.EMPTY));
        assertSame(first, holder.source);
        // Even with a one-byte source, get here returns ByteChunk.EMPTY.
        assertSame(ByteChunk.EMPTY, holder.get());

        LazyHolder unset = new LazyHolder();
        assertEquals(new LazyHolder(), unset);
        LazyHolder defaultSet = new LazyHolder();
        defaultSet.source = new Message(ByteChunk.EMPTY);
        // An unset holder equals one whose source is a default message, and the comparison leaves
        // the unset side with a non-null source.
        assertEquals(defaultSet, unset);
        assertNotNull(unset.source);
        assertNotEquals(new LazyHolder(), holder);
        assertEquals(1, holder.hashCode());
    }
}
