// Stand-in for retrofit2.Platform (obfuscated e9.o0_2): a = callback executor (only on Android's
// own
// VM, as in the real Platform), c = built-in factories.
package e9;

public final class o0_2 {
    public static final a_2 a = "Dalvik".equals(System.getProperty("java.vm.name")) ? new a_2() : null;
    public static final b_2 c = new b_2();

    private o0_2() {
    }
}
