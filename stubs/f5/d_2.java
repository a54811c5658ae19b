// Stand-in for a type of androidx.compose.foundation.relocation (obfuscated f5.d_2): the bounds provider that
// app.flow.ActionCoroutine kind 8 hands to l7.a_2.K with the responder node.
package f5;

public interface d_2 {
}
