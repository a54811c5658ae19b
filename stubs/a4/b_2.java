// Stand-in for the withContext block of Compose's collectAsState (obfuscated a4.b_2, kind 1): it collects the flow
// into the produceState scope (through a4.a_2).
package a4;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x7.e_2 flow;
    public final r0.n1_2 scope;
    public final int kind;

    public b_2(x7.e_2 flow, r0.n1_2 scope, z6.c_2 completion, int kind) {
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return this.flow.b(new a_2(this.scope, 2), z6.c_2.of(continuation));
    }
}
