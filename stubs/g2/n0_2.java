// Stand-in for the ComponentCallbacks2 that androidx.compose.ui.res registers for configuration
// changes (obfuscated g2.n0_2).
package g2;

public abstract class n0_2 implements android.content.ComponentCallbacks2 {
}
