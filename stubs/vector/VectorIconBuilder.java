// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// vector.VectorIconBuilder (= s1.e_2, with the real name of build).
package vector;

public final class VectorIconBuilder extends s1.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public final s1.f_2 build() {
        return b();
    }
}
