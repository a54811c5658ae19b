// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated h8.t0_2), handing on to
// the
// real one.
package h8;

import kotlinx.serialization.internal.ObjectSerializer;

public final class t0_2 extends d8.RealSerializer {
    public t0_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
