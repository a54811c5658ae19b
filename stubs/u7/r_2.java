// Stand-in for kotlinx.coroutines.Job.Key (obfuscated u7.r_2, e = the key): z6.h_2.u maps it to the real key.
package u7;

public final class r_2 {
    public static final r_2 e = new r_2();

    private r_2() {
    }
}
