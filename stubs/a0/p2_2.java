// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (obfuscated a0.p2_2): b =
// computeSizeForDefaultText (width and height of one default line, packed as an IntSize). The plain views
// measure text themselves; this gives one line of the style's font size.
package a0;

public final class p2_2 {
    private p2_2() {
    }

    public static long b(q2.p0_2 style, c3.c_2 density, u2.h_2 resolver) {
        float sp = c3.o_2.c(style.a.b);
        int height = (int) Math.ceil(density.v(Float.isNaN(sp) ? 14.0f : sp) * 1.2f);
        return height & 0xFFFFFFFFL;
    }
}
