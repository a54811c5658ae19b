// Stand-in for a drawWithCache draw block under the name app.material.ClipPath (kind 1: fill the path with the
// colour, the text field's corner triangle in app.ui.DrawLambda case 4); the renderer draws nothing, the call is
// handed to the draw stand-in.
package app.material;

public final class ClipPath implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;
    public final app.graphics.PathBuilder path;

    public ClipPath(int kind, long color, app.graphics.PathBuilder path) {
        this.kind = kind;
        this.color = color;
        this.path = path;
    }

    @Override
    public Object invoke(Object scope) {
        app.canvas.Canvas.drawPath(scope, (m1.Path) this.path, this.color, 0.0F, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
