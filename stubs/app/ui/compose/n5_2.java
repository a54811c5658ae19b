// Stand-in for the placement block of material3's Scaffold layout under the alias app.ui.compose.n5_2:
// places the content, top bar, snackbar, bottom bar and floating action button the layout measured.
package app.ui.compose;

/**
 * Places a single placeable per slot (content and top bar at the origin, snackbar centred, bottom
 * bar at the foot), whereas material3's Scaffold places every placeable each slot measured.
 */
public final class n5_2 implements i7.c_2 {
    final d2.f1_2 a;
    final d2.f1_2 b;
    final d2.f1_2 c;
    final int d;
    final t.v1_2 e;
    final Object f;
    final int g;
    final int h;
    final d2.f1_2 i;
    final i4.c0_2 j;
    final d2.f1_2 k;
    final Integer l;

    public n5_2(d2.f1_2 content, d2.f1_2 topBar, d2.f1_2 snackbar, int layoutWidth, t.v1_2 insets, Object density,
            int layoutHeight, int snackbarOffset, d2.f1_2 bottomBar, i4.c0_2 fabPlacement, d2.f1_2 fab, Integer fabOffsetFromBottom) {
        this.a = content;
        this.b = topBar;
        this.c = snackbar;
        this.d = layoutWidth;
        this.e = insets;
        this.f = density;
        this.g = layoutHeight;
        this.h = snackbarOffset;
        this.i = bottomBar;
        this.j = fabPlacement;
        this.k = fab;
        this.l = fabOffsetFromBottom;
    }

    @Override
    public Object i(Object placementScope) {
        d2.e1_2 scope = (d2.e1_2) placementScope;
        d2.e1_2.k(scope, this.a, 0, 0);
        d2.e1_2.k(scope, this.b, 0, 0);
        int snackbarLeft = (this.d - this.c.d) / 2 + this.e.c(this.f, scope.getLayoutDirection());
        d2.e1_2.k(scope, this.c, snackbarLeft, this.g - this.h);
        d2.e1_2.k(scope, this.i, 0, this.g - this.i.e);
        if (this.j != null) {
            d2.e1_2.k(scope, this.k, this.j.b, this.g - (this.l != null ? this.l : 0));
        }
        return v6.z_2.a;
    }
}
