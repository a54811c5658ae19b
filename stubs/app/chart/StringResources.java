// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the alias app.chart.StringResources
// (the string of an id from the host's resources, with or without format arguments); the shrinker merged into
// it also kotlin's CharsKt.isWhitespace and okhttp's MediaType.get (mediaTypeOf). The strings hand on to
// app.res.StringResources.
package app.chart;

/**
 * Hands string lookups on to app.res.StringResources under many names, plain or with format
 * arguments. Unlike Compose's StringResources_androidKt, which offers stringResource alone, this
 * stub also holds many extra aliases, a character whitespace test and a media-type maker.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return app.res.StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String text(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return app.res.StringResources.formattedStringResource(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String getString(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String stringFormat(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String getStringFormat(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String getFormatted(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // "application/json".toMediaType()
    public static l8.s_2 mediaTypeOf(String mediaType) {
        return new l8.s_2(mediaType);
    }
}
