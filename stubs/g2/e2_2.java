// Stand-in for androidx.compose.ui.platform.AndroidUriHandler-like holder (obfuscated g2.e2_2): d is
// the callback it hands values to.
package g2;

public class e2_2 {
    public i7.c_2 d;
}
