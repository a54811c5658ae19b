// Stand-in for kotlin.text.StringNumberConversionsKt (obfuscated r7.r_2): a0 = toBigDecimalOrNull,
// b0 = toDoubleOrNull (also under its real name).
package r7;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public class r_2 {
    protected r_2() {
    }

    public static BigDecimal a0(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    public static Double b0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
