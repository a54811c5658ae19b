// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated r.e_2).
package r;

public final class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 enter) {
        this.a = enter;
    }
}
