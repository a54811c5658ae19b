// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as the app reads it under b7.f_2 (o1.c_2, the
// draw context itself, extends it): e = the transform (DrawTransform, a plain one that changes nothing), r() = size,
// n() = canvas. The shrinker
// merged other holders into the name too (app/history/BranchTask reads e as a count holder).
package b7;

public abstract class f_2 {
    public Object e = new a0.s1_2.Plain();

    public abstract long r();

    public abstract m1.q_2 n();
}
