// Stand-in for the block of lifecycle-runtime-compose's collectAsStateWithLifecycle (obfuscated a4.c_2): it
// collects the flow, in the context given, into the produceState scope. Only app.ui.SuspendTask2 kind 2 (a library
// kind the app does not start) builds it.
package a4;

public final class c_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final x7.e_2 flow;
    public final r0.n1_2 scope;
    public final int kind;

    public c_2(kotlin.coroutines.CoroutineContext context, x7.e_2 flow, r0.n1_2 scope, z6.c_2 completion, int kind) {
        this.context = context;
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }
}
