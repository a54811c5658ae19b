// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under the name
// pointerinput.PointerInputModifier: pointerInput(key1, key2, keys, handler). When the renderer
// reads it, it runs the handler on the main looper against a node scope, which gets the view's touches
// (compose.Touch) and is kept across frames while the keys and the handler stay; if a gesture detector
// registered a tap there, the view is clickable and a click reaches it.
package pointerinput;

public final class PointerInputModifier extends compose.ModifierElement implements compose.Touch {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    private z1.i0_2 node;
    private kotlinx.coroutines.Job job;

    public PointerInputModifier(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        this.key1 = (defaults & 1) != 0 ? null : key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = (defaults & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        if (this.node == null) {
            this.node = new z1.i0_2();
            this.node.u = this.handler;
            this.node.density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            z1.i0_2 scope = this.node;
            this.job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> this.handler.invoke((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation));
        }
        if (this.node.hasTap() && spec.onClick == null) {
            z1.i0_2 scope = this.node;
            spec.onClick = (kotlin.jvm.functions.Function0) () -> {
                scope.tap();
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Override
    public void adopt(compose.Touch previous) {
        PointerInputModifier old = (PointerInputModifier) previous;
        if (old == this || old.node == null) {
            return;
        }
        if (this.node == null && old.handler == this.handler && java.util.Objects.equals(old.key1, this.key1)
                && java.util.Objects.equals(old.key2, this.key2) && java.util.Arrays.equals(old.keys, this.keys)) {
            this.node = old.node;
            this.job = old.job;
        } else if (old.job != null) {
            // Other keys restart the block, as the node does.
            old.job.cancel(null);
        }
    }

    @Override
    public void size(long size) {
        if (this.node != null) {
            this.node.B = size;
        }
    }

    @Override
    public void touch(android.view.MotionEvent event) {
        if (this.node != null) {
            this.node.touch(event);
        }
    }

    /** Runs the pointer blocks on the main looper, where the composition and the views live. */
    static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        static final MainDispatcher INSTANCE = new MainDispatcher();
        private android.os.Handler handler;

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            if (this.handler == null) {
                this.handler = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            this.handler.post(block);
        }
    }
}
