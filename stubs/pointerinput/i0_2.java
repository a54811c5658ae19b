// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the
// half-renamed package pointerinput; it does the work for z1.i0_2. The stand-in renderer has no
// pointer stream: gesture detectors register their tap callbacks here (onTap, onPress, onLongPress,
// onDoubleTap, each a Function1 given the Offset) and a click on the view calls tap().
package pointerinput;

public abstract class i0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    /** Size of the node (IntSize packed). */
    public long B;
    public float density = 1.0F;
    public Object onTap;
    public Object onPress;
    public Object onLongPress;
    public Object onDoubleTap;

    @Override
    public float c() {
        return this.density;
    }

    public final boolean hasTap() {
        return this.onTap != null || this.onPress != null || this.onLongPress != null || this.onDoubleTap != null;
    }

    /** A click on the view: the centre of the node, handed to the first callback a detector set. */
    public final void tap() {
        long center = l1.b_2.pack((int) (this.B >> 32) / 2.0F, (int) this.B / 2.0F);
        Object callback = this.onTap != null ? this.onTap : this.onPress != null ? this.onPress : this.onLongPress != null ? this.onLongPress : this.onDoubleTap;
        ((kotlin.jvm.functions.Function1) callback).invoke(new l1.b_2(center));
    }
}
