// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated f1.i_2).
package f1;

public interface i_2 {
    int a(int size, int space);
}
