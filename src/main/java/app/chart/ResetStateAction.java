/*
 * Restart action for a zoom animation. It cancels the job kept in the shared one-slot jobs array,
 * resets progress to 0 and launches a new ChartZoomContinuation whose handle takes that slot.
 */
package app.chart;

public final class ResetStateAction implements i7.a_2 {
   public final coroutines.JobHandle[] jobs;
   public final coroutines.CoroutineScopeHolder scope;
   public final runtime.MutableState progress;
   public final boolean animate;
   public final runtime.MutableState firstState;
   public final runtime.MutableState secondState;

   public ResetStateAction(coroutines.JobHandle[] jobs, coroutines.CoroutineScopeHolder scope, runtime.MutableState progress, boolean animate, runtime.MutableState firstState, runtime.MutableState secondState) {
      this.jobs = jobs;
      this.scope = scope;
      this.progress = progress;
      this.animate = animate;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke() {
      coroutines.JobHandle[] jobs = this.jobs;
      // Only slot 0 is used, and null there means nothing has been launched yet. Cancelling first
      // stops a running zoom before its replacement starts.
      coroutines.JobHandle running = jobs[0];
      if (running != null) {
         running.cancel(null);
      }

      Float zero = 0.0F;
      this.progress.setValue(zero);
      ChartZoomContinuation block = new ChartZoomContinuation(this.animate, this.firstState, this.secondState, null);
      // The new handle is stored so that the next invoke can cancel it.
      jobs[0] = coroutines.CoroutineBuilders.launch(this.scope, null, block, 3);
      return core.Unit.INSTANCE;
   }
}
