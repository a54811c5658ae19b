// Stand-in for the fling behavior of androidx.compose.foundation.gestures (DefaultFlingBehavior) under the
// half-renamed app.flow.FlingSpec: decay = its decay animation spec, context = the coroutine context flings run in.
package app.flow;

public class FlingSpec {
    public final Object decay;
    public final kotlin.coroutines.CoroutineContext context;

    public FlingSpec(Object decay, kotlin.coroutines.CoroutineContext context) {
        this.decay = decay;
        this.context = context;
    }
}
