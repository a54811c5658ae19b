// Stand-in for the onDrawBehind block of a drawWithCache under the name app.draw.DrawCommand (kind 0: run the draw
// block with the draw scope).
package app.draw;

public final class DrawCommand implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> block;
    public final int kind;

    public DrawCommand(kotlin.jvm.functions.Function1<Object, Object> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return this.block.invoke(scope);
    }
}
