// Stand-in for androidx.compose.ui.graphics.Path under its half-renamed name m1.Path (implemented by
// m1.h_2), with the real method names.
package m1;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    // addPath(other)
    static void a(Path path, Path other) {
        h_2.a((h_2) path, (h_2) other);
    }
}
