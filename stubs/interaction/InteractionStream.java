// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the alias
// interaction.InteractionStream; r.j_2 does the work and implements this name.
package interaction;

public interface InteractionStream {
}
