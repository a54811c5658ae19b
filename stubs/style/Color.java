// Stand-in for androidx.compose.ui.text.font.FontWeight under the misleading name style.Color
// (implemented by u2.s_2); medium = FontWeight.Medium.
package style;

public interface Color {
    u2.s_2 medium = u2.s_2.i;
}
