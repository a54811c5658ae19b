// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated o1.e_2).
package o1;

public abstract class e_2 extends drawstyle.PaintStyle {
}
