// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the alias app.common.Strings
// (get = the string of an id); app.res.StringResources does the work.
package app.common;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return app.res.StringResources.stringResource(id, composer);
    }
}
