// Stand-in for androidx.compose.runtime.internal.AtomicInt (obfuscated z0.a_2), an AtomicInteger.
package z0;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
