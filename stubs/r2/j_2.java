// Stand-in for androidx.compose.ui.text.android.TextLayout (obfuscated r2.j_2): a single line of the
// given height.
package r2;

public final class j_2 {
    private final float height;

    public j_2(float height) {
        this.height = height;
    }

    // getLineBottom
    public final float e(int line) {
        return this.height;
    }

    // getLineTop
    public final float g(int line) {
        return 0.0F;
    }
}
