// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (obfuscated y7.c_2): a = combineInternal, handed on to the
// served kotlinx (arguments in R8's order: transform, collector, continuation, flows).
package y7;

public final class c_2 {
    private c_2() {
    }

    public static Object a(i7.f_2 transform, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation, x7.e_2[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, () -> new Object[flows.length], transform, continuation);
    }
}
