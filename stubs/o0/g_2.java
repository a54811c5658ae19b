// Stand-in for androidx.compose.material3.internal.Strings_androidKt (obfuscated o0.g_2): k = getString,
// a string resource of the context the composition runs in.
package o0;

public final class g_2 {
    public static String k(int id, Object composer) {
        return ((android.content.Context) r0.q_2.wrap(composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
