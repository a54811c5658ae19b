// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the alias name
// overlays.OverlayScreenKt (OverlayScreen(onDismissRequest, DialogProperties, content, composer, changed)):
// hands on to the Dialog stand-in w8.g_2.c.
package overlays;

public final class OverlayScreenKt {
    private OverlayScreenKt() {
    }

    public static void OverlayScreen(Object onDismissRequest, f3.w_2 properties, Object content, Object composer,
            int changed) {
        w8.g_2.c(onDismissRequest, properties, content, composer, changed);
    }
}
