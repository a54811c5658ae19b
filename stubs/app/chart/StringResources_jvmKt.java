// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the alias app.chart.StringResources_jvmKt
// (stringResource with or without format arguments): hands on to app.chart.StringResources.
package app.chart;

public final class StringResources_jvmKt {
    private StringResources_jvmKt() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.formattedStringResource(id, formatArgs, composer);
    }
}
