/*
 * Captures seventeen values plus a three-argument function at construction and replays them on
 * each call that receives a Composer and an int flag word. When the composer's T check passes, it
 * builds an r0_2 from every captured value except the function, wraps it with z0.i_2.c, and hands
 * that to the stored function. Otherwise it calls W on the composer and emits nothing.
 */
package app.ui;

import app.ui.r0_2;
import c3.Density;
import f1.Modifier;
import i7.Function1;
import i7.Function2;
import i7.Function3;
import q2.TextStyle;
import r0.Composer;
import v6.Unit;

public final class DeferredContent implements i7.e_2 {
    public final ViewState host;
    public final TextStyle params;
    public final ScrollOffsetState factory;
    public final v2.x_2 repository;
    public final v2.f0_2 dataSource;
    public final Modifier titleStyle;
    public final Modifier subtitleStyle;
    public final Modifier bodyStyle;
    public final Modifier footerStyle;
    public final x.c_2 theme;
    public final l0.u0_2 navController;
    public final v2.q_2 tracker;
    public final Density resources;
    public final int requestCode;
    public final int sourceCode;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function3 scope;

    /**
     * The argument order differs from the field order: the function comes first and the two ints
     * follow the text style, so callers must follow this signature rather than the field list.
     */
    public DeferredContent(Function3 function3, ViewState viewState, TextStyle textStyle, int i, int i2, ScrollOffsetState scrollOffsetState, v2.x_2 repository, v2.f0_2 dataSource, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, x.c_2 theme, l0.u0_2 viewState2, boolean z, Function1 function1, v2.q_2 tracker, Density density) {
        this.scope = function3;
        this.host = viewState;
        this.params = textStyle;
        this.requestCode = i;
        this.sourceCode = i2;
        this.factory = scrollOffsetState;
        this.repository = repository;
        this.dataSource = dataSource;
        this.titleStyle = modifier;
        this.subtitleStyle = modifier2;
        this.bodyStyle = modifier3;
        this.footerStyle = modifier4;
        this.theme = theme;
        this.navController = viewState2;
        this.enabled = z;
        this.onClick = function1;
        this.tracker = tracker;
        this.resources = density;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // Only the two low bits of the flag word matter: bit 0 goes to T, and the boolean is false
        // only when those bits equal 2. For example, 3 gives T(1, true) and 2 gives T(0, false).
        if (composer.T(((Number) value2).intValue() & 1, (((Number) value2).intValue() & 3) != 2)) {
            // The key and the trailing 6 are passed as they are, and the same composer instance
            // goes to both z0.i_2.c and the stored function.
            this.scope.invoke(z0.i_2.c(-44346382, new r0_2(this.host, this.params, this.requestCode, this.sourceCode, this.factory, this.repository, this.dataSource, this.titleStyle, this.subtitleStyle, this.bodyStyle, this.footerStyle, this.theme, this.navController, this.enabled, this.onClick, this.tracker, this.resources), composer), composer, 6);
        } else {
            composer.W();
        }
        // Both branches return Unit, so the caller cannot tell which path ran.
        return Unit.INSTANCE;
    }
}
