// Stand-in for the kotlinx.coroutines builders the code calls (obfuscated u7.w_2, R8 merged BuildersKt,
// JobKt, SupervisorKt, CoroutineScopeKt and DelayKt): each hands on to the real function.
// r = launch (start DEFAULT), z = withContext, f = coroutineScope, g = delay, q = isActive(context),
// l = Job(parent), b = SupervisorJob(), a = CoroutineScope(context).
package u7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class w_2 {
    protected w_2() {
    }

    // mask bit 0: no context given (the shrunk launch$default; start is always DEFAULT).
    public static k1_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return k1_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object g(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static boolean q(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static k1_2 l(Object parent) {
        return k1_2.of(JobKt.Job(parent instanceof k1_2 ? ((k1_2) parent).job : (Job) (parent instanceof CoroutineContext ? ((CoroutineContext) parent).get(Job.Key) : null)));
    }

    public static k1_2 b() {
        return k1_2.of(SupervisorKt.SupervisorJob(null));
    }

    public static u_2 a(CoroutineContext context) {
        return u_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
