// Stand-in for androidx.compose.foundation.layout BoxKt under the alias layout.BoxKt (Box, boxMeasurePolicy); t.m_2 does the work.
package layout;

public final class BoxKt {
    public static layout.BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.BoxMeasure) t.m_2.d((f1.j_2) alignment, propagateMinConstraints);
    }
    public static void Box(Object modifier, Object composer, int changed) {
        t.m_2.a((f1.s_2) modifier, composer, changed);
    }
}
