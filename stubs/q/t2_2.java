// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated q.t2_2): a =
// NoPressGesture, d = detectTapGestures$default, h = waitForUpOrCancellation(pass) (z1.h0_2.await mode 1).
// Given an onTap or an onPress, it follows the touches that reach the pointer scope (see Presses); the suspend
// form that Kotlin calls without a continuation can't wait for them and returns.
package q;

import kotlin.coroutines.Continuation;

public final class t2_2 {
    public static final o0_2 a = new o0_2();

    // Given only an onTap (defaults 7): each press released on the view calls it with the release's position.
    public static Object d(Object scope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        return ((pointerinput.i0_2) scope).awaitPointerEventScope(new Presses(null, null, null, (kotlin.jvm.functions.Function1) onTap), outer);
    }

    public static Object h(z1.h0_2 scope, z1.n_2 pass, Object continuation) {
        return scope.await(pass, 1, (kotlin.coroutines.Continuation) continuation);
    }

    // The same call in its suspend form (Kotlin callers).
    public static Object d(Object scope, Object onDoubleTap, Object onTap) {
        return v6.z_2.a;
    }

    // detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults) given
    // only an onPress (defaults 11): it never returns, as the real loop.
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object continuation, int defaults) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Presses presses = new Presses(new n1_2(scope), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(outer.getContext()),
                (kotlin.jvm.functions.Function3) onPress, null);
        return ((pointerinput.i0_2) scope).awaitPointerEventScope(presses, outer);
    }

    // The gesture loop in the node's pointer scope: a first down resets the press scope and launches onPress
    // with it and the offset; the pointer's rise releases it, a gesture that another handler of this node took
    // cancels it (another node's drag isn't seen: its changes are that node's own, so its release is a tap). Each
    // step is launched in the detector's scope, in order, as the real detector does. A rise calls onTap with
    // its position and is consumed; a cancel doesn't.
    static final class Presses extends pointerinput.PointerLoop {
        final n1_2 press;
        final kotlinx.coroutines.CoroutineScope gestures;
        final kotlin.jvm.functions.Function3 onPress;
        final kotlin.jvm.functions.Function1 onTap;
        boolean pressed;

        Presses(n1_2 press, kotlinx.coroutines.CoroutineScope gestures, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap) {
            this.press = press;
            this.gestures = gestures;
            this.onPress = onPress;
            this.onTap = onTap;
        }

        // Waits for a down, or while pressed for the press's end.
        @Override
        protected Object await() {
            return this.scope.await(z1.n_2.Main, this.pressed ? 1 : 0, this);
        }

        @Override
        protected void take(Object result) {
            z1.v_2 change = (z1.v_2) result;
            if (this.onPress == null) {
                if (this.pressed && change != null) {
                    change.a();
                    this.onTap.invoke(new l1.b_2(change.c));
                }
            } else if (!this.pressed) {
                l1.b_2 offset = new l1.b_2(change.c);
                launch((scope, continuation) -> {
                    this.press.reset();
                    return kotlin.Unit.INSTANCE;
                });
                launch((scope, continuation) -> this.onPress.invoke(this.press, offset, continuation));
            } else {
                launch((scope, continuation) -> {
                    this.press.end(change != null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            this.pressed = !this.pressed;
        }

        void launch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            kotlinx.coroutines.BuildersKt.launch(this.gestures, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
    }
}
