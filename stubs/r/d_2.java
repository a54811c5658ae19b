// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated r.d_2).
package r;

public final class d_2 implements h_2 {
}
