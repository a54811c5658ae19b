// Stand-in for androidx.compose.ui.text.font.FontWeight under its half-renamed name u2.FontWeight
// (implemented by u2.s_2).
package u2;

public interface FontWeight {
    s_2 j = s_2.j;
}
