// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated b3.o_2): alpha, color
// and brush of a span's foreground.
package b3;

public interface o_2 {
    float a();

    long b();

    m1.o_2 c();

    // TextForegroundStyle.from(color)
    static o_2 of(long color) {
        return color == m1.s_2.g ? n_2.a : new ColorStyle(color);
    }

    final class ColorStyle implements o_2 {
        public final long value;

        public ColorStyle(long value) {
            this.value = value;
        }

        @Override
        public float a() {
            return m1.s_2.e(this.value);
        }

        @Override
        public long b() {
            return this.value;
        }

        @Override
        public m1.o_2 c() {
            return null;
        }
    }
}
