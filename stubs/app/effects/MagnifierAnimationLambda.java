// Stand-in for the magnifier's LaunchedEffect block of androidx.compose.foundation.text.selection (an R8 suspend
// lambda group, kind 15, under the half-renamed app.effects.MagnifierAnimationLambda): it follows the derived
// target and moves the Animatable to each new value (the stand-in Animatable snaps).
package app.effects;

import androidx.compose.runtime.SnapshotStateKt;

public final class MagnifierAnimationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final androidx.compose.runtime.State target;
    public final androidx.compose.animation.core.Animatable animatable;
    public final int kind;

    public MagnifierAnimationLambda(androidx.compose.runtime.State target, androidx.compose.animation.core.Animatable animatable,
            kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow targets = SnapshotStateKt.snapshotFlow(() -> this.target.getValue());
        return targets.collect((value, c) -> {
            this.animatable.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
