// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type (obfuscated f2.d_2, a Function1 run
// on the current node by Updater.reconcile). The renderer has no deactivation checks to make. It also
// answers to the alias names (KeyHashApplier, ColorRoleB, NodeCheck).
package f2;

public final class d_2 implements i7.c_2, node.NodeFactory, node.ColorPalette, node.NodeConstructor, app.node.NodeConstructor, nodes.ColorPalette, f2.NodeFactory,
        node.NodeInit, node.NodeSetter, app.node.NodeSetter, node.NodeModifier, node.NodeUpdate, node.NodeUpdater, node.ColorRoleA,
        node.NodeAction, node.NodeCallback, node.KeyHashApplier, node.ColorRoleB, app.node.NodeCheck {
    @Override
    public Object i(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
