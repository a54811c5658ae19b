// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawstyle.StrokeStyle,
// with the real field names; o1.h_2 extends it.
package drawstyle;

public abstract class StrokeStyle extends o1.e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final m1.i_2 pathEffect;

    protected StrokeStyle(float width, float miter, int cap, int join, m1.i_2 pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
