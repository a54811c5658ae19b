// Stand-in for the library parts the shrinker merged into k5.h_2: androidx.core's
// AccessibilityViewCommand.CommandArguments (the abstract base of the app's accessibility *Args classes),
// compose-ui's stringResource (H without, I with format arguments), kotlin's CharsKt.isWhitespace (C) and
// foundation's isPrecisePointer (z).
// The work is in app.chart.StringResources, the readable-name stand-in of the same helpers.
package k5;

public abstract class h_2 {
    public static String H(int id, Object composer) {
        return app.chart.StringResources.stringResource(id, composer);
    }

    public static String I(int id, Object[] formatArgs, Object composer) {
        return app.chart.StringResources.formattedStringResource(id, formatArgs, composer);
    }

    // foundation's PointerEvent.isPrecisePointer: every change comes from a mouse.
    public static boolean z(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (z1.v_2 change : event.changes) {
            if (change.type != 2) {
                return false;
            }
        }
        return true;
    }

    public static boolean C(char c) {
        return app.chart.StringResources.isWhitespace(c);
    }
}
