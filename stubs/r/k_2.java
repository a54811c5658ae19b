// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated r.k_2).
package r;

public final class k_2 implements h_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
