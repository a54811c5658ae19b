// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated m1.k0_2): the layer
// properties a graphicsLayer block sets. The stand-in renderer hands alpha, scale and translation
// on to the node's view.
package m1;

public class k0_2 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationY;
    public boolean clip;
    public n0_2 shape = y_2.b;

    public final void b(float alpha) {
        this.alpha = alpha;
    }

    public final void g(boolean clip) {
        this.clip = clip;
    }

    public final void h(float translationY) {
        this.translationY = translationY;
    }

    public final void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void k(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void n(n0_2 shape) {
        this.shape = shape;
    }
}
