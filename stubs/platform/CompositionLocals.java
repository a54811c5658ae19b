// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name
// platform.CompositionLocals (= g2.m1_2).
package platform;

public final class CompositionLocals {
    public static final r0.u2_2 LocalLayoutDirection = g2.m1_2.n;
    public static final r0.u2_2 localLayoutDirection = g2.m1_2.n;

    private CompositionLocals() {
    }
}
