// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated i8.z_2): the app's map of element
// stand-ins over the real JsonObject of their real elements.
package i8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class z_2 extends n_2 {
    public final Map<String, n_2> content;

    public z_2(Map<String, ? extends n_2> content) {
        super(real(content));
        this.content = (Map<String, n_2>) content;
    }

    private static JsonObject real(Map<String, ? extends n_2> content) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends n_2> entry : content.entrySet()) {
            map.put(entry.getKey(), entry.getValue().element);
        }
        return new JsonObject(map);
    }

    public n_2 get(String key) {
        return this.content.get(key);
    }
}
