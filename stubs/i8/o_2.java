// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated i8.o_2): a(String) =
// JsonPrimitive,
// c = jsonPrimitive, a = the JsonUnquotedLiteral descriptor.
package i8;

import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    public static final h8.a0_2 a = new h8.a0_2("kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private o_2() {
    }

    public static d0_2 a(String value) {
        return (d0_2) n_2.of(JsonElementKt.JsonPrimitive(value));
    }

    public static d0_2 c(n_2 element) {
        return (d0_2) n_2.of(JsonElementKt.getJsonPrimitive(element.element));
    }
}
