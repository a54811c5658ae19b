// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name semantics.SemanticsModifierKt
// (= n2.q_2.b).
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static androidx.compose.ui.Modifier semantics(f1.s_2 modifier, boolean mergeDescendants, Object block) {
        return n2.q_2.b(modifier, mergeDescendants, block);
    }
}
