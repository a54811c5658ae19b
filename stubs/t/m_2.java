// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated t.m_2): d = maybeCachedBoxMeasurePolicy
// (the policy the inlined Box sets), a = Box(modifier) with no content.
package t;

public class m_2 {
    static final layout.BoxMeasure e = new layout.BoxMeasure(f1.c_2.d, false);

    public static d2.r0_2 d(f1.j_2 alignment, boolean propagateMinConstraints) {
        return alignment == f1.c_2.d && !propagateMinConstraints ? e : new layout.BoxMeasure(alignment, propagateMinConstraints);
    }

    public static void a(f1.s_2 modifier, Object composer, int changed) {
        f2.g_2.emit(composer, e, modifier, null);
    }
}
