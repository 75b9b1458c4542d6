/*
 * Signal source of type 24: each fetch submits a new DefaultSignalTask to the held runner and
 * returns its future.
 */
package ads.render;

public final class TaskSource implements SignalSource {
   @Override
   public final int getType() {
      return 24;
   }

   public final TaskExecutor runner;

   public TaskSource(BackgroundExecutor runner) {
      this.runner = runner;
   }

   @Override
   public final future.FutureResult fetch() {
      DefaultSignalTask task = new DefaultSignalTask();
      return this.runner.submit(task);
   }
}
