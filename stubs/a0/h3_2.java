// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated a0.h3_2): a = the text
// layout result it wraps.
package a0;

public final class h3_2 {
    public final q2.l0_2 a;

    public h3_2(q2.l0_2 value) {
        this.a = value;
    }
}
