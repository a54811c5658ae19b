// Stand-in for okhttp3.internal._UtilCommonKt (obfuscated m8.c_2: a = checkOffsetAndCount, b =
// closeQuietly), handing on to the real functions.
package m8;

import java.io.Closeable;
import okhttp3.internal._UtilCommonKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(long arrayLength, long offset, long count) {
        _UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static void b(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
