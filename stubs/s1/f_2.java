// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated s1.f_2): an icon's name,
// size and paths. The stand-in renderer shows an icon as a plain view with its name or content
// description. The alias names the code uses are interfaces this class implements.
package s1;

import java.util.List;

public final class f_2 implements ImageVector, vector.ImageVector, app.vectors.ImageVector, app.graphics.VectorIcon {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List f;
    public final long g;
    public final boolean h;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths, long tintColor, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
        this.g = tintColor;
        this.h = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.a + ")";
    }
}
