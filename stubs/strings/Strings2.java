// Stand-in for kotlin.text.StringNumberConversionsKt under the alias strings.Strings2: parseNumber and
// toDoubleOrNull are both toDoubleOrNull.
package strings;

public final class Strings2 {
    private Strings2() {
    }

    public static Double parseNumber(String text) {
        return r7.r_2.b0(text);
    }

    public static Double toDoubleOrNull(String text) {
        return r7.r_2.b0(text);
    }
}
