package app.trade.ui3;

import kotlin.Unit;

/** Restarts AccountScreens.Placeholder with the same modifier and style when its scope is invalidated. */
public final class PlaceholderRestart implements i7.e_2 {
    public final f1.s_2 modifier;
    public final z0.d_2 style;
    public final int changed;

    public PlaceholderRestart(f1.s_2 modifier, z0.d_2 style, int changed) {
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AccountScreens.Placeholder(this.modifier, this.style, (r0.q_2) composer, r0.s_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
