// Part of the Compose UI stand-in (renderer): a modifier element that works on the node's Android view
// directly; the renderer calls apply after making or updating the view on each frame.
package compose;

public interface ViewModifier {
    void apply(android.view.View view);
}
