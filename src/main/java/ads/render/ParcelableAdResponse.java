/*
 * Carries an ad response across a Parcel. The constructor stores the fields and replaces a null
 * tracker list with an empty list. writeToParcel writes every field under a numbered id inside one
 * header, and CREATOR rebuilds instances on the receiving side.
 */
package ads.render;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import parcelio.ParcelWriter;
import parcels.ParcelableBase;

public final class ParcelableAdResponse extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableAdResponse> CREATOR = new ParcelableAdResponseCreator();
   public final String requestId;
   public final String token;
   public final boolean isTest;
   public final boolean isRewarded;
   public final List urls;
   public final boolean isMuted;
   public final boolean isClosable;
   public final List trackers;

   public ParcelableAdResponse(String requestId, String token, boolean isTest, boolean isRewarded, List urls, boolean isMuted, boolean isClosable, List trackers) {
      this.requestId = requestId;
      this.token = token;
      this.isTest = isTest;
      this.isRewarded = isRewarded;
      this.urls = urls;
      this.isMuted = isMuted;
      this.isClosable = isClosable;
      // A null tracker list becomes a new empty ArrayList, so trackers is never null; urls is
      // stored as given and may be null.
      if (trackers == null) {
         trackers = new ArrayList<>();
      }

      this.trackers = trackers;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      String requestId = this.requestId;
      // beginHeader and finishHeader bracket all fields; each field id from 2 to 9 must stay
      // paired with the same field on the reading side, and flags is not used.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 2, requestId);
      ParcelWriter.writeString(parcel, 3, this.token);
      ParcelWriter.writeBoolean(parcel, 4, this.isTest);
      ParcelWriter.writeBoolean(parcel, 5, this.isRewarded);
      ParcelWriter.writeList(parcel, 6, this.urls);
      ParcelWriter.writeBoolean(parcel, 7, this.isMuted);
      ParcelWriter.writeBoolean(parcel, 8, this.isClosable);
      ParcelWriter.writeList(parcel, 9, this.trackers);
      ParcelWriter.finishHeader(parcel, header);
   }
}
