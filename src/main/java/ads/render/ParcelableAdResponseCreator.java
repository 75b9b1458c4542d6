/*
 * Rebuilds a ParcelableAdResponse from a parcel laid out as a header followed by tagged fields.
 * createFromParcel reads fields by id up to the end position the header gives, then passes them to
 * the constructor in a fixed order.
 */
package ads.render;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcelio.ParcelReader;

/**
 * Reads a ParcelableAdResponse back from its numbered fields; fields it does not know are skipped.
 */
public final class ParcelableAdResponseCreator implements Parcelable.Creator<ParcelableAdResponse> {
    @Override
    public final ParcelableAdResponse createFromParcel(Parcel source) {
        // end marks where this object's fields stop; the loop reads one field header per pass
        // until dataPosition reaches it.
        int end = ParcelReader.readHeader(source);
        // A field absent from the parcel keeps these defaults: null for the strings and lists,
        // false for the flags.
        String requestId = null;
        String token = null;
        boolean isTest = false;
        boolean isRewarded = false;
        List urls = null;
        boolean isMuted = false;
        boolean isClosable = false;
        List trackers = null;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            // Ids 2 to 9 each set one local, so a repeated id overwrites the earlier value; any
            // other id, 1 included, goes to skip.
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    requestId = ParcelReader.readString(source, header);
                    break;
                case 3:
                    token = ParcelReader.readString(source, header);
                    break;
                case 4:
                    isTest = ParcelReader.readBoolean(source, header);
                    break;
                case 5:
                    isRewarded = ParcelReader.readBoolean(source, header);
                    break;
                case 6:
                    urls = ParcelReader.readList(source, header);
                    break;
                case 7:
                    isMuted = ParcelReader.readBoolean(source, header);
                    break;
                case 8:
                    isClosable = ParcelReader.readBoolean(source, header);
                    break;
                case 9:
                    trackers = ParcelReader.readList(source, header);
                    break;
                default:
                    // Skipping the unknown field by its header keeps the reader on the next
                    // header, so extra fields do not stop the read.
                    ParcelReader.skip(source, header);
                    break;
            }
        }
        // The arguments follow ids 2 to 9 in ascending order.
        return new ParcelableAdResponse(requestId, token, isTest, isRewarded, urls, isMuted, isClosable, trackers);
    }

    /**
     * Required by Parcelable.Creator; the new array holds size null entries.
     */
    @Override
    public final ParcelableAdResponse[] newArray(int size) {
        return new ParcelableAdResponse[size];
    }
}
