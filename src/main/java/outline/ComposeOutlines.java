package outline;

/**
 * R8's outline holder a5.b_2 under the name the screen blocks call: applyKeyHash sets a node's
 * composite key hash (a5.b_2.w), groupedString reads a string resource inside a group (a5.b_2.o).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object block) {
        a5.b_2.w(keyHash, composer, setKeyHash, composer2, block);
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean node) {
        return a5.b_2.o(composer, key, id, composer2, node);
    }
}
