// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the alias
// display.ItemSink; r.j_2 does the work and implements this name.
package display;

public interface ItemSink extends interaction.InteractionStream {
}
