// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated i8.n_2). The real element classes
// are
// final, so each stand-in holds the real element; of() gives a real element its stand-in.
package i8;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    public static n_2 of(JsonElement element) {
        if (element instanceof JsonNull) {
            return w_2.a;
        }
        if (element instanceof JsonPrimitive) {
            return new d0_2((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            java.util.LinkedHashMap content = new java.util.LinkedHashMap();
            for (java.util.Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                content.put(entry.getKey(), of(entry.getValue()));
            }
            return new z_2(content);
        }
        // A JsonArray, the only element kind left after the checks above, gets a bare n_2 here
        // with no list view, unlike kotlinx's JsonArray, which is itself a List of elements.
        return new n_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).element.equals(this.element);
    }

    @Override
    public int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public String toString() {
        return this.element.toString();
    }
}
