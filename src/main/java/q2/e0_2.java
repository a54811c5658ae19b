package q2;

/**
 * Small lambdas the shrinker merged into one class; kind picks the body. 1, 17, 18, 20, 21 and 22
 * are semantics blocks that only merge or clear (nothing to set); 11, 12, 16 and 19 mark a title
 * as a heading; 13 and 14 are the lazy-list keys of the trade tab's positions and orders (their
 * ids); 6 draws the settings globe (outline, equator and meridian) into a path builder.
 */
public final class e0_2 implements i7.c_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 6: {
                s1.PathBuilder path = (s1.PathBuilder) value;
                path.h(12.0F, 3.0F);
                path.a(9.0F, 9.0F, false, true, 12.0F, 21.0F);
                path.a(9.0F, 9.0F, false, true, 12.0F, 3.0F);
                path.b();
                path.h(3.0F, 12.0F);
                path.f(21.0F, 12.0F);
                path.h(12.0F, 3.0F);
                path.a(4.5F, 9.0F, false, true, 12.0F, 21.0F);
                path.a(4.5F, 9.0F, false, true, 12.0F, 3.0F);
                return v6.z_2.a;
            }
            case 11:
            case 12:
            case 16:
            case 19:
                n2.y_2.b((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
                return v6.z_2.a;
            case 13:
                return ((app.trading.Position) value).id;
            case 14:
                return ((app.trading.Order) value).id;
            default:
                return v6.z_2.a;
        }
    }
}
