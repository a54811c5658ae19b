// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated r.f_2).
package r;

public class f_2 implements h_2 {
}
