package ads.render;

import android.os.Parcel;

/**
 * A record read from a Parcel: the byte array written at the Parcel's current position.
 */
public final class ParcelRecord {
    public final byte[] data;

    public ParcelRecord(Parcel source) {
        // One length-prefixed byte array is read, and the Parcel moves past it; a negative length
        // leaves data null.
        this.data = source.createByteArray();
    }
}
