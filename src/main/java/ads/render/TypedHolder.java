/*
 * Serves several callback interfaces through one class, with kind selecting the behavior and
 * fixing what type payload must hold. Kind 8 manages an ActiveAdHolder by swapping and starting
 * ads, and kind 2 resets an AtomicBoolean. Kinds 3 to 6 hand a context, ad object, message or
 * state to listeners, while other kinds fall back to AdUnitState or PlaybackInfo payloads.
 * resolve, load and targetOf ignore kind and cast payload directly, so the holder must be built
 * with the matching payload.
 */
package ads.render;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import futures.ResultFuture;

public final class TypedHolder implements ReleaseHandler, RequestLoader, ResultListener, ResponseResolver, ListenerTask {
   public final int kind;
   public Object payload;

   public TypedHolder() {
      this.kind = 1;
      this.payload = Collections.emptyList();
   }

   /**
    * Kind 5 gets the string "MalformedJson" as payload, which notifyListener passes to onMessage;
    * every other kind gets an AtomicBoolean starting false.
    */
   public TypedHolder(int kind) {
      this.kind = kind;
      if (kind != 5) {
         this.payload = new AtomicBoolean(false);
      } else {
         this.payload = "MalformedJson";
      }

   }

   public TypedHolder(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final void onResult(Object result) {
      switch (this.kind) {
         // Under the holder's lock, the old ad's listeners get a TypedHolder of kind 3 with a null
         // payload, which notifyListener turns into onContext(null); the new ad is then installed
         // and started.
         case 8:
            ActiveAdHolder holder = (ActiveAdHolder) this.payload;
            AdUnitImpl replacement = (AdUnitImpl) result;
            synchronized(holder) {
               LoadedAdUnit previous = ((ActiveAdHolder) this.payload).currentAd;
               if (previous != null) {
                  previous.listeners.dispatch(new TypedHolder(3, null));
               }

               ((ActiveAdHolder) this.payload).currentAd = replacement;
               ((ActiveAdHolder) this.payload).currentAd.start();
               return;
            }
         default:
            // Any other kind copies the unit's metadata into the AdUnitState and starts the unit
            // while holding that state's lock.
            LoadedAdUnit unit = (LoadedAdUnit) result;
            synchronized((AdUnitState) this.payload) {
               ((AdUnitState) this.payload).metadata = unit.metadata;
               unit.start();
               return;
            }
      }
   }

   @Override
   public final void clear() {
      switch (this.kind) {
         case 2:
            ((AtomicBoolean) this.payload).set(false);
            return;
         case 8:
            synchronized((ActiveAdHolder) this.payload) {
               ((ActiveAdHolder) this.payload).currentAd = null;
               return;
            }
         default:
            // Other kinds only acquire and release the AdUnitState lock without changing anything.
            synchronized((AdUnitState) this.payload) {
            }
      }
   }

   @Override
   public final AdResponse resolve(ResponseSource source) {
      return ((ResponseFactory) this.payload).create(source);
   }

   @Override
   public final ResultFuture load(AdRequestConfig config) {
      // The payload must be a ServiceHolder; its provider is resolved on every call, and the
      // request parcel from config is sent to the returned service.
      return ((AdService) ((ServiceHolder) this.payload).provider.get()).requestAd(config.requestParcel);
   }

   @Override
   public final void notifyListener(Object listener) {
      switch (this.kind) {
         case 3:
            ((ContextListener) listener).onContext((Context) this.payload);
            return;
         case 4:
            ((AdObjectListener) listener).onAdObject((AdObject) this.payload);
            return;
         case 5:
            ((MessageListener) listener).onMessage((String) this.payload);
            return;
         case 6:
            ((StateListener) listener).onState((StateValue) this.payload);
            return;
         default:
            // Any kind not listed above expects a PlaybackInfo payload and a
            // TrackSelectionListener.
            TrackSelectionListener trackListener = (TrackSelectionListener) listener;
            trackListener.onTrackSelection(((PlaybackInfo) this.payload).trackSelectorResult.info);
      }

   }

   /**
    * Casts payload to TargetHolder without checking kind; a different stored type throws
    * ClassCastException.
    */
   public static TargetHolder targetOf(TypedHolder holder) {
      return (TargetHolder) holder.payload;
   }
}
