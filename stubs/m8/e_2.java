// Stand-in for okhttp3.internal._UtilJvmKt (obfuscated m8.e_2): b = checkDuration (R8 dropped the
// unit,
// always seconds), k = toImmutableList; hands on to the real functions.
package m8;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal._UtilJvmKt;

public final class e_2 {
    private e_2() {
    }

    public static int b(String name, long seconds) {
        return _UtilJvmKt.checkDuration(name, seconds, TimeUnit.SECONDS);
    }

    public static List k(Object[] elements) {
        return _UtilJvmKt.toImmutableList(elements);
    }
}
