package paths;

import app.icons.IconPaths;

/**
 * The icon-builder lambda that NamedIcon hands to createVectorIcon for a name's hash: one solid shape, a
 * square, a circle or a triangle. The icon suppliers' kinds 13 to 28 are the first commit's app.ui.IconDrawer
 * (the shrinker merged them there with text-field lambdas).
 */
public final class PathBuilders implements i7.c_2 {
    public final int kind;

    public PathBuilders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        s1.e_2 builder = (s1.e_2) obj;
        s1.g_2 path = new s1.g_2();
        shape(path, this.kind);
        s1.e_2.a(builder, path.a, 0, IconPaths.brush, null, 0.0F, 0, 0, 4.0F);
        return v6.z_2.a;
    }

    // One shape on the 24 grid, picked by kind modulo 3.
    public static void shape(s1.PathBuilder path, int kind) {
        switch (Math.floorMod(kind, 3)) {
            case 0:
                path.h(5.0F, 5.0F);
                path.f(19.0F, 5.0F);
                path.f(19.0F, 19.0F);
                path.f(5.0F, 19.0F);
                path.b();
                break;
            case 1:
                IconPaths.addCircle(path, 12.0F, 12.0F, 7.0F);
                break;
            default:
                path.h(12.0F, 4.5F);
                path.f(19.5F, 18.5F);
                path.f(4.5F, 18.5F);
                path.b();
                break;
        }
    }
}
