// Stand-in for androidx.compose.foundation.ClickableKt under the alias layout.ModifierClickable
// (clickable(modifier, onClick)); o.o_2 does the work.
package layout;

public final class ModifierClickable {
    public static androidx.compose.ui.Modifier clickable(Object modifier, Object onClick) {
        return o.o_2.j((f1.s_2) modifier, true, null, null, onClick, 14);
    }
}
