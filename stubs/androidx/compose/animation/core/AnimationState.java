// Stand-in for androidx.compose.animation.core.AnimationState with its animateTo: the plain views show end states,
// so animateTo sets the target at once and hands the state (as the AnimationScope) to the per-frame block once.
package androidx.compose.animation.core;

public class AnimationState<T, V extends AnimationVector> implements AnimationScope<T, V> {
    public final r0.g1_2 state;

    public AnimationState(T initialValue) {
        this.state = r0.s_2.x(initialValue);
    }

    @Override
    public T getValue() {
        return (T) this.state.getValue();
    }

    // suspend animateTo(target, spec, sequentialAnimation, block)
    public Object animateTo(T target, AnimationSpec<T> spec, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.state.setValue(target);
        if (block != null) {
            block.invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
