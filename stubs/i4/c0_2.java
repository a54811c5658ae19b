// Stand-in for a class the shrinker merged (obfuscated i4.c0_2): NavOptions.Builder's enter and
// exit animation ids (b, c) and material3's FabPlacement (left b, height c).
package i4;

public final class c0_2 {
    public int b;
    public int c;

    public c0_2() {
    }

    public c0_2(int left, int height) {
        this.b = left;
        this.c = height;
    }
}
