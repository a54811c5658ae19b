// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (obfuscated g2.y1_2).
package g2;

public interface y1_2 {
}
