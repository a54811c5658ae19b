package app.hashing;

import java.util.List;

import app.util.HashUtils;

/** HashUtils.combineHash under the name SnapshotDto calls it by. */
public final class ListHashing {

    private ListHashing() {
    }

    public static int hashList(List list, int seed, int multiplier) {
        return HashUtils.combineHash(list, seed, multiplier);
    }
}
