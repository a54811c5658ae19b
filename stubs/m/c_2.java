// Stand-in for androidx.compose.animation.core.Animatable (obfuscated m.c_2): the value lives in a
// state of the served runtime, so readers recompose; d() = value. The plain views show end states, so
// animating to a target sets it at once. motion.Animatable is an interface it implements; it extends the
// readable-name stand-in androidx.compose.animation.core.Animatable so one object answers to both.
package m;

public class c_2 extends androidx.compose.animation.core.Animatable implements motion.Animatable {
    public final r0.g1_2 a;
    public final w1_2 b;

    public c_2(Object initialValue, w1_2 typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.a = this.state;
        this.b = typeConverter;
    }

    public Object d() {
        return this.a.getValue();
    }

    // animateTo$default(animatable, target, spec, ...): the end state at once, like the readable-name one.
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object continuation) {
        return animatable.animateTo(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec, null, null);
    }

    // animateTo$default(animatable, target, spec, block, mask): the stand-in sets the target at once.
    public static Object c(c_2 animatable, Object target, Object spec, Object block, int mask) {
        return animatable.animateTo(target, (androidx.compose.animation.core.AnimationSpec) spec, (kotlin.jvm.functions.Function1) block, null);
    }
}
