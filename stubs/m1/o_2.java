// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated m1.o_2).
package m1;

public abstract class o_2 implements graphics.Brush, paint.CursorBrush {
}
