// Stand-in for kotlin.text.StringNumberConversionsKt under the alias r7.Strings2: parseNumber = toDoubleOrNull.
package r7;

public final class Strings2 {
    private Strings2() {
    }

    public static Number parseNumber(String text) {
        return r_2.b0(text);
    }
}
