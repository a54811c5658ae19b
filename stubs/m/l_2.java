// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated m.l_2): a = the value.
package m;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
