// Stand-in for androidx.compose.foundation ClickableKt under the alias name app.modifiers.ClickableKt:
// shapedClickable = Modifier.clip(shape).clickable(enabled, onClick); the renderer needs the click.
package app.modifiers;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier shapedClickable(Object modifier, Object onClick, Object shape, boolean enabled,
            Object interactionSource, Object indication, Object role, float alpha, Object composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled was left to its default, true.
        return (androidx.compose.ui.Modifier) ((f1.s_2) modifier).e(new compose.Clickable(onClick, (defaults & 4) != 0 || enabled));
    }
}
