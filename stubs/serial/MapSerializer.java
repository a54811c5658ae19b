// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the alias name
// serial.MapSerializer (h8.h0_2 does the work).
package serial;

import kotlinx.serialization.KSerializer;

public class MapSerializer extends h8.h0_2 {
    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
