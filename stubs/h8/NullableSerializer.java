// Stand-in for kotlinx.serialization.internal.NullableSerializer, the serializer that a.a_2.J
// (builtins nullable) returns under d8.a_2, handing on to the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializer extends d8.RealSerializer {
    public NullableSerializer(KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
