package app.util;

import java.util.List;

/**
 * The shrinker's shared step of data-class hashCode for a list field: (hash of list + seed) times
 * the multiplier, like the other steps in ReflectionUtils.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static int combineHash(List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }
}
