// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated f1.h_2): a = align(size, space,
// layoutDirection), the start offset of a child of width size in space.
package f1;

public interface h_2 {
    int a(int size, int space, Object layoutDirection);
}
