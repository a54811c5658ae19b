// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated h8.z_2: a =
// childSerializers). It extends the real interface, so the real plugin descriptor can ask for the
// children, and d8.a_2, whose real members hand on to the obfuscated ones.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends d8.a_2, GeneratedSerializer {
    d8.a_2[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
