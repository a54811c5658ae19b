// Stand-in for the clickable node's emit coroutine (alias foundation.EmitTask): kind 0 ends a press
// (PressInteraction.Cancel), kind 1 a focus (FocusInteraction.Unfocus), on the node's interaction source.
package foundation;

public final class EmitTask implements kotlin.jvm.functions.Function2 {
    public final InteractionNode node;
    public final interaction.InteractionEvent interaction;
    public final int kind;

    public EmitTask(InteractionNode node, interaction.InteractionEvent interaction, Object continuation, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        r.j_2 source = this.node.interactionSource;
        if (source != null) {
            Object started = this.interaction;
            source.c(this.kind == 0 ? new r.m_2((r.l_2) started) : new r.g_2((r.f_2) started));
        }
        return kotlin.Unit.INSTANCE;
    }
}
