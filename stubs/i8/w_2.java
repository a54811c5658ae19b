// Stand-in for kotlinx.serialization.json.JsonNull (obfuscated i8.w_2; a = INSTANCE).
package i8;

import kotlinx.serialization.json.JsonNull;

public final class w_2 extends d0_2 {
    public static final w_2 a = new w_2();

    private w_2() {
        super(JsonNull.INSTANCE);
    }
}
