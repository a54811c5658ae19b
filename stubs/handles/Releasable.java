// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle-like handle under the name
// handles.Releasable: acquire pins, release unpins.
package handles;

public interface Releasable {
    Releasable acquire();

    void release();
}
