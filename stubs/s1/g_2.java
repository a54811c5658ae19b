// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated s1.g_2); the work is in
// s1.PathBuilder.
package s1;

public class g_2 extends PathBuilder {
}
