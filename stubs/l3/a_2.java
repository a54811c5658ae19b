// Stand-in for androidx.core.os.HandlerCompat.Api28Impl (obfuscated l3.a_2): a = createAsync, handing on to the
// framework's Handler.createAsync.
package l3;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
