// Stand-in for androidx.compose.foundation's clickable node (alias foundation.InteractionNode): the presses and
// the focus it has emitted to its interaction source (r.j_2), its coroutineScope, and the focus hooks.
package foundation;

public class InteractionNode {
    public final collection.ObjectValueMap pressInteractions = new collection.ObjectValueMap();
    public r.j_2 interactionSource;
    public interaction.InteractionEvent focusInteraction;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return this.scope;
    }

    // Focus gained: the library emits a FocusInteraction.Focus.
    public void onFocusGained() {
        r.f_2 focus = new r.f_2();
        if (this.interactionSource != null) {
            this.interactionSource.c(focus);
        }
        this.focusInteraction = focus;
    }

    public void onFocusCleared() {
    }
}
