// Stand-in for androidx.compose.material3.SheetState (obfuscated n0.e6_2): a = skipPartiallyExpanded,
// d = its anchored-drag state (current value, confirmValueChange, anchors), c/e/f = the show, hide and
// settle animation specs. The alias app.ui.compose.e6_2 extends it.
package n0;

import app.ui.compose.f6_2;

public class e6_2 {
    public final boolean a;
    public final o0.e0_2 d;
    public m.b1_2 c;
    public m.b1_2 e;
    public m.b1_2 f;

    public e6_2(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold, Object initialValue,
            Object confirmValueChange) {
        this.a = skipPartiallyExpanded;
        java.util.LinkedHashMap anchors = new java.util.LinkedHashMap();
        anchors.put(f6_2.Hidden, 1.0F);
        if (!skipPartiallyExpanded) {
            anchors.put(f6_2.PartiallyExpanded, 0.5F);
        }
        anchors.put(f6_2.Expanded, 0.0F);
        this.d = new o0.e0_2(initialValue, confirmValueChange, anchors);
    }
}
