// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated m.i_2): e = its value state, f = its velocity
// vector. The stand-in does not animate, so a scope holds the value it was made with and no velocity.
package m;

public class i_2 {
    public final androidx.compose.runtime.MutableState e;
    public l_2 f = new l_2(0.0f);

    public i_2(Object value) {
        this.e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
