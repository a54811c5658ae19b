/*
 * Draws two screens from one class, picked by kind: a sign-in form bound to a LoginViewModel (0)
 * and a watchlist category picker (any other value). Each constructor sets kind and packs its
 * arguments into the shared fields, and f casts them back for its branch. The sign-in branch reads
 * LoginState from the extra holder again for each control, so loading, errors, the selected
 * account and the profile decide enabled flags, labels and which account-opening link appears. The
 * picker branch reads the selected category and search text from two holders to build the header,
 * the search field, an optional all-categories row and a list whose content lambda receives every
 * input.
 */
package app.ui2;

import app.accounts.LoginState;
import app.accounts.LoginViewModel;
import app.accounts.UiComponentsKt;

import app.analysis.SelectorFunction;

import app.chart.StateResetAction;
import app.chart.StringResources;

import app.common.BuiltinSerializers;

import app.trading.ApiFailure;

import app.display.ComposeContentLambda;

import app.home.WatchlistScreenKt;

import app.icons.AccountColors;
import app.icons.IconPaths;
import app.icons.TextStyles;

import app.navigation.TradeScreensKt;

import app.network.dto.TerminalSettingsDto;

import app.session.ReflectionUtils;

import app.ui.ActionDispatcher2;
import app.ui.ClearAction;
import app.ui.IndicatorAction;
import app.ui.StateSetter2;

import app.ui.components.ComponentsKt;

import app.history.DismissAction;

import android.content.Context;

import f1.p_2;

import f2.a0_2;

import g1.n_2;

import g2.m1_2;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.WeakHashMap;

import k1.s_2;

import m1.y_2;

import app.ui.compose.t6_2;
import app.ui.compose.y2_2;
import app.ui.compose.z3_2;

import o.o_2;

import q2.p0_2;

import r0.m_2;
import r0.q_2;
import r0.t2_2;
import r0.x0_2;

import r7.l_2;

import app.ui3.b0_2;
import app.ui3.d1_2;
import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.l1_2;
import app.ui3.u_2;
import app.ui3.w1_2;

import v6.z_2;

import trade.myprop.mytrader.R;

// Composable lambda bodies for the sign-in form (kind 0) and the watchlist category picker (other kinds).
public final class LoginAndWatchlistScreen implements i7.e_2 {
    /**
     * These fields hold different things per kind. Kind 0: viewModel is the LoginViewModel,
     * items the password field state, extra the login state, callback the open-account action,
     * lambdaArg a Context, and state the saved-accounts list. Kind 1: viewModel is the entries,
     * items the preselected categories, callback the pick callback, extra the grouped map, state
     * the selected category, and lambdaArg the search text.
     */
    public final AccountColors config;
    /**
     * Used by both kinds: kind 0 passes it as the password field's submit and as the main button's
     * action, and kind 1 wraps it with the selected category in the header's dismiss action.
     */
    public final i7.a_2 action;
    public final Object viewModel;
    public final Object items;
    public final v6.e_2 callback;
    public final Object extra;
    /**
     * Typed t2_2, though kind 1 stores an x0_2 here and the picker branch casts it back to x0_2.
     */
    public final t2_2 state;
    public final Object lambdaArg;
    /**
     * Set to 0 by the LoginViewModel constructor and to 1 by the list constructor; f treats any
     * value other than 0 as the picker.
     */
    public final int kind;

    /**
     * Builds kind 1. function0 becomes the dismiss action and function1 the pick callback, while
     * state and lambdaArg1 hold the selected category and the search text.
     */
    public LoginAndWatchlistScreen(AccountColors accountColors, i7.a_2 function0, List list, Set set, i7.c_2 function1, SortedMap sortedMap, x0_2 state, x0_2 lambdaArg1) {
        this.kind = 1;
        this.config = accountColors;
        this.action = function0;
        this.viewModel = list;
        this.items = set;
        this.callback = function1;
        this.extra = sortedMap;
        this.state = state;
        this.lambdaArg = lambdaArg1;
    }

    /**
     * Builds kind 0, with crossed mapping: function0 goes to action (submit), function02 to
     * callback (open account), state to extra, and lambdaArg1, the saved-accounts holder, to
     * state.
     */
    public LoginAndWatchlistScreen(LoginViewModel analysisChartUpdate, AccountColors accountColors, s_2 textFieldState, i7.a_2 function0, x0_2 state, i7.a_2 function02, Context context, x0_2 lambdaArg1) {
        this.kind = 0;
        this.viewModel = analysisChartUpdate;
        this.config = accountColors;
        this.items = textFieldState;
        this.action = function0;
        this.extra = state;
        this.callback = function02;
        this.lambdaArg = context;
        this.state = lambdaArg1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Every callback and semantics object below is built again and passed to m0 when
        // composer.Q() returns this marker; some are also built again on their own change checks.
        r0.e_2 empty = m_2.a;
        switch (this.kind) {
            case 0:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.viewModel;
                    s_2 passwordFieldState = (s_2) this.items;
                    t2_2 loginState = (t2_2) this.extra;
                    i7.a_2 onOpenAccount = (i7.a_2) this.callback;
                    Context context = (Context) this.lambdaArg;
                    q_2 composer = (q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // When composer.T returns false, the form is skipped through W.
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    } else {
                        f1.s_2 padded = t.c_2.u(o_2.q(t.c_2.m(t.c_2.y(l1_2.c)), o_2.p(composer), true), 24, 32);
                        t.b_2 arrangement = t.i_2.a;
                        u_2 columnPolicy = t.s_2.a(new t.g_2(14, false, new ComposeContentLambda(15)), f1.c_2.q, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        r0.l1_2 compositionContext = composer.m();
                        f1.s_2 modifier = f1.a_2.c(padded, composer);
                        f2.g_2.a.getClass();
                        a0_2 constructor = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, columnPolicy, composer);
                        r0.s_2.D(f2.f_2.d, compositionContext, composer);
                        r0.s_2.v(composer, hashCode, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, modifier, composer);
                        BuiltinSerializers.Header(0, composer);
                        // The saved-accounts section appears only when the list in state is
                        // non-empty; each side opens a group with c0, and both share the q(false)
                        // after the if.
                        if (((List) this.state.getValue()).isEmpty()) {
                            composer.c0(-2144566739);
                        } else {
                            composer.c0(-2140279129);
                            List savedAccounts = (List) this.state.getValue();
                            Long selectedAccountId = ((LoginState) loginState.getValue()).selectedId;
                            // selectedAccountId marks the current saved account, and the section's
                            // actions are disabled while loading.
                            boolean enabled = !((LoginState) loginState.getValue()).loading;
                            boolean switchChanged = composer.i(viewModel);
                            Object switchTo = composer.Q();
                            if (switchChanged || switchTo == empty) {
                                // switchTo and forget are objects naming a viewModel method and
                                // its signature, built again only when composer.i(viewModel)
                                // reports a change; their last arguments differ (10, 11), as do
                                // those of onLogin and onPassword (12, 13).
                                switchTo = new ActionDispatcher2(1, viewModel, LoginViewModel.class, "switchTo",
                                        "switchTo(Lcom/brand/trader/core/datastore/SavedLogin;)V", 0, 0, 10);
                                composer.m0(switchTo);
                            }
                            i7.c_2 onSwitch = (i7.c_2) switchTo;
                            boolean forgetChanged = composer.i(viewModel);
                            Object forget = composer.Q();
                            if (forgetChanged || forget == empty) {
                                forget = new ActionDispatcher2(1, viewModel, LoginViewModel.class, "forget", "forget(J)V", 0, 0, 11);
                                composer.m0(forget);
                            }
                            BuiltinSerializers.SavedAccounts(savedAccounts, selectedAccountId, enabled, onSwitch, (i7.c_2) forget, composer, 0);
                        }
                        composer.q(false);
                        // The title is sign_in_title when there are no saved accounts and
                        // sign_in_another otherwise, matching the condition for the section above.
                        String text = StringResources.get(((List) this.state.getValue()).isEmpty() ? R.string.sign_in_title : R.string.sign_in_another, composer);
                        p0_2 themeTypography = TextStyles.title;
                        long color = this.config.textPrimary;
                        // titleSemantics has no change key, so it is built from
                        // SelectorFunction(15) only when the slot is empty.
                        Object titleSemantics = composer.Q();
                        if (titleSemantics == empty) {
                            titleSemantics = new SelectorFunction(15);
                            composer.m0(titleSemantics);
                        }
                        t6_2.b(text, n2.q_2.b(p_2.a, false, (i7.c_2) titleSemantics), color, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0,
                                themeTypography, composer, 0, 0, 130040);
                        String value = ((LoginState) loginState.getValue()).login;
                        boolean loginChanged = composer.i(viewModel);
                        Object onLoginRef = composer.Q();
                        if (loginChanged || onLoginRef == empty) {
                            onLoginRef = new ActionDispatcher2(1, viewModel, LoginViewModel.class, "onLogin", "onLogin(Ljava/lang/String;)V", 0, 0, 12);
                            composer.m0(onLoginRef);
                        }
                        i7.c_2 onLogin = (i7.c_2) onLoginRef;
                        String label = StringResources.get(R.string.sign_in_login, composer);
                        boolean loginEnabled = !((LoginState) loginState.getValue()).loading;
                        p0_2 themeTypography2 = TextStyles.input;
                        Object focusPassword = composer.Q();
                        // onNext for the login field wraps passwordFieldState, the same object
                        // that gives the password field its k1.c_2.j modifier, which ties the two
                        // fields together. It is built only when the slot is empty.
                        if (focusPassword == empty) {
                            focusPassword = new ClearAction(21, passwordFieldState);
                            composer.m0(focusPassword);
                        }
                        i7.a_2 onNext = (i7.a_2) focusPassword;
                        n_2.a.getClass();
                        // The login field's value always comes from LoginState.login, edits go to
                        // the onLogin reference, and the field is disabled while loading.
                        UiComponentsKt.InputField(value, onLogin, label, null, "10023", null, loginEnabled, false, 3, null, themeTypography2, 6, onNext,
                                g1.m_2.b, false, null, null, composer, 100687872, 48, 115368);
                        String value2 = ((LoginState) loginState.getValue()).password;
                        boolean passwordChanged = composer.i(viewModel);
                        Object onPasswordRef = composer.Q();
                        if (passwordChanged || onPasswordRef == empty) {
                            onPasswordRef = new ActionDispatcher2(1, viewModel, LoginViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 0, 13);
                            composer.m0(onPasswordRef);
                        }
                        // The onPassword reference is cast through j7.h_2 before it is used as an
                        // i7.c_2.
                        j7.h_2 onPasswordAdapter = (j7.h_2) onPasswordRef;
                        String str = StringResources.get(R.string.sign_in_password, composer);
                        boolean passwordEnabled = !((LoginState) loginState.getValue()).loading;
                        g1.e_2 textFieldColors3 = g1.m_2.c;
                        f1.s_2 focusModifier = k1.c_2.j(passwordFieldState);
                        i7.c_2 onPassword = (i7.c_2) onPasswordAdapter;
                        // onSubmit is this.action, the same action the main button runs, so
                        // submitting from the password field and pressing the button do the same
                        // thing.
                        i7.a_2 onSubmit = this.action;
                        UiComponentsKt.InputField(value2, onPassword, str, null, null, null, passwordEnabled, false, 7, null, null, 7, onSubmit,
                                textFieldColors3, true, focusModifier, null, composer, 100663296, 24624, 67256);
                        String str2 = StringResources.get(R.string.sign_in_remember, composer);
                        String str3 = StringResources.get(R.string.sign_in_remember_caption, composer);
                        boolean remember = ((LoginState) loginState.getValue()).remember;
                        boolean rememberEnabled = !((LoginState) loginState.getValue()).loading;
                        // The remember toggle is built from viewModel and the loginState holder,
                        // and is built again when either of them reports a change.
                        boolean rememberChanged = composer.i(viewModel) | composer.g(loginState);
                        Object toggleRemember = composer.Q();
                        if (rememberChanged || toggleRemember == empty) {
                            toggleRemember = new IndicatorAction(11, viewModel, loginState);
                            composer.m0(toggleRemember);
                        }
                        UiComponentsKt.LabeledButton(str2, remember, (i7.a_2) toggleRemember, null, str3, rememberEnabled, null, composer, 0, 72);
                        String text2 = StringResources.get(R.string.sign_in_investor_note, composer);
                        p0_2 themeTypography3 = TextStyles.caption;
                        long color2 = this.config.textSecondary;
                        t6_2.b(text2, null, color2, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, themeTypography3, composer, 0, 0, 130042);
                        ApiFailure apiFailure = ((LoginState) loginState.getValue()).error;
                        // ErrorView is drawn only when LoginState.error is non-null; the null case
                        // still opens a group so that the following q(false) has one to close.
                        if (apiFailure == null) {
                            composer.c0(-2137977101);
                        } else {
                            composer.c0(-2137977100);
                            TradeScreensKt.ErrorView(0, 6, apiFailure, null, null, composer);
                        }
                        composer.q(false);
                        String text3 = StringResources.get(((LoginState) loginState.getValue()).loading ? R.string.sign_in_working : R.string.sign_in_action, composer);
                        i7.a_2 action = this.action;
                        // busy is true only when loading with no selected account. Example:
                        // loading true and selectedId null gives busy true; loading true and
                        // selectedId 5 gives false, though the label still shows sign_in_working.
                        boolean busy = ((LoginState) loginState.getValue()).loading && ((LoginState) loginState.getValue()).selectedId == null;
                        // Whether the button is enabled comes entirely from
                        // LoginState.canSubmit().
                        UiComponentsKt.TextActionButton(text3, action, null, ((LoginState) loginState.getValue()).canSubmit(), busy, composer, 0, 4);
                        TerminalSettingsDto terminalSettings = ((LoginState) loginState.getValue()).profile;
                        // Only a website-based account opening exposes a URL to open
                        String url;
                        // Example: a profile with accountOpening "website" and a URL keeps that
                        // URL; a null profile, a null URL or another accountOpening value leaves
                        // url null.
                        if (terminalSettings == null || (url = terminalSettings.accountOpeningUrl) == null || !j7.j_2.a(terminalSettings.accountOpening, "website")) {
                            url = null;
                        }
                        // Demo or real opening takes priority over the URL. If either flag is set,
                        // the link runs onOpenAccount even when url is non-null; only with both
                        // flags false does a non-null url give a link built from context and url;
                        // with neither, nothing is drawn.
                        if ((terminalSettings != null && terminalSettings.demoOpening) || (terminalSettings != null && terminalSettings.realOpening)) {
                            composer.c0(1316524825);
                            String str4 = StringResources.get(R.string.sign_in_open_account, composer);
                            boolean openEnabled = !((LoginState) loginState.getValue()).loading;
                            UiComponentsKt.LinkText(str4, onOpenAccount, null, openEnabled, composer, 0, 4);
                        } else if (url != null) {
                            composer.c0(1316532369);
                            String str5 = StringResources.get(R.string.sign_in_open_account, composer);
                            // The URL link action is built again when the context or the url
                            // changes.
                            boolean urlChanged = composer.i(context) | composer.g(url);
                            Object openUrl = composer.Q();
                            if (urlChanged || openUrl == empty) {
                                openUrl = new IndicatorAction(12, context, url);
                                composer.m0(openUrl);
                            }
                            UiComponentsKt.LinkText(str5, (i7.a_2) openUrl, null, !((LoginState) loginState.getValue()).loading, composer, 0, 4);
                        } else {
                            composer.c0(-2144566739);
                        }
                        // This q(false) closes the group opened by whichever of the three c0 calls
                        // ran, and q(true) then closes the column opened at f0.
                        composer.q(false);
                        composer.q(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    List entries = (List) this.viewModel;
                    Set preselectedCategories = (Set) this.items;
                    i7.c_2 onCategoryPick = (i7.c_2) this.callback;
                    SortedMap grouped = (SortedMap) this.extra;
                    x0_2 selectedCategory = (x0_2) this.state;
                    x0_2 search = (x0_2) this.lambdaArg;
                    q_2 composer = (q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // When composer.T returns false, the picker is skipped through W.
                    if (!composer.T(changed & 1, (changed & 3) != 2)) {
                        composer.W();
                    } else {
                        // fillMax serves both as the column's background modifier base and as the
                        // final list's size modifier.
                        b0_2 fillMax = l1_2.c;
                        f1.s_2 background = o_2.d(fillMax, this.config.background, y_2.b);
                        u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        r0.l1_2 compositionContext2 = composer.m();
                        f1.s_2 modifier2 = f1.a_2.c(background, composer);
                        f2.g_2.a.getClass();
                        a0_2 constructor = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setter keys are kept in locals because the all-categories row below
                        // runs the same sequence with them and with constructor.
                        f2.e_2 setMeasurePolicy = f2.f_2.e;
                        r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
                        f2.e_2 setLocalMap = f2.f_2.d;
                        r0.s_2.D(setLocalMap, compositionContext2, composer);
                        f2.e_2 setHash = f2.f_2.f;
                        r0.s_2.v(composer, hashCode2, setHash);
                        f2.d_2 applyHash = f2.f_2.g;
                        r0.s_2.z(composer, applyHash);
                        f2.e_2 setModifier = f2.f_2.c;
                        r0.s_2.D(setModifier, modifier2, composer);
                        // Example: a selected category whose categoryLabel is non-null becomes the
                        // header title; no selection, or a null label, falls through to the
                        // watchlist_add string below.
                        String category = (String) selectedCategory.getValue();
                        String title;
                        if (category == null) {
                            composer.c0(-1725300182);
                            composer.q(false);
                            title = null;
                        } else {
                            composer.c0(-1725300181);
                            title = WatchlistScreenKt.categoryLabel(category, composer);
                            composer.q(false);
                        }
                        // A null title takes watchlist_add through ReflectionUtils.groupString;
                        // otherwise an empty group is opened and closed with c0 and q(false).
                        if (title == null) {
                            title = ReflectionUtils.groupString(composer, -471295900, R.string.watchlist_add, composer, false);
                        } else {
                            composer.c0(-471297047);
                            composer.q(false);
                        }
                        i7.a_2 action2 = this.action;
                        // dismiss is built again only when action2 changes; selectedCategory goes
                        // in as the holder, not as its current value.
                        boolean actionChanged = composer.g(action2);
                        Object dismiss = composer.Q();
                        if (actionChanged || dismiss == empty) {
                            dismiss = new DismissAction(action2, selectedCategory, 2);
                            composer.m0(dismiss);
                        }
                        UiComponentsKt.ScreenHeader(title, null, null, (i7.a_2) dismiss, null, composer, 0, 22);
                        String value3 = (String) search.getValue();
                        Object setQuery = composer.Q();
                        // The query setter wraps the search holder and is built only when the slot
                        // is empty.
                        if (setQuery == empty) {
                            setQuery = new StateSetter2(22, search);
                            composer.m0(setQuery);
                        }
                        i7.c_2 onQueryChange = (i7.c_2) setQuery;
                        String searchLabel = StringResources.get(R.string.watchlist_search, composer);
                        // horizontalPadding pads the search field and is added again to the list's
                        // content padding further down.
                        float horizontalPadding = 16;
                        UiComponentsKt.InputField(value3, onQueryChange, searchLabel, t.c_2.v(p_2.a, horizontalPadding, 0.0F, 2), null, null, false, false, 0, null,
                                null, 0, null, null, false, null, null, composer, 3120, 0, 131056);
                        // Example: a blank search gives searchBlank true and searching false; a
                        // search of "eur" gives searching true, which also hides the
                        // all-categories row.
                        boolean searchBlank = l_2.w0((String) search.getValue());
                        boolean searching = !searchBlank;
                        // The all-categories row appears only when the search is blank and a
                        // category is selected; clicking it runs StateResetAction(28) on
                        // selectedCategory.
                        if (searchBlank && (String) selectedCategory.getValue() != null) {
                            composer.c0(-1724770484);
                            String allLabel = StringResources.get(R.string.watchlist_all_categories, composer);
                            f1.s_2 rowModifier = l1_2.g(l1_2.d(p_2.a, 1.0F), ComponentsKt.IconSize, 0.0F, 2);
                            Object reset = composer.Q();
                            if (reset == empty) {
                                reset = new StateResetAction(28, selectedCategory);
                                composer.m0(reset);
                            }
                            f1.s_2 clickable = o_2.j(rowModifier, false, null, null, (i7.a_2) reset, 15);
                            // The row's semantics object is built from allLabel and is built again
                            // when that string changes.
                            boolean labelChanged = composer.g(allLabel);
                            Object semantics = composer.Q();
                            if (labelChanged || semantics == empty) {
                                semantics = new n0.s_2(allLabel, 6);
                                composer.m0(semantics);
                            }
                            f1.s_2 rowPadded = t.c_2.u(n2.q_2.a(clickable, (i7.c_2) semantics), 20, 12);
                            f1.i_2 centerVertically = f1.c_2.n;
                            i1_2 rowPolicy = h1_2.a(t.i_2.a, centerVertically, composer, 48);
                            int hashCode3 = Long.hashCode(composer.T);
                            r0.l1_2 compositionContext3 = composer.m();
                            f1.s_2 modifier3 = f1.a_2.c(rowPadded, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
                            r0.s_2.D(setLocalMap, compositionContext3, composer);
                            // ReflectionUtils.setCompositeHash takes the place of the separate v
                            // and z calls used for the outer column.
                            ReflectionUtils.setCompositeHash(hashCode3, composer, setHash, composer, applyHash);
                            r0.s_2.D(setModifier, modifier3, composer);
                            IconPaths iconPaths = IconPaths.INSTANCE;
                            s1.f_2 icon = (s1.f_2) IconPaths.back.getValue();
                            long tint = this.config.iconTint;
                            // The row draws the IconPaths.back icon at size 22, tinted with
                            // config.iconTint.
                            y2_2.b(icon, null, l1_2.m(p_2.a, 22), tint, composer, 432, 0);
                            composer.q(true);
                        } else {
                            composer.c0(-1732581244);
                        }
                        // Closes the group opened by whichever branch of the all-categories check
                        // ran.
                        composer.q(false);
                        WeakHashMap insetsCache = w1_2.w;
                        t.a_2 insets = t.b_2.e(composer).e;
                        // The fourth padding argument is horizontalPadding (16) plus insets.e().d
                        // after v0; for example, if v0 returned 24, it would be 40, and the second
                        // argument is 8.
                        d1_2 contentPadding = t.c_2.c(0.0F, 8, 0.0F, horizontalPadding + ((c3.c_2) composer.k(m1_2.h)).v0(insets.e().d), 5);
                        // The content lambda is built again when searching, entries,
                        // preselectedCategories, onCategoryPick or grouped changes; search and
                        // selectedCategory are passed as holders and are not among these checks.
                        boolean contentChanged = composer.h(searching) | composer.i(entries) | composer.i(preselectedCategories) | composer.g(onCategoryPick) | composer.i(grouped);
                        Object content = composer.Q();
                        if (contentChanged || content == empty) {
                            content = new z3_2(searching, entries, grouped, search, preselectedCategories, onCategoryPick, selectedCategory, 1);
                            composer.m0(content);
                        }
                        // The list gets fillMax, the content lambda and contentPadding; q(true)
                        // after it closes the outer column.
                        v.c_2.a(6, 506, null, fillMax, (i7.c_2) content, null, null, composer, null, contentPadding, null, false);
                        composer.q(true);
                    }
                    return z_2.a;
                }
        }
    }
}
