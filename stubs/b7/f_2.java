// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as the app reads it under b7.f_2 (o1.c_2, the
// draw context itself, extends it): e = the transform (DrawTransform), r() = size, n() = canvas. The shrinker
// merged other holders into the name too (app/history/BranchTask reads e as a count holder).
package b7;

public abstract class f_2 {
    public Object e;

    public abstract long r();

    public abstract m1.q_2 n();
}
