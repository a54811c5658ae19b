// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated
// f2.e_2, a Function2 of node and value): 0 SetModifier, 1 SetResolvedCompositionLocals,
// 2 SetMeasurePolicy, 3 SetCompositeKeyHash. It also answers to the alias names of the setters.
package f2;

public final class e_2 implements i7.e_2, node.NodeFactory, node.ColorPalette, node.NodeConstructor, app.node.NodeConstructor, nodes.ColorPalette, f2.NodeFactory,
        node.NodeInit, node.NodeSetter, app.node.NodeSetter, node.NodeModifier, node.NodeUpdate, node.NodeUpdater, node.ColorRoleA,
        node.NodeAction, node.NodeCallback, node.KeyHashApplier, node.ColorRoleB, app.node.NodeCheck {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object f(Object nodeArg, Object value) {
        g_2 node = (g_2) nodeArg;
        switch (id) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.policy = value;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
