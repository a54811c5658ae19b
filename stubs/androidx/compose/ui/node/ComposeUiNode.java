// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name, for Kotlin code that emits layout nodes
// itself: Constructor and the Set* setters are the ones of f2.f_2 (the node is an f2.g_2), typed as the function
// types that the runtime's Updater and Composer.createNode take.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public interface ComposeUiNode {
    Function0<Object> Constructor = (Function0<Object>) (Object) f2.f_2.b;
    Function2<ComposeUiNode, Object, kotlin.Unit> SetModifier = (Function2<ComposeUiNode, Object, kotlin.Unit>) (Object) f2.f_2.c;
    Function2<ComposeUiNode, Object, kotlin.Unit> SetResolvedCompositionLocals = (Function2<ComposeUiNode, Object, kotlin.Unit>) (Object) f2.f_2.d;
    Function2<ComposeUiNode, Object, kotlin.Unit> SetMeasurePolicy = (Function2<ComposeUiNode, Object, kotlin.Unit>) (Object) f2.f_2.e;
    Function2<ComposeUiNode, Object, kotlin.Unit> SetCompositeKeyHash = (Function2<ComposeUiNode, Object, kotlin.Unit>) (Object) f2.f_2.f;
    Function1<ComposeUiNode, kotlin.Unit> ApplyOnDeactivatedNodeAssertion = (Function1<ComposeUiNode, kotlin.Unit>) (Object) f2.f_2.g;
}
