// Stand-in for kotlin stdlib helpers under the alias stdlib.KotlinStdlib: createFailure (ResultKt), listOf.
package stdlib;

import java.util.List;

public final class KotlinStdlib {
    private KotlinStdlib() {
    }

    public static Object createFailure(Throwable exception) {
        return u3.a_2.l(exception);
    }

    public static List listOf(Object element) {
        return u3.a_2.w(element);
    }
}
