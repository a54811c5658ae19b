// Stand-in for kotlin.text.StringsKt (obfuscated r7.l_2, R8 merged __StringsKt and ___StringsKt): the string
// functions the code calls under their shrunk (and a few under their real) names, handed on to the real
// kotlin.text.StringsKt.
package r7;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    // isBlank
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(other, ignoreCase)
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean n0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    // drop (CharSequence form)
    public static String o0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    // dropLast (follows drop, o0; BalanceText keeps the head with it)
    public static String p0(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    // indexOf$default(char, startIndex, ignoreCase = false)
    public static int t0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    // padStart(length, '0')
    public static String z0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    // removePrefix
    public static String B0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split(delimiter)
    public static List D0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    // split(chars)
    public static List E0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBeforeLast(char)
    public static String I0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    // take (CharSequence form)
    public static String J0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // takeLast (follows take, J0; BalanceText's pipette run)
    public static String K0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    // trim
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd(char)
    public static String M0(String text, char ch) {
        return StringsKt.trimEnd(text, new char[]{ch});
    }
}
