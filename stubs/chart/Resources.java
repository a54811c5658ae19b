// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the alias chart.Resources: text =
// stringResource(id), formattedText = stringResource(id, args); both hand on to app.res.StringResources.
package chart;

public final class Resources {
    private Resources() {
    }

    public static String text(int id, Object composer) {
        return app.res.StringResources.stringResource(id, composer);
    }

    public static String formattedText(int id, Object[] formatArgs, Object composer) {
        return app.res.StringResources.formattedStringResource(id, formatArgs, composer);
    }
}
