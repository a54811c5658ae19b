// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated m.l_2): a = the value; e(value, index) = set.
package m;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    // get(index)
    public final float a(int index) {
        return index == 0 ? this.a : 0.0f;
    }

    public final void e(float value, int index) {
        if (index == 0) {
            this.a = value;
        }
    }
}
