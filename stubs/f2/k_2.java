// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (obfuscated f2.k_2): h =
// currentValueOf(node, local), t = requireLayoutNode(node) (its D = the ViewConfiguration). The stand-in
// renderer's nodes sit in no composition tree, so a node reads the local's default.
package f2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, r0.u2_2 local) {
        return ((kotlin.jvm.functions.Function0) local.defaultFactory).invoke();
    }

    public static LayoutNode t(Object node) {
        return new LayoutNode();
    }

    // The layout node of a modifier node: only its view configuration is read.
    public static final class LayoutNode {
        public final g2.u2_2 D = new g2.u2_2();
    }
}
