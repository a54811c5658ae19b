// Stand-in for androidx.compose.material3.AlertDialogKt under the alias app.ui.compose.CardHost
// (alertDialog = AlertDialog); material.AlertDialogKt does the work.
package app.ui.compose;

/**
 * Forwards all arguments unchanged to material.AlertDialogKt.AlertDialog, adding no behaviour of
 * its own.
 */
public final class CardHost {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        material.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1);
    }
}
