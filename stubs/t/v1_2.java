// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated t.v1_2), in pixels for a
// density: a = bottom, b = top, c = left, d = right.
package t;

public interface v1_2 {
    int a(Object density);

    int b(Object density);

    int c(Object density, Object layoutDirection);

    int d(Object density, Object layoutDirection);
}
