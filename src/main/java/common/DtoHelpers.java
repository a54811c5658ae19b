package common;

import app.session.ReflectionUtils;
import app.util.HashUtils;

import java.util.List;

/** The shrinker's shared data-class helpers under the name some DTOs call them by; HashUtils and ReflectionUtils hold them. */
public final class DtoHelpers {

    private DtoHelpers() {
    }

    public static int hashList(List list, int seed, int multiplier) {
        return HashUtils.combineHash(list, seed, multiplier);
    }

    public static String concat(int value, String prefix, String suffix) {
        return ReflectionUtils.builderWithInt(value, prefix, suffix).toString();
    }
}
