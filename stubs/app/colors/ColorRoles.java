// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias app.colors.ColorRoles: its node
// constructor (rolePalette) and node setters (roleNode = SetMeasurePolicy, roleContext =
// SetResolvedCompositionLocals, roleKey = SetCompositeKeyHash, roleModifier = SetModifier) and the
// reconcile check (roleBlock), the objects of f2.f_2.
package app.colors;

public final class ColorRoles {
    public static final node.ColorPalette rolePalette = f2.f_2.b;
    public static final node.ColorRoleA roleNode = f2.f_2.e;
    public static final node.ColorRoleA roleContext = f2.f_2.d;
    public static final node.ColorRoleA roleKey = f2.f_2.f;
    public static final node.ColorRoleB roleBlock = f2.f_2.g;
    public static final node.ColorRoleA roleModifier = f2.f_2.c;

    private ColorRoles() {
    }
}
