// Stand-in for an R8 lambda group of androidx.compose.runtime.snapshots (obfuscated d1.a_2): kind 1 hands the
// frame time on to the wrapped function.
package d1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public a_2(Object block, int kind) {
        this.block = (kotlin.jvm.functions.Function1) block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return this.block.invoke(frameTimeNanos);
    }
}
