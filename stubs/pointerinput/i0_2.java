// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the
// half-renamed package pointerinput; it does the work for z1.i0_2. The renderer hands it the view's
// touches (touch) as pointer events in the view's coordinates, which go to the blocks that wait in
// awaitPointerEventScope. Gesture detectors that the stand-in keeps without a pointer stream register their
// tap callbacks here (onTap, onPress, onLongPress, onDoubleTap, each a Function1 given the Offset) and a
// click on the view calls tap().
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

    // The AwaitPointerEventScopes open on the node, and each pointer's last position and press.
    private final java.util.ArrayList<z1.h0_2> scopes = new java.util.ArrayList<>();
    private final java.util.HashMap<Integer, long[]> pointers = new java.util.HashMap<>();

    /** awaitPointerEventScope(block): runs the suspend block (scope, continuation) in a scope that gets the touches. */
    @SuppressWarnings("unchecked")
    public final Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        z1.h0_2 scope = new z1.h0_2();
        this.scopes.add(scope);
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                scopes.remove(scope);
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(scope, done);
        } catch (RuntimeException | Error failure) {
            this.scopes.remove(scope);
            throw failure;
        }
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            this.scopes.remove(scope);
        }
        return result;
    }

    /** A touch of the node's view: one change per pointer (position, pressed, and both as they were before). */
    public final void touch(android.view.MotionEvent event) {
        int action = event.getActionMasked();
        java.util.ArrayList<z1.v_2> changes = new java.util.ArrayList<>();
        for (int i = 0; i < event.getPointerCount(); i++) {
            int id = event.getPointerId(i);
            long position = l1.b_2.pack(event.getX(i), event.getY(i));
            boolean pressed = !(action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL
                    || (action == android.view.MotionEvent.ACTION_POINTER_UP && i == event.getActionIndex()));
            long[] last = this.pointers.get(id);
            changes.add(new z1.v_2(id, position, pressed, last != null ? last[0] : position, last != null && last[1] != 0));
            if (pressed) {
                this.pointers.put(id, new long[]{position, 1});
            } else {
                this.pointers.remove(id);
            }
        }
        androidx.compose.ui.input.pointer.PointerEvent pointerEvent = new androidx.compose.ui.input.pointer.PointerEvent(changes);
        for (z1.h0_2 scope : new java.util.ArrayList<>(this.scopes)) {
            scope.offer(pointerEvent);
        }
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
