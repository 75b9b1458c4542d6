/*
 * Checks ad responses in two ways: createFuture runs a DoubleBidTask on the task executor, and
 * isVerified combines the request's bid info with the response verifier's answer. The scheduler,
 * clock and signals are only stored here; the task receives this checker and can read them.
 */
package ads.render;

import java.util.concurrent.ScheduledExecutorService;

import adclient.FlagsHolder;
import futures.ResultFuture;

public final class DoubleBidChecker implements AdResponseChecker {
   public final SignalsSource signals;
   public final ResponseVerifier verifier;
   public final ClockSource clock;
   public final ScheduledExecutorService scheduler;
   public final TaskExecutor executor;
   public final EventLog eventLog;

   public DoubleBidChecker(SignalsSource signals, ResponseVerifier verifier, ClockSource clock, ScheduledExecutorService scheduler, BackgroundExecutor executor, EventLog eventLog) {
      super();
      this.signals = signals;
      this.verifier = verifier;
      this.clock = clock;
      this.scheduler = scheduler;
      this.executor = executor;
      this.eventLog = eventLog;
   }

   @Override
   public final ResultFuture createFuture(AdResponseBundle bundle, AdResponseInfo info) {
      DoubleBidTask task;
      // The task gets this checker, so it can reach every collaborator; the future comes straight
      // from the executor's submit.
      task = new DoubleBidTask(this, bundle, info);
      return this.executor.submit(task);
   }

   @Override
   public final boolean isVerified(AdResponseBundle bundle, AdResponseInfo info) {
      BidInfo bidInfo;
      boolean verified;
      label33: {
         bidInfo = ((AdRequestParams) bundle.holder.value).getBidInfo();
         // The verifier is consulted even when no bid info exists, so the logged crdb value always
         // reflects its answer.
         verified = this.verifier.isVerified(bundle, info);
         BooleanFlag flag = Flags.LOG_BID_STATE;
         // Logging happens only when the LOG_BID_STATE flag is on; it writes "1" or "0" under
         // has_dbl and crdb into the shared event log.
         if ((Boolean) FlagsHolder.instance.registry.get(flag)) {
            EventLog log = this.eventLog;
            String hasBid;
            if (bidInfo != null) {
               hasBid = "1";
            } else {
               hasBid = "0";
            }

            log.values.put("has_dbl", hasBid);
            log = this.eventLog;
            String verifiedValue;
            if (true != verified) {
               verifiedValue = "0";
            } else {
               verifiedValue = "1";
            }

            log.values.put("crdb", verifiedValue);
         }

         // Both conditions are required: for example no bid info with a passing verifier logs
         // has_dbl 0 and crdb 1 but returns false.
         if (bidInfo != null && verified) {
            verified = true;
            break label33;
         }

         verified = false;
      }

      return verified;
   }
}
