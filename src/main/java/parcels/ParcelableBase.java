package parcels;

import android.os.Parcelable;

/**
 * Base of the library's parcelables, which hold no file descriptors.
 */
public abstract class ParcelableBase implements Parcelable {
    /**
     * Zero sets no CONTENTS_FILE_DESCRIPTOR bit. Subclasses may override this.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
