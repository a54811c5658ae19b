// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its readable alias names
// (node.NodeSetters and, as subclasses, node.NodeUpdaters, node.ColorRoles, nodes.ColorRoles,
// f2.ColorRoles, node.UiNodeCompanion, app.node.UiNodeOps). Every field is one of the objects of f2.f_2:
// the node constructor, the four setters and the node check.
package node;

import f2.a0_2;
import f2.d_2;
import f2.e_2;
import f2.f_2;

/**
 * Unlike Compose's companion, this exposes each of the six f_2 objects under many extra alias
 * names. All aliases in a group point at one instance, so identity checks across names hold. The
 * protected constructor lets the subclasses inherit every field.
 */
public class NodeSetters {
    // Constructor
    public static final a0_2 Constructor = f_2.b;
    public static final a0_2 constructor = f_2.b;
    public static final a0_2 CONSTRUCTOR = f_2.b;
    public static final a0_2 factory = f_2.b;
    public static final a0_2 nodeFactory = f_2.b;
    public static final a0_2 ROOT = f_2.b;
    public static final a0_2 roleNode = f_2.b;
    // SetModifier
    public static final e_2 SetModifier = f_2.c;
    public static final e_2 setModifier = f_2.c;
    public static final e_2 SET_MODIFIER = f_2.c;
    public static final e_2 modifier = f_2.c;
    public static final e_2 modifierSetter = f_2.c;
    public static final e_2 modifierKey = f_2.c;
    public static final e_2 roleModifier = f_2.c;
    // SetResolvedCompositionLocals
    public static final e_2 SetResolvedCompositionLocals = f_2.d;
    public static final e_2 setCompositionLocals = f_2.d;
    public static final e_2 SET_LOCALS = f_2.d;
    public static final e_2 setLocals = f_2.d;
    public static final e_2 locals = f_2.d;
    public static final e_2 localMapSetter = f_2.d;
    public static final e_2 localMapKey = f_2.d;
    public static final e_2 setLocalMap = f_2.d;
    public static final e_2 SET_COMPOSITION_CONTEXT = f_2.d;
    public static final e_2 SET_CONTEXT = f_2.d;
    public static final e_2 setContext = f_2.d;
    public static final e_2 setCompositionState = f_2.d;
    public static final e_2 roleContext = f_2.d;
    // SetMeasurePolicy
    public static final e_2 SetMeasurePolicy = f_2.e;
    public static final e_2 setMeasurePolicy = f_2.e;
    public static final e_2 SET_MEASURE_POLICY = f_2.e;
    public static final e_2 measurePolicy = f_2.e;
    public static final e_2 measurePolicySetter = f_2.e;
    public static final e_2 measurePolicyKey = f_2.e;
    public static final e_2 setPolicy = f_2.e;
    public static final e_2 rolePalette = f_2.e;
    // SetCompositeKeyHash
    public static final e_2 SetCompositeKeyHash = f_2.f;
    public static final e_2 setCompositeKeyHash = f_2.f;
    public static final e_2 SET_KEY_HASH = f_2.f;
    public static final e_2 setKeyHash = f_2.f;
    public static final e_2 keyHash = f_2.f;
    public static final e_2 keyHashSetter = f_2.f;
    public static final e_2 keyHashKey = f_2.f;
    public static final e_2 SET_HASH = f_2.f;
    public static final e_2 setCompositeHash = f_2.f;
    public static final e_2 roleKey = f_2.f;
    // ApplyOnDeactivatedNodeAssertion
    public static final d_2 ApplyOnDeactivatedNodeAssertion = f_2.g;
    public static final d_2 applyOnReuse = f_2.g;
    public static final d_2 init = f_2.g;
    public static final d_2 INIT = f_2.g;
    public static final d_2 initKey = f_2.g;
    public static final d_2 initNode = f_2.g;
    public static final d_2 DEACTIVATION_CHECK = f_2.g;
    public static final d_2 ATTACH_CHECK = f_2.g;
    public static final d_2 ON_ATTACH = f_2.g;
    public static final d_2 applyKeyHash = f_2.g;
    public static final d_2 keyHashApplier = f_2.g;
    public static final d_2 refUpdate = f_2.g;
    public static final d_2 roleBlock = f_2.g;

    protected NodeSetters() {
    }
}
