// Stand-in for androidx.compose.foundation.IndicationNodeFactory (obfuscated o.c1_2): makes the node that
// draws presses for an interaction source.
package o;

public interface c1_2 {
    f2.i_2 a(r.i_2 interactionSource);
}
