// Stand-in for a class the shrinker merged into app.ui.s1_2: kind 6 is retrofit's kotlinx-serialization converter
// Serializer.FromString over the app's Json (i8.c_2), the StringFormat that the converter factory (f9.a_2) hands the
// real converter; as the draw scope's transform (DrawTransform, a0.s1_2: j clipRect, w translate, v scale, which
// MultiStepSuspendLambda reads from the draw context under this name) it hands on to the transform it wraps.
package app.ui;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public final class s1_2 extends a0.s1_2 implements StringFormat {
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

    @Override
    public void j(float left, float top, float right, float bottom, int clipOp) {
        ((a0.s1_2) this.target).j(left, top, right, bottom, clipOp);
    }

    @Override
    public void w(float left, float top) {
        ((a0.s1_2) this.target).w(left, top);
    }

    @Override
    public void v(float scaleX, float scaleY, long pivot) {
        ((a0.s1_2) this.target).v(scaleX, scaleY, pivot);
    }
}
