// Stand-in for kotlinx.serialization.json.Json (obfuscated i8.c_2: b = decodeFromString), handing
// on
// to a real Json.
package i8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Offers only string decoding and encoding, unlike kotlinx Json, which also handles JsonElement
 * trees.
 */
public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object b(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return b(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}
