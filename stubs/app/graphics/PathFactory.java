// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name
// app.graphics.PathFactory: create = Path().
package app.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static m1.h_2 create() {
        return m1.k_2.a();
    }
}
