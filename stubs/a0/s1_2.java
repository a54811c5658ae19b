// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as the foundation text code names it
// (obfuscated a0.s1_2): j = clipRect(left, top, right, bottom, clipOp), w = translate(left, top), v =
// scale(scaleX, scaleY, pivot). The draw context's transform (compose-ui's) implements it.
package a0;

public interface s1_2 {
    void j(float left, float top, float right, float bottom, int clipOp);

    void w(float left, float top);

    void v(float scaleX, float scaleY, long pivot);
}
