// Stand-in for androidx.compose.foundation's press callback (alias press.PressCallback): the node and the
// press position it reports.
package press;

public final class PressCallback {
    public final PressNode node;
    public final long position;

    public PressCallback(PressNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
