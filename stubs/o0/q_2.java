// Stand-in for material3's tooltip coroutine (obfuscated o0.q_2, kind 0: scope.launch { tooltipState.show() }).
// The plain views draw no tooltip, so showing only sets the state's visible flag (n0.e7_2.c).
package o0;

public class q_2 extends b7.j_2 implements i7.e_2 {
    public final n0.e7_2 state;
    public final int kind;

    public q_2(n0.e7_2 state, z6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((q_2) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 completion) {
        return new q_2(this.state, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        this.state.c(null);
        return v6.z_2.a;
    }
}
