// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated r1.b_2).
package r1;

public abstract class b_2 {
}
