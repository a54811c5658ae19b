package a;

/**
 * Static helpers that the shrinker merged into one class. The kotlinx.serialization builtins are
 * here so far: J = nullable, k = ListSerializer. The app's composables and the other library helpers
 * (C, M, S, X, a, h, j, m, n, p, q, u) are not written yet.
 */
public final class a_2 {
    private a_2() {
    }

    // kotlinx.serialization.builtins nullable: the serializer that also reads and writes null.
    public static d8.a_2 J(kotlinx.serialization.KSerializer serializer) {
        return new h8.NullableSerializer(serializer);
    }

    // kotlinx.serialization.builtins ListSerializer.
    public static d8.a_2 k(kotlinx.serialization.KSerializer elementSerializer) {
        return new h8.c_2(elementSerializer, 0);
    }
}
