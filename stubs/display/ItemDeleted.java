// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the alias
// display.ItemDeleted; r.g_2 does the work.
package display;

public final class ItemDeleted extends r.g_2 {
    public ItemDeleted(ItemUpdated focus) {
        super(focus);
    }
}
