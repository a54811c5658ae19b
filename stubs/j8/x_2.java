// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated j8.x_2: a =
// printQuoted),
// handing on to the real function.
package j8;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class x_2 {
    private x_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
