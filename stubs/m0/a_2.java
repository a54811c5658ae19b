// Stand-in for androidx.compose.material.ripple's RippleNode (obfuscated m0.a_2): r = the interaction
// source whose presses the ripple follows. The stand-in renderer draws no ripples.
package m0;

public class a_2 {
    public final r.i_2 r;

    public a_2(r.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
