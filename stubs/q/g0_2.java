// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated q.g0_2): a = the
// default drag threshold (touch slop) in dp, e = the horizontal drag detector's $default form that its callers
// use (onDragStart given with defaults 6, else 7; onDrag gets the change and its move along x as a Float). It
// follows the touches that reach the pointer scope (see Drags).
package q;

import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.coroutines.Continuation;

public final class g0_2 {
    public static final float a = 18.0F;

    public static Object e(Object scope, Object onDragStart, Object onDrag, Object continuation, int defaults) {
        pointerinput.i0_2 node = (pointerinput.i0_2) scope;
        Drags drags = new Drags((defaults & 1) != 0 ? null : (kotlin.jvm.functions.Function1) onDragStart, (kotlin.jvm.functions.Function2) onDrag, a * node.c());
        return node.awaitPointerEventScope(drags, (Continuation) continuation);
    }

    // The gesture loop in the node's pointer scope: after a down, a move of the pointer along x past the slop
    // starts the drag (onDragStart with its position, onDrag with the move beyond the slop); each later move
    // goes to onDrag, and each change the drag takes is consumed. The pointer's rise ends it, a change another
    // handler consumed cancels it. It never returns, as the real loop.
    static final class Drags extends pointerinput.PointerLoop {
        final kotlin.jvm.functions.Function1 onDragStart;
        final kotlin.jvm.functions.Function2 onDrag;
        final float slop;
        // The gesture's down (null while none), and whether the slop was passed.
        z1.v_2 down;
        boolean dragging;

        Drags(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function2 onDrag, float slop) {
            this.onDragStart = onDragStart;
            this.onDrag = onDrag;
            this.slop = slop;
        }

        // Waits for a down, then for the pointer's events.
        @Override
        protected Object await() {
            return this.down == null ? this.scope.await(z1.n_2.Main, 0, this) : this.scope.a(z1.n_2.Main, this);
        }

        @Override
        protected void take(Object result) {
            if (this.down == null) {
                this.down = (z1.v_2) result;
                this.dragging = false;
                return;
            }
            z1.v_2 change = null;
            for (z1.v_2 each : ((PointerEvent) result).changes) {
                change = each.b == this.down.b ? each : change;
            }
            if (change == null || !change.d || change.consumed) {
                this.down = null;
                return;
            }
            float moved = l1.b_2.x(change.c) - l1.b_2.x(this.dragging ? change.e : this.down.c);
            if (!this.dragging) {
                if (Math.abs(moved) < this.slop) {
                    return;
                }
                this.dragging = true;
                change.a();
                if (this.onDragStart != null) {
                    this.onDragStart.invoke(new l1.b_2(change.c));
                }
                this.onDrag.invoke(change, moved - Math.signum(moved) * this.slop);
            } else if (moved != 0.0F) {
                this.onDrag.invoke(change, moved);
                change.a();
            }
        }
    }
}
