package r0;

import app.bugs.TradeScreenLambda;
import app.display.SettingsItemContent;
import app.display.SettingsScreensKt;
import app.display.SettingsState;

import j7.Intrinsics;

import kotlin.Unit;

/**
 * The settings list (SettingsContent's LazyColumn content), which the shrinker put into r0. Kind 0
 * builds the list: the account card, the theme card, the display settings and sign-out. The
 * account card and the display settings read the state, so they wait until it is loaded. Kind 1
 * is the theme card's item body.
 */
public final class ContentLambda implements i7.c_2, i7.f_2 {
    public final int kind;
    public final SettingsState state;
    public final String digits;
    public final i7.Function1 onOpen;
    public final i7.Function3 onChangePassword;
    public final i7.Function0 onEditPassword;
    public final i7.Function1 onTheme;
    public final i7.Function3 onDisplay;
    public final i7.Function0 onResetDisplay;
    public final i7.Function0 onSignOut;

    public ContentLambda(SettingsState state, String digits, i7.Function1 onOpen, i7.Function3 onChangePassword,
            i7.Function0 onEditPassword, i7.Function1 onTheme, i7.Function3 onDisplay, i7.Function0 onResetDisplay,
            i7.Function0 onSignOut) {
        this(state, digits, onOpen, onChangePassword, onEditPassword, onTheme, onDisplay, onResetDisplay, onSignOut, 0);
    }

    // Kind 1: the theme card, selected key in digits' slot.
    public ContentLambda(String theme, i7.Function1 onTheme) {
        this(null, theme, null, null, null, onTheme, null, null, null, 1);
    }

    private ContentLambda(SettingsState state, String digits, i7.Function1 onOpen, i7.Function3 onChangePassword,
            i7.Function0 onEditPassword, i7.Function1 onTheme, i7.Function3 onDisplay, i7.Function0 onResetDisplay,
            i7.Function0 onSignOut, int kind) {
        this.kind = kind;
        this.state = state;
        this.digits = digits;
        this.onOpen = onOpen;
        this.onChangePassword = onChangePassword;
        this.onEditPassword = onEditPassword;
        this.onTheme = onTheme;
        this.onDisplay = onDisplay;
        this.onResetDisplay = onResetDisplay;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object i(Object obj) {
        v.g_2 listScope = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SettingsState state = this.state;
        if (state != null) {
            v.g_2.a(listScope, null, null, new z0.d_2(-1430912537, new TradeScreenLambda(state, this.digits, this.onOpen,
                    this.onChangePassword, this.onEditPassword, 6), true), 3);
        }
        // With no state yet no theme is marked.
        v.g_2.a(listScope, null, null, new z0.d_2(1204715430, new ContentLambda(state != null ? state.theme : null,
                this.onTheme), true), 3);
        if (state != null) {
            v.g_2.a(listScope, null, null, new z0.d_2(-583302161, new SettingsItemContent(state, this.onDisplay,
                    this.onResetDisplay, 1), true), 3);
        }
        v.g_2.a(listScope, null, null, new z0.d_2(2111387524, new app.analysis.SettingsItemContent((i7.a_2) this.onSignOut,
                6), true), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            SettingsScreensKt.InputRow(this.digits, this.onTheme, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
