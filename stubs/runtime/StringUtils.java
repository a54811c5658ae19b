// Stand-in for the R8 string-concatenation outline under the alias name runtime.StringUtils.
package runtime;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}
