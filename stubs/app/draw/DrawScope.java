// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name app.draw.DrawScope: the scope of
// a drawWithCache block, with its cache params (size, layout direction); draw(block) = onDrawBehind.
package app.draw;

public class DrawScope {
    public final Params cacheParams;

    public DrawScope(Params params) {
        this.cacheParams = params;
    }

    public final float getDensity() {
        return this.cacheParams.getDensity();
    }

    // onDrawBehind(block): the result the node keeps and runs when it draws
    public final Object draw(Object block) {
        return new DrawResult(block);
    }

    public interface Params {
        long getSize();

        c3.m_2 getLayoutDirection();

        float getDensity();
    }

    public static final class DrawResult {
        public final Object block;

        DrawResult(Object block) {
            this.block = block;
        }
    }
}
