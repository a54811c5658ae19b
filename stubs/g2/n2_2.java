// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated g2.n2_2).
package g2;

public interface n2_2 {
    void b();
}
