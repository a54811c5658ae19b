// Stand-in for kotlin.text.StringNumberConversionsKt under the alias strings.StringNumberConversionsKt.
package strings;

public final class StringNumberConversionsKt {
    private StringNumberConversionsKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return r7.r_2.b0(text);
    }
}
