// Stand-in for kotlin.text.StringsJVMKt (obfuscated r7.s_2): j0 = startsWith (also under its real name),
// g0 = replace(char, char), l0 = toLongOrNull.
package r7;

import kotlin.text.StringsKt;

public class s_2 {
    protected s_2() {
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toLongOrNull (kotlin.text.StringsKt__StringNumberConversionsKt, merged in)
    public static Long l0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String g0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
