// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated m.o1_2): m_3 = its
// value state. The stand-in does not animate, so the value is the target at once.
package m;

public class o1_2 {
    public final r0.g1_2 m_3;

    public o1_2(Object value) {
        this.m_3 = new r0.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
