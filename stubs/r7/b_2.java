// Stand-in for kotlin.text.HexExtensionsKt (obfuscated r7.b_2): a = the byte-to-two-lower-case-hex-digits
// table, each entry the two digit chars packed high byte first.
package r7;

public final class b_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private b_2() {
    }
}
