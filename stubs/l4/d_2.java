// Stand-in for kotlin.collections.ArrayDeque as NavController's back queue (obfuscated): l() is
// lastOrNull().
package l4;

import java.util.ArrayList;

public final class d_2 extends ArrayList<i4.j_2> {
    public final i4.j_2 l() {
        return isEmpty() ? null : get(size() - 1);
    }
}
