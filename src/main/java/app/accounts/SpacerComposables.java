package app.accounts;

import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.ThemeColorKey;

/** The placeholder blocks that loading screens show in place of text and icons. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    /**
     * A rounded block in the skeleton colour. Defaults bits: 1 leaves the modifier empty, 2 keeps
     * the modifier's own width (only the height is set), 8 uses the small corner radius.
     */
    public static final void spacer(f1.s_2 modifier, float width, float height, float corner, r0.q_2 composer, int changed, int defaults) {
        composer.d0(-1406282713);
        f1.s_2 base = (defaults & 1) != 0 || modifier == null ? f1.p_2.a : modifier;
        float radius = (defaults & 8) != 0 ? ThemeColorKey.small : corner;
        AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
        f1.s_2 sized = (f1.s_2) ((defaults & 2) != 0 ? t.l1_2.e(base, height) : t.l1_2.n(base, width, height));
        t.m_2.a(o.o_2.d(sized, colors.skeleton, z.e_2.a(radius)), composer, 0);
        // The block restarts on its own (BoxContent) when the theme it reads changes.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BoxContent(modifier, width, height, corner, changed, defaults);
        }
    }

    /** A group of placeholders: the content is shown as it is. */
    public static final void wrap(Object content, r0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}
