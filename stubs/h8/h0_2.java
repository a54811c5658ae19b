// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated h8.h0_2), handing
// on
// to the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class h0_2 extends d8.RealSerializer {
    public h0_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
