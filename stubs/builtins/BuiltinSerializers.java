// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the alias name
// builtins.BuiltinSerializers (nullable / getNullable).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static h8.NullableSerializer nullable(KSerializer serializer) {
        return new h8.NullableSerializer(serializer);
    }

    public static h8.NullableSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }
}
