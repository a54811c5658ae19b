// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated
// r.j_2): the interactions go through a real kotlinx MutableSharedFlow, as in the library; c = tryEmit.
// interaction.InteractionStream is the same object under its alias name.
package r;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 implements i_2, interaction.InteractionStream, display.ItemSink {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public x7.e_2 a() {
        return x7.e_2.of(this.a);
    }

    public boolean c(h_2 interaction) {
        return this.a.tryEmit(interaction);
    }
}
