// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the alias app.chart.GestureUtils
// (ScaffoldInputHandler runs its gesture job in it); it hands on to the served kotlinx-coroutines.
package app.chart;

public final class GestureUtils {
    private GestureUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
