// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated h8.c_2), handing on
// to
// the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends d8.RealSerializer {
    // The int is the id R8 gave the merged collection serializer classes; 0 is the ArrayList one.
    public c_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
