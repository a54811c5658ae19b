// Stand-in for kotlinx.serialization.internal.EnumsKt under the alias name serial.Serializers.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class Serializers {
    private Serializers() {
    }

    public static KSerializer enumSerializer(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
