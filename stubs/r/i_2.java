// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated r.i_2): a() is
// the flow of interactions.
package r;

public interface i_2 {
    kotlinx.coroutines.flow.Flow a();
}
