// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (implemented
// by u2.s_2); emphasized = SemiBold.
package font;

public interface FontWeight {
    u2.s_2 emphasized = u2.s_2.j;
}
