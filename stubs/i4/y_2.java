// Stand-in for androidx.navigation.internal.NavGraphImpl (obfuscated): b the start destination id,
// n(id) findNode.
package i4;

import java.util.LinkedHashMap;

public final class y_2 {
    public int b;
    public final LinkedHashMap<Integer, u_2> nodes = new LinkedHashMap<>();

    public final u_2 n(int id) {
        return this.nodes.get(id);
    }
}
