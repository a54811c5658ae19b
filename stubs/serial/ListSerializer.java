// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the alias name
// serial.ListSerializer (h8.c_2 does the work).
package serial;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends h8.c_2 {
    public ListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
