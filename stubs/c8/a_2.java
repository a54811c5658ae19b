// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated c8.a_2): e = tryLock(null), f = unlock(owner).
package c8;

public interface a_2 {
    boolean e();

    void f(Object owner);
}
