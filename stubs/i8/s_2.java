// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated i8.s_2), the Json that Json { }
// builds:
// a real Json configured from the JsonBuilder stand-in.
package i8;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class s_2 extends c_2 {
    public s_2(i_2 builder) {
        super(JsonKt.Json(Json.Default, real -> {
            real.setEncodeDefaults(builder.a);
            real.setExplicitNulls(builder.b);
            real.setIgnoreUnknownKeys(builder.c);
            return Unit.INSTANCE;
        }));
    }
}
