// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated r.g_2).
package r;

public class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
