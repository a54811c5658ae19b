// Stand-in for kotlin.collections.EmptyMap (obfuscated w6.r_2, d = the instance); the alias names are interfaces it implements.
package w6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r_2 extends AbstractMap implements Serializable, EmptyMap, app.collections.EmptyMap {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
