// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated k1.w_2).
package k1;

public interface w_2 {
}
