// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.Path (= s1.g_2,
// with the real names of moveTo and lineTo).
package vector;

public final class Path extends s1.g_2 {
    public final void moveTo(float x, float y) {
        h(x, y);
    }

    public final void lineTo(float x, float y) {
        f(x, y);
    }
}
