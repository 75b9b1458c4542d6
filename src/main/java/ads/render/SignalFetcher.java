/*
 * Signal source of type 32. fetch returns an empty signal at once when format restriction rejects
 * the request's format; otherwise it submits a SignalCollector that holds this fetcher to the
 * background executor. collectRequests builds one future per adapter through requestWithTimeout,
 * which submits a SignalRequestTask, may bound it with a flag-driven timeout on tracker, and
 * routes failures to an ErrorFallback.
 */
package ads.render;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class SignalFetcher implements SignalSource {
   public final AdRequestConfig config;
   public final String context;
   public final Context env;
   public final TaskExecutor executor;

   @Override
   public final int getType() {
      return 32;
   }

   public final MetricsCollector metrics;
   public final AdapterSchedule scheduler;
   public final AdapterStore store;
   public final ScheduledExecutorService tracker;
   public final RequestValidator validator;

   public SignalFetcher(BackgroundExecutor executor, ScheduledExecutorService tracker, String context, AdapterStore store, Context env, AdRequestConfig config, AdapterSchedule scheduler, MetricsCollector metrics, RequestValidator validator) {
      this.executor = executor;
      this.tracker = tracker;
      this.context = context;
      this.store = store;
      this.env = env;
      this.config = config;
      this.scheduler = scheduler;
      this.metrics = metrics;
      this.validator = validator;
   }

   /**
    * With restrictFormats off, allowed is true and no flag is read. With it on, the resolved
    * format name must appear in the comma-split allowed-formats flag: flag "a,b" lets format "b"
    * through and blocks "c". split does not trim, so "a, b" does not match "b".
    */
   @Override
   public final future.FutureResult fetch() {
      AdRequestConfig requestConfig;
      boolean allowed;
      label21: {
         requestConfig = this.config;
         if (requestConfig.restrictFormats) {
            String format = common.FormatUtil.nameOf(common.FormatUtil.resolve(requestConfig.adRequest));
            if (!Arrays.asList(((String)client.ClientSettings.shared.flags.get(FlagRegistry.ALLOWED_FORMATS)).split(",")).contains(format)) {
               allowed = false;
               break label21;
            }
         }

         allowed = true;
      }

      if (!allowed) {
         // A rejected format still gets a completed result: the string "[]" with an empty Bundle,
         // and nothing is submitted to the executor.
         return FutureUtil.immediate(new JsonSignal((new JSONArray()).toString(), new Bundle()));
      } else {
         return FutureUtil.submit(new SignalCollector(this), this.executor);
      }
   }

   /**
    * Appends one future per map entry to the caller's list, in the map's iteration order, and
    * ignores the keys. Extras are the bundle under the adapter name, or null when the request has
    * no network extras.
    */
   public final void collectRequests(ArrayList requests, Map adapters) {
      Iterator iterator = adapters.entrySet().iterator();

      while(iterator.hasNext()) {
         AdapterInfo info = (AdapterInfo)((Map.Entry)iterator.next()).getValue();
         String name = info.name;
         Bundle extras = this.config.adRequest.networkExtras;
         Bundle adapterExtras;
         if (extras != null) {
            adapterExtras = extras.getBundle(name);
         } else {
            adapterExtras = null;
         }

         requests.add(this.requestWithTimeout(name, Collections.singletonList(info.item), adapterExtras, info.primaryFlag, info.secondaryFlag));
      }

   }

   public final FluentResult requestWithTimeout(String adapterName, List items, Bundle extras, boolean primaryFlag, boolean secondaryFlag) {
      FluentResult result = FluentResult.from(FutureUtil.submit(new SignalRequestTask(this, adapterName, items, extras, primaryFlag, secondaryFlag), this.executor));
      BooleanFlag timeoutDisabled = FlagRegistry.TIMEOUT_DISABLED;
      client.ClientSettings clientSettings = client.ClientSettings.shared;
      // Unless timeouts are disabled, the task is bounded by the signal-timeout flag in
      // milliseconds, scheduled on tracker.
      if (!(Boolean)clientSettings.flags.get(timeoutDisabled)) {
         long timeoutMs = (Long)clientSettings.flags.get(FlagRegistry.SIGNAL_TIMEOUT_MS);
         result = (FluentResult)FutureUtil.withTimeout(result, timeoutMs, TimeUnit.MILLISECONDS, this.tracker);
      }

      // Any Throwable, from the task or from the timeout, goes to an ErrorFallback tagged with the
      // adapter name, which runs on the executor.
      return FutureUtil.catching(result, Throwable.class, new ErrorFallback(1, adapterName), this.executor);
   }
}
