// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated r.h_2).
package r;

public interface h_2 extends interaction.InteractionEvent {
}
