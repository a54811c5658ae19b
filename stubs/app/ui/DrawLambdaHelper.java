// Stand-in for the onDrawWithContent block of foundation's cursor handle (merged into the app's package as
// app.ui.DrawLambdaHelper): the content, then the handle image of the given radius tinted by the colour filter.
// The renderer draws neither content nor images, so only the content step has a call to hand on.
package app.ui;

public final class DrawLambdaHelper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final app.graphics.Outline image;
    public final app.graphics.Path colorFilter;

    public DrawLambdaHelper(float radius, app.graphics.Outline image, app.graphics.Path colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        ((f2.k0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
