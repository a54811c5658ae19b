// Stand-in for the kotlin.time helper that shortens a text for an error message (truncateForErrorMessage):
// at most maxLength chars, with "..." when cut.
package s7;

public final class StringUtils {
    private StringUtils() {
    }

    public static String truncate(String text, int maxLength) {
        return text.length() <= maxLength ? text : kotlin.text.StringsKt.take(text, maxLength) + "...";
    }
}
