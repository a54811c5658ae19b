// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (obfuscated f2.k_2): h =
// currentValueOf(node, local). The stand-in renderer's nodes sit in no composition tree, so a node reads the
// local's default.
package f2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, r0.u2_2 local) {
        return ((kotlin.jvm.functions.Function0) local.defaultFactory).invoke();
    }
}
