/*
 * Continuation used by ChartViewModel.fetchCandles. On resumption it keeps the result and
 * re-enters fetchCandles with itself as the continuation.
 */
package app.chart;

public final class ContinuationWrapper extends continuation.ContinuationBase {
   public Object result;
   public final ChartViewModel owner;
   public int stateIndex;

   public ContinuationWrapper(ChartViewModel owner, continuation.ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of stateIndex, which is the Kotlin coroutine convention for marking a
      // continuation as being resumed.
      this.stateIndex |= Integer.MIN_VALUE;
      return ChartViewModel.fetchCandles(this.owner, this);
   }
}
