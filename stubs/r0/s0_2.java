// Stand-in for a runtime holder of awaiters (obfuscated r0.s0_2): b is the lock, c the list of awaiters.
package r0;

public final class s0_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList<Object>();
}
