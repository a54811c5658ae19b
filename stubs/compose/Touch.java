// Part of the Compose UI stand-in (renderer): a modifier element with a pointer input block
// (pointerinput.PointerInputModifier). The renderer hands it the view's size and touches, and lets it keep
// its running block from the element it replaces, as a node keeps its block while the keys stay.
package compose;

public interface Touch {
    /** Takes over the running block of previous (the element at its place on the last frame) if the keys and handler are the same. */
    void adopt(Touch previous);

    /** The view's size in px, packed as an IntSize. */
    void size(long size);

    /** A touch of the view, in its coordinates. */
    void touch(android.view.MotionEvent event);
}
