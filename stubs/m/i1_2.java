// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated m.i1_2): spec, converter,
// initial and target value, initial velocity; kept, not run (the plain views show end states).
package m;

public class i1_2 {
    public final Object a;
    public final w1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public i1_2(Object animationSpec, w1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
