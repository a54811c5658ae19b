package app.accounts;

import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.ThemeColorKey;

/* The loading placeholders under the name the order rows read: SpacerComposables does the work. */
public final class AccountWidgets {
    private AccountWidgets() {
    }

    public static final void spacer(f1.s_2 modifier, float width, float height, float corner, r0.q_2 composer, int changed, int defaults) {
        SpacerComposables.spacer(modifier, width, height, corner, composer, changed, defaults);
    }

    public static final void section(Object content, r0.q_2 composer, int changed) {
        SpacerComposables.wrap(content, composer, changed);
    }

    /** The modifier of a placeholder bar: the skeleton colour with the small corner radius. */
    public static final f1.s_2 progressBar(f1.s_2 modifier, int changed, r0.q_2 composer) {
        AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
        return o.o_2.d(modifier, colors.skeleton, z.e_2.a(ThemeColorKey.small));
    }
}
