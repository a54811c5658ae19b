// Stand-in for androidx.compose.foundation.interaction.Interaction under the alias
// interaction.InteractionEvent; the r.h_2 interactions implement it.
package interaction;

public interface InteractionEvent {
}
