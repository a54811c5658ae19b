// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated v2.l_2).
package v2;

public final class l_2 {
}
