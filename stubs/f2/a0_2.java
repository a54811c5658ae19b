// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion
// (obfuscated f2.a0_2, a Function0 that makes a node). It also answers to the alias names of the
// node functions.
package f2;

public final class a0_2 implements i7.a_2, node.NodeFactory, node.ColorPalette, node.NodeConstructor, app.node.NodeConstructor, nodes.ColorPalette, f2.NodeFactory,
        node.NodeInit, node.NodeSetter, app.node.NodeSetter, node.NodeModifier, node.NodeUpdate, node.NodeUpdater, node.ColorRoleA,
        node.NodeAction, node.NodeCallback, node.KeyHashApplier, node.ColorRoleB, app.node.NodeCheck, theme.ColorPalette {
    @Override
    public Object a() {
        return new g_2();
    }
}
