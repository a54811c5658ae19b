// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated z1.n_2): the passes an event goes
// through, parents first (Initial), then children first (Main), then parents again (Final).
package z1;

public enum n_2 {
    Initial, Main, Final
}
