// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode (obfuscated f2.g_2; a = its
// Companion). This is the node the plain renderer works on: it keeps its measure policy, modifier
// chain and children, and remembers the Android view that shows it (see compose.ViewRenderer).
package f2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final f_2 a = new f_2();

    public Object policy;
    public Object modifier = f1.p_2.a;
    public Object locals;
    public int keyHash;
    public g_2 parent;
    public final ArrayList<g_2> children = new ArrayList<>();
    /** The view the renderer made for this node, and its kind. */
    public android.view.View view;
    public int viewKind = -1;

    /**
     * Emits one node the way the inlined Layout of Compose UI does: ReusableComposeNode with the
     * policy and modifier set, then the content composed into it.
     */
    @SuppressWarnings("unchecked")
    public static void emit(Object composer, Object policy, Object modifier, Object content) {
        r0.q_2 c = r0.q_2.wrap(composer);
        long keyHash = c.getCompositeKeyHashCode();
        r0.l1_2 locals = c.m();
        Object materialized = f1.a_2.c(modifier == null ? f1.p_2.a : modifier, c);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(f_2.b);
        } else {
            c.useNode();
        }
        r0.s_2.D(f_2.e, policy, c);
        r0.s_2.D(f_2.d, locals, c);
        r0.s_2.v(c, Long.hashCode(keyHash), f_2.f);
        r0.s_2.D(f_2.c, materialized, c);
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.endNode();
    }

    /**
     * Emits a node shown by an Android view of its own (AndroidView): factory (Function1 of Context)
     * makes the view once, update (Function1 of View, may be null) runs after each frame; content
     * (may be null) is composed into the view when it is a ViewGroup.
     */
    public static void emitView(Object composer, Object modifier, Object factory, Object update, Object content) {
        emit(composer, new compose.AndroidViewPolicy(factory, update), modifier, content);
    }
}
