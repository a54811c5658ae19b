// Stand-in for androidx.compose.material3.internal.Strings_androidKt (obfuscated o0.g_2): k = getString,
// a string resource of the context the composition runs in; a = TooltipBox (R8 put it in the same class).
package o0;

public final class g_2 {
    // TooltipBox(positionProvider, tooltip, state, content): the plain views draw no tooltip (n0.e7_2 only keeps the
    // visible flag), so the box shows its content.
    public static void a(Object positionProvider, Object tooltip, Object state, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(r0.q_2.wrap(composer), 0);
    }

    public static String k(int id, Object composer) {
        return ((android.content.Context) r0.q_2.wrap(composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
