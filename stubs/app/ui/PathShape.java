// Stand-in for androidx.compose.foundation.text's path clip shape (merged into the app's package as
// app.ui.PathShape): a Shape whose outline is the given path.
package app.ui;

public final class PathShape implements m1.n0_2 {
    public final m1.h_2 path;

    public PathShape(m1.h_2 path) {
        this.path = path;
    }
}
