// Stand-in for kotlin.text.StringsKt under the alias strings.StringsKt: trim and contains(char).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(String text) {
        return r7.l_2.L0(text);
    }

    public static boolean contains(String text, char ch) {
        return r7.l_2.n0(text, ch);
    }
}
