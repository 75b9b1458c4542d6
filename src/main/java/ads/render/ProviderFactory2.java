/*
 * Builds one of two objects depending on kind, which is fixed by the constructor that ran. Kind 0
 * assembles an EventReporter from four providers unless the owning AdModule already caches one.
 * Kind 1 builds a SignalLoader from request config held by three modules and a scheduler from the
 * last provider. The same fields carry different types per kind, so each branch casts them to what
 * its constructor stored.
 */
package ads.render;

import java.util.concurrent.ScheduledExecutorService;

import time.Clock;
import util.Helpers;

public final class ProviderFactory2 implements ValueFactory {
   public final int kind;
   public final ValueProvider contextProvider;
   public final ValueProvider signalsProvider;
   public final ValueProvider adsProvider;
   public final ValueProvider versionProvider;
   public final Object owner;

   public ProviderFactory2(AdModule owner, ScopedProvider contextProvider, ScopedProvider signalsProvider, ScopedProvider adsProvider, ScopedProvider versionProvider) {
      this.kind = 0;
      this.owner = owner;
      this.contextProvider = contextProvider;
      this.signalsProvider = signalsProvider;
      this.adsProvider = adsProvider;
      this.versionProvider = versionProvider;
   }

   /**
    * In this form signalsProvider, adsProvider and versionProvider hold ExtrasModule,
    * OptionsModule and ExecutorModule, and owner is the provider of the scheduler.
    */
   public ProviderFactory2(ScopedProvider contextProvider, ExtrasModule signalsProvider, OptionsModule adsProvider, ExecutorModule versionProvider, ScopedProvider owner) {
      this.kind = 1;
      this.contextProvider = contextProvider;
      this.signalsProvider = signalsProvider;
      this.adsProvider = adsProvider;
      this.versionProvider = versionProvider;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            // All four providers are queried before the cache is checked, so their values are
            // produced even when the cached reporter is returned.
            Clock clock = (Clock)this.contextProvider.get();
            EventSink sink = ((EventSinkProvider)this.signalsProvider).get();
            AdapterRegistry registry = (AdapterRegistry)this.adsProvider.get();
            Tracker tracker = (Tracker)this.versionProvider.get();
            EventReporter cached = ((AdModule)this.owner).cached;
            return cached == null ? new EventReporter(clock, sink, registry, tracker) : cached;
         default:
            AdContext adContext = (AdContext)this.contextProvider.get();
            // is_gbid is read from the extras of one module's config and isEnabled from another's;
            // each comes from that module's holder value.
            boolean isGbid = Boolean.valueOf(((AdRequestConfig)((ExtrasModule)this.signalsProvider).holder.value).extras.getBoolean("is_gbid"));
            boolean isEnabled = Boolean.valueOf(((AdRequestConfig)((OptionsModule)this.adsProvider).holder.value).isEnabled);
            BackgroundExecutor background = AdExecutors.BACKGROUND;
            // The shared background executor and the config's executor are only checked for null;
            // only the background executor is passed on to SignalLoader.
            Helpers.checkNotNull(background);
            Helpers.checkNotNull(((AdRequestConfig)((ExecutorModule)this.versionProvider).holder.value).executor);
            ScheduledExecutorService scheduler = (ScheduledExecutorService)((ValueProvider)this.owner).get();
            return new SignalLoader(adContext, isGbid, isEnabled, background, scheduler);
      }
   }
}
