package app.util;

import java.util.List;

/** HashUtils.combineHash under the name some DTOs call it by. */
public final class ListHasher {

    private ListHasher() {
    }

    public static int hashList(List list, int seed, int multiplier) {
        return HashUtils.combineHash(list, seed, multiplier);
    }
}
