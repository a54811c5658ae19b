// Stand-in for androidx.compose.foundation.layout BoxKt under the alias app.ui3.BoxLayout (box = Box(modifier), the rest = the box measure policy); t.m_2 does the work.
package app.ui3;

/**
 * All five policy methods forward the same arguments to t.m_2.d, and box hands its modifier and
 * composer to t.m_2.a.
 */
public final class BoxLayout {
    public static layout.BoxMeasure boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return (layout.BoxMeasure) t.m_2.d((f1.j_2) alignment, propagateMinConstraints);
    }
    public static layout.BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.BoxMeasure) t.m_2.d((f1.j_2) alignment, propagateMinConstraints);
    }
    public static layout.BoxMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.BoxMeasure) t.m_2.d((f1.j_2) alignment, propagateMinConstraints);
    }
    public static layout.BoxMeasure measure(Object alignment, boolean propagateMinConstraints) {
        return (layout.BoxMeasure) t.m_2.d((f1.j_2) alignment, propagateMinConstraints);
    }
    public static layout.BoxMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.BoxMeasure) t.m_2.d((f1.j_2) alignment, propagateMinConstraints);
    }
    public static void box(Object modifier, Object composer, int changed) {
        t.m_2.a((f1.s_2) modifier, composer, changed);
    }
}
