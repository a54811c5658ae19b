// Stand-in for kotlin.text.StringsKt under the alias strings.Strings: isBlank (also as isBlankString) and contains(char).
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return r7.l_2.w0(text);
    }

    public static boolean isBlankString(String text) {
        return r7.l_2.w0(text);
    }

    public static boolean containsChar(String text, char ch) {
        return r7.l_2.n0(text, ch);
    }
}
