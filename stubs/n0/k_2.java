// Stand-in for androidx.compose.material3 AlertDialog internals (obfuscated n0.k_2): a/b = a dialog's
// minimum and maximum width in dp, d = BasicAlertDialog (a box over the screen holding the content).
package n0;

public class k_2 {
    public static final float a = 280.0F;
    public static final float b = 560.0F;

    public static void d(Object onDismissRequest, f1.s_2 modifier, Object properties, Object content, Object composer, int changed) {
        effects.Effects.BackHandler(true, onDismissRequest, composer, 0);
        j5_2.e(composer, material.AlertDialogKt.BOX, modifier, null, true, content, null);
    }
}
