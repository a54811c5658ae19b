// Stand-in for the collector of Compose's collectAsState / produceState (obfuscated a4.a_2, kind 2): each value the
// flow emits becomes the produceState scope's value.
package a4;

public final class a_2 implements x7.f_2 {
    public final r0.n1_2 scope;
    public final int kind;

    public a_2(r0.n1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, z6.c_2 continuation) {
        ((androidx.compose.runtime.MutableState) this.scope).setValue(value);
        return v6.z_2.a;
    }
}
