// Stand-in for kotlinx.serialization.json.JsonPrimitive (obfuscated i8.d0_2: a = content).
package i8;

import kotlinx.serialization.json.JsonPrimitive;

public class d0_2 extends n_2 {
    public d0_2(JsonPrimitive element) {
        super(element);
    }

    public final String a() {
        return ((JsonPrimitive) this.element).getContent();
    }
}
