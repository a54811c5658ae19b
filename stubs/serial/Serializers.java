// Stand-in for kotlinx.serialization.internal.EnumsKt under the alias name serial.Serializers.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class Serializers {
    private Serializers() {
    }

    public static KSerializer enumSerializer(String serialName, Enum[] values) {
        // Under the obfuscated name too: the generated serializers cast their child serializers to d8.a_2.
        return new d8.RealSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values)) {
        };
    }
}
