// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated u7.g0_2): a = Dispatchers.IO.
package u7;

public final class g0_2 {
    public static final z6.h_2 a = z6.h_2.of(kotlinx.coroutines.Dispatchers.getIO());

    private g0_2() {
    }
}
