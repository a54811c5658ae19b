package app.common;

import android.content.Context;

import app.accounts.BrandLogo;
import app.accounts.LoginViewModel;
import app.accounts.UiComponentsKt;
import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.ThemeColorKey;
import app.session.SavedLogin;
import app.ui2.AccountAction;
import app.ui2.ComposeLambda;
import app.ui2.LoginAndWatchlistScreen;

import java.util.List;

import trade.myprop.mytrader.R;

/**
 * The sign-in panel's composables and the view model lookup, under the name the shell's screens
 * call them (the shrinker merged them with library helpers into one class, a.a_2).
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** viewModel(): the view model of modelClass in the owner's store, made by the given factory. */
    public static Object viewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return resolver.ViewModelResolver.resolveViewModel((j7.e_2) modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, key,
                (androidx.lifecycle.x0_2) factory, (app.viewmodel.CreationExtras) extras, composer);
    }

    public static Object resolveViewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /**
     * The signed-out screen: the sign-in form (LoginAndWatchlistScreen kind 0) over LoginViewModel.
     * onOpenAccount switches to the open-account panel; accountId, when set (an account just
     * opened), fills the login field once.
     */
    public static void showPanel(Object onOpenAccount, Long accountId, LoginViewModel viewModel, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        LoginViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.b1_2 owner = d4.a_2.a(composer);
            // Without a store owner the panel cannot get its model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : c4.a_2.b;
            model = (LoginViewModel) viewModel(j7.w_2.a(LoginViewModel.class), owner, null, inject.SetsKt.delegateFor(owner, composer), extras, composer);
        }
        r0.g1_2 loginState = floats.FloatsKt.collectAsState(model.state, composer);
        r0.g1_2 savedState = floats.FloatsKt.collectAsState(model.savedLogins, composer);
        AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        r0.e_2 empty = r0.m_2.a;
        Object focus = composer.Q();
        if (focus == empty) {
            focus = new k1.s_2();
            composer.m0(focus);
        }
        // The login number of a just opened account is filled in once per new value.
        boolean accountChanged = composer.g(accountId);
        Object filled = composer.Q();
        if (accountChanged || filled == empty) {
            if (accountId != null) {
                model.onLogin(String.valueOf(accountId));
            }
            filled = accountId == null ? Long.valueOf(0L) : accountId;
            composer.m0(filled);
        }
        boolean modelChanged = composer.i(model);
        Object submit = composer.Q();
        if (modelChanged || submit == empty) {
            submit = new AccountAction(model, null, 2);
            composer.m0(submit);
        }
        new LoginAndWatchlistScreen(model, colors, (k1.s_2) focus, (i7.a_2) submit, loginState, (i7.a_2) onOpenAccount, context, savedState)
                .f(composer, changed);
    }

    /**
     * The open-account screen (TradeLambda kind 2: title with back, then the offers, the form or the
     * failure) over the open-account view model; key is the digits setting the form shows amounts in.
     */
    public static void openPanel(String key, Object onBack, app.ui2.NotificationSink viewModel, Object composerArg, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        r0.g1_2 uiState = l7.a_2.R(viewModel.state, composer);
        b5.a_2 colors = (b5.a_2) composer.k(b5.n_2.c);
        // The main screen hands a plain Function0; the panel's back action is the app's form of it.
        i7.a_2 back = onBack instanceof i7.a_2 ? (i7.a_2) onBack : new i7.a_2() {
            @Override
            public Object a() {
                return ((kotlin.jvm.functions.Function0) onBack).invoke();
            }
        };
        new app.trade.ui.TradeLambda(back, colors, key, (i5.e_2) viewModel, uiState).f(composer, changed);
    }

    /** The brand logo and the app's name above the sign-in form. */
    public static void Header(int changed, r0.q_2 composer) {
        BrandLogo.drawBrandLogo(48, ThemeColorKey.cornerRadius, null, composer, 0);
        UiComponentsKt.SectionTitle(app.res.StringResources.stringResource(R.string.app_name, composer), null, composer, 0, 2);
    }

    /**
     * The saved logins: one selectable row per login (the one being switched to is selected), with
     * its demo/real badge and a link that forgets it.
     */
    public static void SavedAccounts(List saved, Long selectedId, boolean enabled, i7.c_2 onSwitch, i7.c_2 onForget, r0.q_2 composer, int changed) {
        UiComponentsKt.SectionTitle(app.res.StringResources.stringResource(R.string.sign_in_saved, composer), null, composer, 0, 2);
        for (Object item : saved) {
            SavedLogin login = (SavedLogin) item;
            composer.c0((int) login.login);
            boolean selected = selectedId != null && selectedId.longValue() == login.login;
            UiComponentsKt.LabeledButton(String.valueOf(login.login), selected, new AccountAction(onSwitch, login, 0), null, login.currency,
                    enabled, new ComposeLambda(login, onForget, enabled), composer, 0, 0);
            composer.q(false);
        }
    }
}
