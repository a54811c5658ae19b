// Stand-in for androidx.compose.foundation.selection SelectableKt / ToggleableKt under the alias
// selection.SelectableKt (selectable, toggleable); y.c_2 does the work.
package selection;

public final class SelectableKt extends y.c_2 {
    public static androidx.compose.ui.Modifier selectable(f1.s_2 modifier, boolean selected, Object role, Object onClick) {
        return b(modifier, selected, role, onClick);
    }

    public static androidx.compose.ui.Modifier toggleable(f1.s_2 modifier, boolean value, Object role, Object onValueChange) {
        return e(modifier, value, role, onValueChange);
    }
}
