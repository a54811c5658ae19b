package app.savers;

/**
 * Leading icons of the settings display rows, kept as composable singletons (ComposeSingletons
 * bodyLambda5/6): kind 28 the theme row, 29 the language row. Each is the icon badge the other rows
 * use (UiComponentsKt.Icon); the first commit holds no path data for these two, so they are named
 * one-shape icons.
 */
public final class BodyFunction implements i7.e_2 {
    static final v6.o_2 themeIcon = v.c_2.k(new app.icons.NamedIcon("settings-theme"));
    static final v6.o_2 languageIcon = v.c_2.k(new app.icons.NamedIcon("settings-language"));

    public final int kind;

    public BodyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            v6.o_2 icon = this.kind == 28 ? themeIcon : languageIcon;
            app.accounts.UiComponentsKt.Icon(icon.getValue(), null, false, composer, 0, 6);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
