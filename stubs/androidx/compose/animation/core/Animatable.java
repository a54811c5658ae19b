// Stand-in for androidx.compose.animation.core.Animatable (a value animated towards targets). The plain
// views show end states, so animateTo sets the target at once and hands the animatable to the per-frame
// block one time. The value lives in a state of the served runtime (as in m.c_2, the obfuscated
// Animatable), so readers recompose.
package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class Animatable<T, V extends AnimationVector> {
    public final r0.g1_2 state;

    public Animatable(T initialValue) {
        this.state = r0.s_2.x(initialValue);
    }

    // Animatable(initialValue, typeConverter, visibilityThreshold): the plain views snap, so neither is used.
    public Animatable(T initialValue, Object typeConverter, Object visibilityThreshold) {
        this(initialValue);
    }

    // internalState: the state that holds the value.
    public final r0.g1_2 getInternalState() {
        return this.state;
    }

    public T getValue() {
        return (T) this.state.getValue();
    }

    // suspend animateTo(target, spec, initialVelocity = default, block)
    public Object animateTo(T target, AnimationSpec<T> spec, Function1 block, Continuation continuation) {
        this.state.setValue(target);
        if (block != null) {
            block.invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(T target, AnimationSpec<T> spec, Continuation continuation) {
        return animateTo(target, spec, null, continuation);
    }

    public Object animateTo(T target, Continuation continuation) {
        return animateTo(target, null, null, continuation);
    }
}
