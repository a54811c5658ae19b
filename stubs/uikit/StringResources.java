// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name uikit.StringResources: the string
// from the resources of the context the host provides (LocalContext).
package uikit;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String getString(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) r0.q_2.wrap(composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
