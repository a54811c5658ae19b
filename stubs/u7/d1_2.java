// Stand-in for kotlinx.coroutines.Job (obfuscated u7.d1_2), as held by view models; see u7.k1_2.
package u7;

public interface d1_2 extends w0_2 {
    // isActive
    boolean b();
}
