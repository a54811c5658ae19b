// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (obfuscated j0.h_2):
// a = animationsEnabled, c = the cursor's alpha as float snapshot state (the blink loop sets it).
package j0;

public class h_2 {
    public final boolean a;
    public final r0.c1_2 c = new r0.c1_2(0.0F);

    public h_2(boolean animationsEnabled) {
        this.a = animationsEnabled;
    }
}
