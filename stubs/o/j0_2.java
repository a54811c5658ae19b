// Stand-in for androidx.compose.foundation.DefaultDebugIndication (obfuscated o.j0_2, a = INSTANCE), the
// default of LocalIndication: the plain views draw no press indication, so its node does nothing.
package o;

public final class j0_2 implements c1_2 {
    public static final j0_2 a = new j0_2();
    static final f2.i_2 NODE = new f2.i_2() {
    };

    @Override
    public f2.i_2 a(r.i_2 interactionSource) {
        return NODE;
    }
}
