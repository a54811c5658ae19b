// Stand-in for the ComponentCallbacks2 that androidx.compose.ui.res registers for resource changes
// (obfuscated g2.o0_2).
package g2;

public abstract class o0_2 implements android.content.ComponentCallbacks2 {
}
