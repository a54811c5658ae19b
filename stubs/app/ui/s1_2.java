// Stand-in for a class the shrinker merged into app.ui.s1_2; kind 6 is retrofit's kotlinx-serialization
// converter Serializer.FromString over the app's Json (i8.c_2): it is the StringFormat that the converter
// factory (f9.a_2) hands the real converter.
package app.ui;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public final class s1_2 implements StringFormat {
    public final int kind;
    public final Object target;

    public s1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private kotlinx.serialization.json.Json json() {
        return ((i8.c_2) this.target).json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json().getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json().encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json().decodeFromString(deserializer, string);
    }
}
