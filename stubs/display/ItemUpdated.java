// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the alias
// display.ItemUpdated; r.f_2 does the work.
package display;

public final class ItemUpdated extends r.f_2 {
}
