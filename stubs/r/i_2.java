// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated r.i_2): a() is
// the flow of interactions (b = collect).
package r;

public interface i_2 {
    x7.e_2 a();
}
