/*
 * Parcelable.Creator that rebuilds a ParcelRecord from each Parcel and allocates ParcelRecord
 * arrays of the requested size.
 */
package ads.render;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel source) {
        return new ParcelRecord(source);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new ParcelRecord[size];
    }
}
