// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated m.m_2): a, b = the two values.
package m;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
