// Stand-in for kotlinx.serialization.json.JsonObjectBuilder, which the shrinker merged into c4.e_2 (the int is the
// merged class's kind): d = put(key, element), c = build, into the i8 element stand-ins.
package c4;

import java.util.LinkedHashMap;

public final class e_2 {
    public final int kind;
    public final LinkedHashMap<String, i8.n_2> content = new LinkedHashMap<>();

    public e_2(int kind) {
        this.kind = kind;
    }

    public final i8.n_2 d(i8.n_2 element, String key) {
        return this.content.put(key, element);
    }

    public final i8.z_2 c() {
        return new i8.z_2(this.content);
    }
}
