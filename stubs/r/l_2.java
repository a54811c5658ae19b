// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated r.l_2).
package r;

public final class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
