// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as the foundation text code names it
// (obfuscated a0.s1_2): j = clipRect(left, top, right, bottom, clipOp), w = translate(left, top), v =
// scale(scaleX, scaleY, pivot). The draw context's transform (compose-ui's) extends it. The shrinker gave the
// same name to a pointer scope whose field e holds the drag delta tracker (a2.b_2), so it is a class with e. Plain
// is the transform of the stand-in draw context, whose draw calls paint nothing: it changes nothing.
package a0;

public abstract class s1_2 {
    public Object e;

    public abstract void j(float left, float top, float right, float bottom, int clipOp);

    public abstract void w(float left, float top);

    public abstract void v(float scaleX, float scaleY, long pivot);

    public static final class Plain extends s1_2 {
        @Override
        public void j(float left, float top, float right, float bottom, int clipOp) {
        }

        @Override
        public void w(float left, float top) {
        }

        @Override
        public void v(float scaleX, float scaleY, long pivot) {
        }
    }
}
