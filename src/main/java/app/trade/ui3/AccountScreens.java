/*
 * Builds one composable row that shows the trade title and an account badge, reading the account
 * from state and the theme colors from the composer. The title takes a weighted share of the row.
 * The badge holds an icon, the account number, a divider and the leverage. It is nested inside the
 * row and set up in the same order of steps. Both numbers go through TradeScreensKt.localizeDigits
 * with digits before they are shown. When the composer returns a scope, a RestartGroupLambda
 * carrying the original arguments is stored in it.
 */
package app.trade.ui3;

import app.chart.StringResources;
import app.compose.NodeHelpers;
import app.icons.AccountColors;
import app.icons.CornerRadii;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.navigation.TradeScreensKt;
import app.portfolio.Metadata;
import app.trading.AccountFigures;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import trade.myprop.mytrader.R;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.bugs.ActionLambdas;
import app.analysis.ListContentLambda;
import app.analysis.PerformanceSectionLambda;
import app.ui.ScreenContentLambda;
import app.ui.components.ComponentsKt;
import app.display.StateToggler;
import app.display.StringAction;
import app.display.ViewModelDelegateAction;
import app.ui.MultiStepSuspendLambda;
import app.navigation.FailedState;
import app.navigation.MainDispatcher;
import app.navigation.OrderStatusLoading;
import app.navigation.Success;
import app.navigation.ValueRef;
import app.portfolio.Metadata;
import app.portfolio.PortfolioWatcher;
import r0.t2_2;
import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.Order;
import app.trading.OrderSide;
import app.trading.Position;
import app.trading.Quote;
import util.Outlines;
import app.accounts.UiComponentsKt;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import app.actions.OptionClickLambda;
import app.analysis.ComposableRowLambda;
import app.analysis.TradeComposables;
import app.display.ComposeContentLambda;
import app.ui.SuspendTask;
import app.icons.CornerSizes;
import app.trade.ui.TradeLambda;
import app.trading.TradeUtil;
import k5.a3_2;
import app.ui.compose.h5_2;
import actions.CloseButtonClick;
import app.accounts.StatusTone;
import app.accounts.UiComponents;
import theme.Dimens;
import app.accounts.StatusTone;
import app.analysis.OrderRowLambda;
import app.chart.ComposeLambda;
import app.chart.CompositeRenderCallback;
import app.chart.MathUtils;
import app.check.Checks;
import app.draw.Drawing;
import app.font.FontWeightSpec;
import app.foundation.ClickableModifiers;
import app.graphics.VectorIcon;
import app.icons.AppIcons;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifiers;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeCheck;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.runtime.ComposeUtils;
import app.runtime.CompositionContext;
import app.runtime.Remembered;
import app.runtime.ScopeUpdate;
import app.runtime.UiComposer;
import app.semantics.SemanticRole;
import app.semantics.Semantics;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.style.TextAlignment;
import app.text.TextStyleSpec;
import app.ui.AutoSize;
import app.ui.AutoSizeSpec;
import app.ui.BasicTextBlock;
import app.ui.DrawLambda;
import app.ui.StatefulFunction2;
import app.ui.compose.IconComposable;
import app.ui.compose.TextBlock;
import app.ui3.Arrangements;
import app.ui3.BoxLayout;
import app.ui3.ColumnLayout;
import app.ui3.ColumnMeasurePolicy;
import app.ui3.Dividers;
import app.ui3.Padding;
import app.ui3.RowLayout;
import app.ui3.RowMeasurePolicy;
import app.ui3.WeightModifier;
import app.units.TextUnits;
import java.time.Instant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.DeferredRender;
import app.bugs.BugsScreenContent;
import app.icons.AppTypography;
import app.icons.ThemeColorKey;
import app.session.ReflectionUtils;

public abstract class AccountScreens extends AccountScreensKt {

    // ── AccountSummary ───────────────────────────────────────────────────────
    // Title + account number/leverage card.
    public static final void AccountSummary(Metadata state, String digits, r0.q_2 composer, int changed) {
        j7.j_2.e(digits, "digits");
        composer.d0(-1025501325);
        // Worked example: changed 0 with both checks false gives 2|16 = 18, and 18 & 0x13 = 18, so
        // T gets false as its second argument. If either check is true, a bit inside the mask
        // changes: 4|16 = 20 masks to 16, and 2|32 = 34 masks to 2. Either way T then gets true.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(digits) ? 32 : 16);
        // When T returns false, none of the row is built and only W runs.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AccountColors theme = (AccountColors) composer.k(LocalTheme.colors);
            AccountFigures account = state.account;
            // cardShape is used only by the badge's background and border, not by the outer row.
            z.d_2 cardShape = z.e_2.a(CornerRadii.card);
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 fillMaxWidth = t.l1_2.d(modifier, 1.0F);
            float dp16 = 16;
            float dp14 = 14;
            f1.s_2 cardModifier = t.c_2.w(fillMaxWidth, dp16, dp14, dp16, 10);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            // Long.hashCode folds the long into an int by XOR-ing its high and low 32 bits.
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materializedModifier = f1.a_2.c(cardModifier, composer);
            f2.g_2.a.getClass();
            // The badge at 91 uses the same nodeFactory as this row.
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            // The measure policy, local map, key hash, update node and modifier are applied in
            // this order. The badge at 96 repeats the same order.
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHash, setKeyHash);
            f2.d_2 updateNode = f2.f_2.g;
            r0.s_2.z(composer, updateNode);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materializedModifier, composer);
            String title = StringResources.stringResource(R.string.nav_trade, composer);
            q2.p0_2 titleStyle = TextStyles.title;
            long titleColor = theme.titleText;
            // The weight passed at 66 is the constant 1.0F, so this check passes.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.s0_2 weight = new t.s0_2(1.0F, true);
            Object titleSemantics = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // A new q2.e0_2(16) is made and passed to m0 only when Q returns the r0.m_2.a object.
            // Otherwise the object Q returned is used as it is.
            if (titleSemantics == empty) {
                titleSemantics = new q2.e0_2(16);
                composer.m0(titleSemantics);
            }
            t6_2.b(title, n2.q_2.b(weight, false, (i7.c_2) titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131064);
            f1.s_2 badgeBackground = o.o_2.d(modifier, theme.surface, cardShape);
            float dp1 = 1;
            f1.s_2 badgeBorder = o.o_2.f(badgeBackground, dp1, theme.outline, cardShape);
            float dp12 = 12;
            f1.s_2 badgePadding = t.c_2.u(badgeBorder, dp12, 6);
            Object badgeSemantics = composer.Q();
            // This follows the title's pattern, using the same empty object but a q2.e0_2(17).
            if (badgeSemantics == empty) {
                badgeSemantics = new q2.e0_2(17);
                composer.m0(badgeSemantics);
            }
            f1.s_2 badgeModifier = n2.q_2.b(badgePadding, true, (i7.c_2) badgeSemantics);
            t.i1_2 badgeRowPolicy = t.h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.T);
            r0.l1_2 badgeLocalMap = composer.m();
            f1.s_2 badgeMaterializedModifier = f1.a_2.c(badgeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, badgeRowPolicy, composer);
            r0.s_2.D(setLocalMap, badgeLocalMap, composer);
            // This one helper call takes the place of the separate v and z calls at 55 and 57.
            NodeHelpers.applyCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, updateNode);
            r0.s_2.D(setModifier, badgeMaterializedModifier, composer);
            IconPaths icons = IconPaths.INSTANCE;
            s1.f_2 icon = (s1.f_2) IconPaths.accountIcon.getValue();
            long iconTint = theme.secondaryText;
            y2_2.b(icon, null, t.l1_2.m(modifier, dp14), iconTint, composer, 432, 0);
            // The account number is turned into a string, its digits are localized, and it is
            // wrapped by wrapBidiIsolate. It becomes the only format argument of
            // d729_trade_account.
            String accountText = StringResources.formattedStringResource(R.string.d729_trade_account,
                    new Object[]{wrapBidiIsolate(TradeScreensKt.localizeDigits(String.valueOf(account.login), digits))},
                    composer);
            q2.p0_2 bodyStyle = TextStyles.body;
            t6_2.b(accountText, null, theme.primaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
            t.m_2.a(o.o_2.d(t.l1_2.e(t.l1_2.q(modifier, dp1), dp12), theme.divider, m1.y_2.b), composer, 0);
            // For example, a leverage of 100 gives "1:100" before its digits are localized.
            String leverageText = TradeScreensKt.localizeDigits("1:" + account.leverage, digits);
            q2.p0_2 leverageStyle = q2.p0_2.a(TextStyles.caption, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            t6_2.b(leverageText, null, theme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, leverageStyle, composer, 0, 0, 131066);
            // This is called twice, once for each f0 call made at 43 and 90.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures changed as it was passed in, not dirty.
            scope.d = new ActionBarContent(state, digits, changed, 0);
        }
    }

    /*
     * Draws the trade tab for one account. It picks a trade view model, reads the portfolio's pull,
     * refresh and content state and the trade state, then shows one of four things: a preview, a
     * no-account banner, an error view with retry, or the full account content inside a refresh
     * container. Remembered nullable holders drive the overlays: when orderToCancel, positionForMenu,
     * closeAllVisible, closeAllScope, positionToReverse, positionForEdit or selectedPosition hold a
     * value, the matching confirm dialog, bottom sheet or summary card is drawn after the main
     * content. At the end a lambda carrying every argument is handed to the restart scope, when there
     * is one.
     */
    /** Where 100 sits on a logarithmic 50..5000 scale, as a fraction of its length. */
    public static final float logScaleFraction =
            (float) ((Math.log10(100.0) - Math.log10(50.0)) / (Math.log10(5000.0) - Math.log10(50.0)));

    /**
     * digits is passed to every TradeScreensKt.localizeDigits call and to the sheets and summary
     * card. onValueChange is wrapped with the preselected symbol, and onSelect goes to the
     * position menu sheet. The trade argument is used only on the branch that skips view model
     * resolution. On every other run the view model is looked up from the ViewModelStoreOwner, and
     * the value passed in is ignored.
     */
    public static final void TradeScreen(String digits, i7.c_2 onSelect, i7.c_2 onValueChange,
            PortfolioWatcher portfolio, TradeViewModel trade, String preSelectSymbol, boolean symbolLocked,
            r0.q_2 $composer, int $changed) {
        $composer.d0(-1142971792);
        // Each argument adds one of two constants to $changed, depending on its check result; for
        // example, onValueChange adds 256 or 128. The trade argument always adds the fixed 0x2000
        // and is never checked. Later code tests these bits, so the constants must stay in line
        // with those tests.
        int $dirty = $changed | ($composer.g(digits) ? 4 : 2) | ($composer.i(onSelect) ? 32 : 16)
                | ($composer.i(onValueChange) ? 256 : 128) | ($composer.i(portfolio) ? 2048 : 1024)
                | 0x2000 | ($composer.g(preSelectSymbol) ? 131072 : 65536)
                | ($composer.h(symbolLocked) ? 1048576 : 524288);
        TradeViewModel viewModel;
        // When T returns false, the whole body is skipped and the else branch near the end only
        // calls W and keeps the passed trade view model.
        if ($composer.T($dirty & 1, (0x92493 & $dirty) != 599186)) {
            $composer.Y();
            int $dirty2;
            // Only when bit 1 of $changed is set and C() is false is the caller's trade kept.
            // Otherwise the view model is resolved, even if a non-null trade was passed.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                // Clearing 0xe000 removes the fixed 0x2000 that trade added (0x2000 & ~0xe000 =
                // 0). $dirty2 therefore carries no bits for that argument, whichever view model
                // ends up in use.
                $dirty2 = $dirty & ~0xe000;
                viewModel = trade;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                androidx.lifecycle.ViewModelStoreOwner owner = d4.a_2.a($composer);
                // Without an owner there is nowhere to resolve the view model from, so the screen
                // fails at once instead of drawing with no view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q6.e_2 koinScope = v.c_2.h(owner, $composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; all others fall back to c4.a_2.b.
                c4.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : c4.a_2.b;
                // The resolved instance replaces trade for the rest of the method, including the
                // lambda given to the restart scope.
                viewModel = (TradeViewModel) a.a_2.X(j7.w_2.a(TradeViewModel.class), owner, null, koinScope, extras,
                        $composer);
                $dirty2 = $dirty & ~0xe000;
            }
            $composer.r();
            // These four reads feed the branch choice (pullState), the refresh indicator
            // (refreshing) and the section content lambda (contentState, tradeState).
            t2_2 pullState = l7.a_2.R(portfolio.pullState, $composer);
            r0.x0_2 tradeState = l7.a_2.R(viewModel.tradeState, $composer);
            t2_2 refreshing = l7.a_2.R(portfolio.refreshing, $composer);
            r0.x0_2 contentState = l7.a_2.R(portfolio.contentState, $composer);
            app.navigation.HapticFeedback viewState = TradeScreensKt.rememberViewState($composer);
            r0.e_2 empty = r0.m_2.a;
            // Each holder follows the same pattern. The value from Q is compared with the empty
            // marker, and only on a match is a new holder made with x and stored through m0.
            // Afterwards the stored holder is reused, so values set by dialogs and sheets survive
            // later runs.
            Object remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 positionForEdit = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 selectedPosition = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 orderToCancel = (r0.x0_2) remembered;
            // chartSpace is stored directly rather than wrapped in a holder, so the same
            // ChartSpace object is shared by the refresh effect and every confirm action built
            // below.
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = new PendingOrderState();
                $composer.m0(remembered);
            }
            PendingOrderState chartSpace = (PendingOrderState) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 sectionState = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 positionForMenu = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 pendingAction = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                // closeAllVisible starts as FALSE rather than null, because it is unboxed as a
                // plain boolean where the close-all sheet is decided.
                remembered = r0.s_2.x(Boolean.FALSE);
                $composer.m0(remembered);
            }
            r0.x0_2 closeAllVisible = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 closeAllScope = (r0.x0_2) remembered;
            remembered = $composer.Q();
            if (remembered == empty) {
                remembered = r0.s_2.x(null);
                $composer.m0(remembered);
            }
            r0.x0_2 positionToReverse = (r0.x0_2) remembered;
            OrderState selection = (OrderState) tradeState.getValue();
            // The effect object is rebuilt when any of the three checks returns true or nothing is
            // stored yet. It captures pendingAction as well, but changes to that holder do not
            // force a rebuild.
            boolean effectChanged = $composer.g(tradeState) | $composer.i(chartSpace) | $composer.g(viewState);
            Object refreshEffect = $composer.Q();
            if (effectChanged || refreshEffect == empty) {
                refreshEffect = new TradeRefreshEffect(chartSpace, viewState, tradeState, pendingAction);
                $composer.m0(refreshEffect);
            }
            // Re-run whenever the trade state changes
            r0.s_2.f((i7.e_2) refreshEffect, selection, $composer);
            // Opens the outer full-size column. The same open sequence (policy, key hash, local
            // map, modifier, then l or p0 depending on S) is repeated for the inner columns, and
            // each such block is closed by a later q(true).
            t.b0_2 fillModifier = t.l1_2.c;
            t.d_2 top = t.i_2.c;
            f1.h_2 start = f1.c_2.p;
            t.u_2 columnPolicy = t.s_2.a(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            r0.l1_2 localMap = $composer.m();
            f1.s_2 modifier = f1.a_2.c(fillModifier, $composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, columnPolicy, $composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, $composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v($composer, keyHashValue, setKeyHash);
            f2.d_2 applyOnDevice = f2.f_2.g;
            r0.s_2.z($composer, applyOnDevice);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, modifier, $composer);
            // The pull value decides the whole screen. MainDispatcher.INSTANCE shows ClosePreview,
            // OrderStatusLoading shows the no-account banner, FailedState shows the error view,
            // Success shows the account, and any other value throws.
            ValueRef pull = (ValueRef) pullState.getValue();
            if (j7.j_2.a(pull, MainDispatcher.INSTANCE)) {
                // Every branch calls c0 with its own constant and a matching q(false), including
                // branches that draw nothing. This keeps the calls balanced whichever path is
                // taken.
                $composer.c0(-286807883);
                ClosePreview(0, $composer);
                $composer.q(false);
            } else {
                boolean noAccount = j7.j_2.a(pull, OrderStatusLoading.INSTANCE);
                f1.p_2 baseModifier = f1.p_2.a;
                if (noAccount) {
                    $composer.c0(-286806223);
                    t.u_2 innerPolicy = t.s_2.a(top, start, $composer, 0);
                    int innerKeyHash = Long.hashCode($composer.T);
                    r0.l1_2 innerLocalMap = $composer.m();
                    f1.s_2 innerModifier = f1.a_2.c(baseModifier, $composer);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    r0.s_2.D(setPolicy, innerPolicy, $composer);
                    r0.s_2.D(setLocalMap, innerLocalMap, $composer);
                    // Outlines.setKeyHash receives the same key hash, setter and applyOnDevice
                    // values that the outer column passes to v and z.
                    Outlines.setKeyHash(innerKeyHash, $composer, setKeyHash, $composer, applyOnDevice);
                    r0.s_2.D(setModifier, innerModifier, $composer);
                    UiComponentsKt.ScreenHeader(StringResources.getString(R.string.nav_trade, $composer), null, null,
                            null, null, $composer, 0, 30);
                    IconPaths icons = IconPaths.instance;
                    ComponentsKt.ActionBanner((s1.f_2) IconPaths.noAccountIcon.getValue(),
                            StringResources.getString(R.string.portfolio_no_account, $composer), null, null, null,
                            $composer, 0, 28);
                    // q(true) closes the inner column opened above, and q(false) closes the branch
                    // opened by c0.
                    $composer.q(true);
                    $composer.q(false);
                } else if (pull instanceof FailedState) {
                    $composer.c0(-286798595);
                    t.u_2 innerPolicy = t.s_2.a(top, start, $composer, 0);
                    int innerKeyHash = Long.hashCode($composer.T);
                    r0.l1_2 innerLocalMap = $composer.m();
                    f1.s_2 innerModifier = f1.a_2.c(baseModifier, $composer);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    r0.s_2.D(setPolicy, innerPolicy, $composer);
                    r0.s_2.D(setLocalMap, innerLocalMap, $composer);
                    Outlines.setKeyHash(innerKeyHash, $composer, setKeyHash, $composer, applyOnDevice);
                    r0.s_2.D(setModifier, innerModifier, $composer);
                    UiComponentsKt.ScreenHeader(StringResources.getString(R.string.nav_trade, $composer), null, null,
                            null, null, $composer, 0, 30);
                    // The failure taken from the FailedState is shown by ErrorView, whose retry
                    // callback runs the portfolio's pull.
                    ApiFailure failure = ((FailedState) pull).failure;
                    boolean portfolioChanged = $composer.i(portfolio);
                    Object retry = $composer.Q();
                    // The retry action is rebuilt only when the portfolio check reports a change
                    // or no action is stored yet. A new portfolio instance therefore gets its own
                    // pull callback.
                    if (portfolioChanged || retry == empty) {
                        ViewModelDelegateAction pullAction = new ViewModelDelegateAction(0, portfolio,
                                PortfolioWatcher.class, "pull", "pull()V", 0, 0, 2);
                        $composer.m0(pullAction);
                        retry = pullAction;
                    }
                    j7.h_2 pullRef = (j7.h_2) retry;
                    TradeScreensKt.ErrorView(48, 0, failure, t.c_2.t(baseModifier, 16), (i7.a_2) pullRef, $composer);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    // A pull value that matches none of the known states closes its group before
                    // throwing, so the c0/q calls stay paired even on this failure path.
                    if (!(pull instanceof Success)) {
                        $composer.c0(-286799721);
                        $composer.q(false);
                        throw new e9.r_2(0);
                    }
                    $composer.c0(-300285272);
                    // Everything below reads from this one snapshot: account figures, positions,
                    // the name overrides keyed by symbol, quotes and orders.
                    Metadata metadata = (Metadata) ((Success) pull).metadata;
                    AccountFigures account = metadata.account;
                    List positions = metadata.positions;
                    Map names = metadata.names;
                    String currency = account.currency;
                    Order firstOrder = (Order) w6.l_2.T(metadata.orders);
                    // Symbol to preselect: the first order's, else the requested one, else the first known symbol
                    String symbol;
                    // Example: with no orders, preSelectSymbol null and names keyed by "EURUSD"
                    // and "GBPUSD", the symbol comes from S applied to the key set. With
                    // preSelectSymbol "XAUUSD", that value is used instead.
                    if (firstOrder == null || (symbol = firstOrder.symbol) == null) {
                        if (preSelectSymbol == null) {
                            symbol = (String) w6.l_2.S((Iterable) names.keySet());
                        } else {
                            symbol = preSelectSymbol;
                        }
                    }
                    // symbolLocked suppresses the selection callback even when a symbol was found,
                    // so the content lambda receives null for onSymbolSelect.
                    if (symbol == null || symbolLocked) {
                        symbol = null;
                    }
                    i7.a_2 onSymbolSelect;
                    if (symbol == null) {
                        $composer.c0(-299710533);
                        $composer.q(false);
                        onSymbolSelect = null;
                    } else {
                        $composer.c0(-299710532);
                        // The first test is true when the onValueChange check at the top added 256
                        // to the 0x380 bits. In that case, or when the symbol itself reports a
                        // change, a new StringAction is built around onValueChange and the symbol.
                        boolean symbolChanged = ($dirty2 & 0x380) == 256 | $composer.g(symbol);
                        Object selectAction = $composer.Q();
                        if (symbolChanged || selectAction == empty) {
                            selectAction = new StringAction(1, onValueChange, symbol);
                            $composer.m0(selectAction);
                        }
                        onSymbolSelect = (i7.a_2) selectAction;
                        $composer.q(false);
                    }
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    boolean portfolioChanged = $composer.i(portfolio);
                    Object refreshAction = $composer.Q();
                    // This refresh callback is a second pull action kept in its own stored value.
                    // It is built like the retry action but with a final argument of 3 instead of
                    // 2.
                    if (portfolioChanged || refreshAction == empty) {
                        ViewModelDelegateAction pullAction = new ViewModelDelegateAction(0, portfolio,
                                PortfolioWatcher.class, "pull", "pull()V", 0, 0, 3);
                        $composer.m0(pullAction);
                        refreshAction = pullAction;
                    }
                    // The content lambda receives the same holders (orderToCancel,
                    // positionForMenu, closeAllVisible, sectionState) that open the dialogs and
                    // sheets checked below. The overlays are drawn after the refresh container in
                    // the same column.
                    ComponentsKt.RefreshContainer(isRefreshing, (i7.a_2) refreshAction, fillModifier,
                            z0.i_2.c(964687196,
                                    new PerformanceSectionLambda(metadata, digits, symbolLocked, portfolio,
                                            onSymbolSelect, tradeState, contentState, sectionState, positionForMenu,
                                            closeAllVisible, orderToCancel), $composer), $composer, 3456);
                    // The cancel dialog is shown only while orderToCancel holds an order; a null
                    // value draws nothing.
                    Order cancelOrder = (Order) orderToCancel.getValue();
                    if (cancelOrder == null) {
                        $composer.c0(-298571531);
                        $composer.q(false);
                    } else {
                        String orderSymbol = cancelOrder.symbol;
                        $composer.c0(-298571530);
                        // The override is looked up by the order's raw symbol before the symbol
                        // text is replaced, so the lookup key stays the symbol and not the display
                        // name.
                        NameOverride override = (NameOverride) names.get(orderSymbol);
                        String title = StringResources.getStringFormat(R.string.polish_trade_cancel_title,
                                new Object[]{String.valueOf(cancelOrder.id)}, $composer);
                        String sideText = StringResources.getString(
                                cancelOrder.side == OrderSide.BUY ? R.string.trade_buy : R.string.trade_sell, $composer);
                        // Order type ordinal 0 gives the market label, 2 the stop label, and 1 and
                        // 3 both the limit label. Any other ordinal throws.
                        int ordinal = cancelOrder.type.ordinal();
                        int typeRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    typeRes = R.string.ticket_type_stop;
                                } else {
                                    if (ordinal != 3) {
                                        throw new e9.r_2(0);
                                    }
                                    typeRes = R.string.ticket_type_limit;
                                }
                            } else {
                                typeRes = R.string.ticket_type_limit;
                            }
                        } else {
                            typeRes = R.string.ticket_type_market;
                        }
                        String typeText = StringResources.getString(typeRes, $composer);
                        // The limit price is preferred, and the stop price is used only when price
                        // is null. With neither, the suffix ends up empty.
                        String price = cancelOrder.price;
                        if (price == null) {
                            price = cancelOrder.stopPrice;
                        }
                        String priceSuffix;
                        if (price != null) {
                            priceSuffix = " @ ".concat(TradeScreensKt.localizeDigits(price, digits));
                        } else {
                            priceSuffix = null;
                        }
                        // Example: a price of "1.0850" gives " @ " followed by its localized form,
                        // while an order with no price and no stop price adds nothing after the
                        // joined parts.
                        if (priceSuffix == null) {
                            priceSuffix = "";
                        }
                        String volumeText = TradeScreensKt.localizeDigits(cancelOrder.volume, digits);
                        // A non-null override name replaces the symbol in the summary; an override
                        // whose name is null leaves the symbol as it is.
                        if (override != null) {
                            String overrideName = override.name;
                            if (overrideName != null) {
                                orderSymbol = overrideName;
                            }
                        }
                        // Y receives side, type, volume and symbol with a single space as
                        // separator, and the price suffix is appended after it. The confirm line
                        // with the account id follows on a new line.
                        String summary = w6.l_2.Y(w6.k_2.N(new String[]{sideText, typeText, volumeText, orderSymbol}),
                                " ", null, null, null, 62) + priceSuffix;
                        Object[] args = new Object[1];
                        args[0] = String.valueOf(account.login);
                        String message = Outlines.concat(summary, "\n",
                                StringResources.getStringFormat(R.string.trade_cancel_confirm, args, $composer));
                        String confirmText = StringResources.getString(R.string.trade_cancel_order, $composer);
                        // The confirm action captures the order itself, so it is rebuilt when a
                        // different order is chosen for cancel. Its last argument 9 is passed
                        // through as given.
                        boolean cancelChanged = $composer.i(chartSpace) | $composer.i(viewModel) | $composer.i(cancelOrder);
                        Object onConfirm = $composer.Q();
                        if (cancelChanged || onConfirm == empty) {
                            onConfirm = new ActionLambdas(chartSpace, viewModel, cancelOrder, orderToCancel, 9);
                            $composer.m0(onConfirm);
                        }
                        Object onDismiss = $composer.Q();
                        // The dismiss toggler captures only the orderToCancel holder, which never
                        // changes after it is first stored, so it is built once and never rebuilt.
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(3, orderToCancel);
                            $composer.m0(onDismiss);
                        }
                        ComponentsKt.ConfirmDialog(title, message, confirmText, (i7.a_2) onConfirm,
                                (i7.a_2) onDismiss, false, $composer, 24576);
                        $composer.q(false);
                    }
                    // A position in positionForMenu opens the bottom sheet. The sheet content gets
                    // the holders for the detail, edit and reverse flows plus both outer
                    // callbacks.
                    Position menuPosition = (Position) positionForMenu.getValue();
                    if (menuPosition == null) {
                        $composer.c0(-297721914);
                        $composer.q(false);
                    } else {
                        $composer.c0(-297721913);
                        Object onDismiss = $composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(4, positionForMenu);
                            $composer.m0(onDismiss);
                        }
                        BrokerBottomSheetContent content = new BrokerBottomSheetContent(menuPosition, metadata, currency, digits,
                                viewModel, onValueChange, onSelect, positionForMenu, selectedPosition, positionForEdit,
                                positionToReverse);
                        UiComponentsKt.CloseButton((i7.a_2) onDismiss, z0.i_2.c(-460240649, content, $composer),
                                $composer, 54);
                        $composer.q(false);
                    }
                    // Unboxing closeAllVisible assumes it is never set to null; it starts as
                    // FALSE.
                    if ((Boolean) closeAllVisible.getValue()) {
                        $composer.c0(-296175199);
                        Object onDismiss = $composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(5, closeAllVisible);
                            $composer.m0(onDismiss);
                        }
                        UiComponentsKt.CloseButton((i7.a_2) onDismiss,
                                z0.i_2.c(-87097825,
                                        new CloseAllSheetContent(metadata, digits, closeAllVisible, closeAllScope),
                                        $composer), $composer, 54);
                    } else {
                        $composer.c0(-310882436);
                    }
                    // This single q(false) closes whichever group was opened above, the sheet
                    // branch or the empty one. Unlike the other overlays, that close sits outside
                    // the if.
                    $composer.q(false);
                    CloseAllScope closeScope = (CloseAllScope) closeAllScope.getValue();
                    if (closeScope == null) {
                        $composer.c0(-295660879);
                        $composer.q(false);
                    } else {
                        $composer.c0(-295660878);
                        Object[] titleArgs = new Object[1];
                        // The targets come from the scope's select over the current positions.
                        // Example: 3 selected positions give a title count of "3", after
                        // localizeDigits.
                        List targets = closeScope.positionsFor(positions);
                        titleArgs[0] = TradeScreensKt.localizeDigits(String.valueOf(targets.size()), digits);
                        String title = StringResources.getStringFormat(R.string.close_all_confirm_title, titleArgs,
                                $composer);
                        String label = StringResources.getString(closeScope.label, $composer);
                        Object[] textArgs = new Object[1];
                        textArgs[0] = String.valueOf(account.login);
                        String message = Outlines.concat(label, "\n",
                                StringResources.getStringFormat(R.string.close_all_confirm_text, textArgs, $composer));
                        String confirmText = StringResources.getString(R.string.close_all_confirm, $composer);
                        // Checking targets means a changed selection list builds a new confirm
                        // action with the fresh targets, rather than reusing one built for an
                        // older list.
                        boolean closeChanged = $composer.i(chartSpace) | $composer.i(viewModel) | $composer.i(targets);
                        Object onConfirm = $composer.Q();
                        if (closeChanged || onConfirm == empty) {
                            onConfirm = new ActionLambdas(chartSpace, viewModel, targets, closeAllScope, 8);
                            $composer.m0(onConfirm);
                        }
                        Object onDismiss = $composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(7, closeAllScope);
                            $composer.m0(onDismiss);
                        }
                        ComponentsKt.ConfirmDialog(title, message, confirmText, (i7.a_2) onConfirm,
                                (i7.a_2) onDismiss, false, $composer, 24576);
                        $composer.q(false);
                    }
                    // Reverse confirmation uses the position id in the title and its localized
                    // volume in the text.
                    Position reversePosition = (Position) positionToReverse.getValue();
                    if (reversePosition == null) {
                        $composer.c0(-294802520);
                        $composer.q(false);
                    } else {
                        $composer.c0(-294802519);
                        String title = StringResources.getStringFormat(R.string.reverse_title,
                                new Object[]{String.valueOf(reversePosition.id)}, $composer);
                        String message = StringResources.getStringFormat(R.string.reverse_text,
                                new Object[]{TradeScreensKt.localizeDigits(reversePosition.volume, digits)}, $composer);
                        String confirmText = StringResources.getString(R.string.trade_menu_reverse, $composer);
                        // The reverse confirm action is rebuilt when the position in
                        // positionToReverse changes, and it also captures that holder.
                        boolean reverseChanged = $composer.i(chartSpace) | $composer.i(viewModel)
                                | $composer.i(reversePosition);
                        Object onConfirm = $composer.Q();
                        if (reverseChanged || onConfirm == empty) {
                            onConfirm = new ActionLambdas(chartSpace, viewModel, reversePosition, positionToReverse,
                                    11);
                            $composer.m0(onConfirm);
                        }
                        Object onDismiss = $composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(8, positionToReverse);
                            $composer.m0(onDismiss);
                        }
                        ComponentsKt.ConfirmDialog(title, message, confirmText, (i7.a_2) onConfirm,
                                (i7.a_2) onDismiss, false, $composer, 24576);
                        $composer.q(false);
                    }
                    // positionForEdit opens an edit sheet whose content shares chartSpace and the
                    // view model with the confirm actions above.
                    Position editPosition = (Position) positionForEdit.getValue();
                    if (editPosition == null) {
                        $composer.c0(-294117482);
                        $composer.q(false);
                    } else {
                        $composer.c0(-294117481);
                        Object onDismiss = $composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggler(9, positionForEdit);
                            $composer.m0(onDismiss);
                        }
                        // The edit content receives the positionForEdit holder itself, along with
                        // the position it shows.
                        PositionEditContent content = new PositionEditContent(editPosition, metadata, digits,
                                chartSpace, viewModel, positionForEdit);
                        UiComponentsKt.CloseButton((i7.a_2) onDismiss, z0.i_2.c(-1100369094, content, $composer),
                                $composer, 54);
                        $composer.q(false);
                    }
                    // The stored position is only a snapshot, so it is matched by id against the
                    // newest positions list before it is shown.
                    Position shown = (Position) selectedPosition.getValue();
                    if (shown != null) {
                        $composer.c0(-293250225);
                        // Look the selected position up again in the fresh list
                        Iterator iterator = positions.iterator();
                        Object found;
                        // Linear search by id. If the loop ends without a match, found is set to
                        // null; if several positions share an id, the first one wins.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((Position) found).id != shown.id);
                        Position current = (Position) found;
                        // While a trade is in flight or just done, keep showing a position that has gone
                        boolean keepShown;
                        // keepShown is true only while the trade state is Unset (in flight) or OrderCompleted.
                        if (!((OrderState) tradeState.getValue() instanceof Unset)
                                && !((OrderState) tradeState.getValue() instanceof OrderCompleted)) {
                            keepShown = false;
                        } else {
                            keepShown = true;
                        }
                        // Example: position 42 vanishes from the list. While a trade is in flight
                        // the old snapshot stays on screen; in any other state shown becomes null
                        // and no card is drawn. When the position is still listed, its fresh copy
                        // replaces the snapshot.
                        if (current == null) {
                            if (!keepShown) {
                                shown = null;
                            }
                        } else {
                            shown = current;
                        }
                        Boolean missing = current == null;
                        Boolean keepShownKey = keepShown;
                        // The clear effect is rebuilt when the found position, keepShown or
                        // tradeState reports a change. It also captures the selectedPosition
                        // holder.
                        boolean clearChanged = $composer.i(current) | $composer.h(keepShown) | $composer.g(tradeState);
                        Object clearEffect = $composer.Q();
                        if (clearChanged || clearEffect == empty) {
                            clearEffect = new ClearSelectionAction(current, keepShown, tradeState, selectedPosition,
                                    null);
                            $composer.m0(clearEffect);
                        }
                        // The keys are the missing flag and keepShown. Example: a vanished
                        // position while in flight gives (true, true), and once the state moves
                        // on it becomes (true, false), so h receives new keys.
                        r0.s_2.h(missing, keepShownKey, (i7.e_2) clearEffect, $composer);
                        if (shown != null) {
                            String positionSymbol = shown.symbol;
                            $composer.c0(1502078537);
                            NameOverride override = (NameOverride) names.get(positionSymbol);
                            // Quote and override are looked up by the shown position's symbol and
                            // may both be null when the snapshot has no entry for it.
                            Quote quote = (Quote) metadata.quotes.get(positionSymbol);
                            String netProfit = shown.netProfit;
                            String accountId = String.valueOf(account.login);
                            OrderState selectionValue = (OrderState) tradeState.getValue();
                            // The action lambda captures the shown position and pendingAction. It
                            // is rebuilt when the position or the view model changes, so a
                            // refreshed copy of the position is used.
                            boolean actionChanged = $composer.i(shown) | $composer.i(viewModel);
                            Object onAction = $composer.Q();
                            if (actionChanged || onAction == empty) {
                                onAction = new MultiStepSuspendLambda(shown, viewModel, pendingAction, 26);
                                $composer.m0(onAction);
                            }
                            boolean viewModelChanged = $composer.i(viewModel);
                            Object onClose = $composer.Q();
                            if (viewModelChanged || onClose == empty) {
                                onClose = new DismissClose(viewModel, selectedPosition);
                                $composer.m0(onClose);
                            }
                            // The last argument shifts digits' flag bits from the top into
                            // 0x380000. Example: a digits flag of 4 becomes 4 << 18 = 0x100000.
                            CloseTradeDialogHost(shown, override, quote, netProfit, currency, accountId, digits,
                                    selectionValue, (i7.c_2) onAction, (i7.a_2) onClose, $composer,
                                    $dirty2 << 18 & 0x380000);
                        } else {
                            $composer.c0(1483497416);
                        }
                        // The two closes end the card branch and then the selected-position group
                        // opened with -293250225.
                        $composer.q(false);
                        $composer.q(false);
                    } else {
                        $composer.c0(-293250226);
                        $composer.q(false);
                    }
                    $composer.q(false);
                }
            }
            // Closes the outer column opened at the top, after every overlay has been drawn inside
            // it.
            $composer.q(true);
        } else {
            // On the skipped path the body is not drawn at all, and the view model passed to the
            // restart lambda is the caller's trade.
            $composer.W();
            viewModel = trade;
        }
        // When a restart scope exists, its d field receives a lambda holding all arguments, with
        // viewModel in place of trade and the original $changed.
        r0.q1_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ListContentLambda(digits, onSelect, onValueChange, portfolio, viewModel,
                    preSelectSymbol, symbolLocked, $changed);
        }
    }

    /*
     * Builds the screens used when closing positions as composable functions driven by a composer,
     * plus small string helpers that format prices, profits and signed amounts. Every composable
     * follows the same cycle. It opens a restart group and folds each argument's change state into a
     * dirty bitmask. It then either emits layout nodes or skips them, and finally registers an update
     * object that carries the same arguments so the group can run again. Each nested row, column or
     * box is built by one fixed call order: start the node, create or reuse it, then set the measure
     * policy, local map, key hash and modifier. Numbers pass through TradeScreensKt.localizeDigits
     * with the caller's digits string, and colors come from the AccountColors read through
     * LocalTheme.colors.
     */
    /**
     * DateTimeFormatter is immutable and thread-safe, so one shared instance is enough. withZone
     * lets it format an Instant, which carries no zone of its own. The zone is read from
     * ZoneId.systemDefault() once, when the class is initialized, so a later change to the device
     * zone is not reflected.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm:ss")
            .withZone(ZoneId.systemDefault());

    /**
     * A loading placeholder card: a full-width surface with a 1-wide border in the large shape,
     * padded 16, whose content (a SkeletonStyles entry) draws the placeholder blocks.
     */
    public static final void Placeholder(f1.s_2 modifier, z0.d_2 style, app.composition.Composer $composer, int changed) {
        r0.q_2 composer = (r0.q_2) $composer;
        composer.d0(-1903127566);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(style) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 shape = z.e_2.a(app.icons.ThemeColorKey.largeKey);
            f1.s_2 card = t.c_2.t(j1.h_2.b(o.o_2.f(o.o_2.d(t.l1_2.d(modifier, 1.0F), colors.surface, shape), 1,
                    colors.border, shape), shape), 16);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(10), f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(card, composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            style.f(composer, Integer.valueOf(dirty >> 3 & 14));
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaceholderRestart(modifier, style, changed);
        }
    }

    public static final void ClosePreview(int changed, r0.q_2 composer) {
        composer.d0(856886673);
        // ClosePreview has no state beyond changed, so any nonzero bit forces the body to run.
        // Only changed == 0 lets composer.T allow the skip branch.
        if (composer.T(changed & 1, changed != 0)) {
            h5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            composer.W();
        }
        // A null group means nothing needs storing. Otherwise the stored update object captures
        // changed, so a rerun starts from the same input.
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(changed, 9);
        }
    }

    public static final void CloseVolumeRow(String volume, String heldVolume, boolean enabled, boolean hasError,
            i7.c_2 onVolumeChange, String digits, r0.q_2 composer, int changed) {
        composer.d0(52800264);
        // Each argument owns a three-bit slot: volume 0x6, heldVolume 0x30, enabled 0x180,
        // hasError 0xc00, onVolumeChange 0x6000 and digits 0x30000. When the caller leaves a slot
        // at zero, the composer is asked. A true result sets the slot's higher flag (4, 32, 256,
        // 2048, 16384, 131072), and a false result sets the lower one.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(volume) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(heldVolume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hasError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onVolumeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(digits) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower flag of each of the six slots. It equals 74898
        // (0x12492) only when every slot holds its lower flag and bit 0 is clear. Example: changed
        // = 0 with every check false gives dirty = 2|16|128|1024|8192|65536 = 74898, so the second
        // argument is false and composer.T may take the skip branch.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            z.d_2 shape = z.e_2.a(CornerSizes.card);
            f1.p_2 modifier = f1.p_2.a;
            // One shape value is used for both the colors.surface fill and the 1-wide
            // colors.divider border, so the outline matches the filled area.
            f1.s_2 cardModifier = o.o_2.f(o.o_2.d(t.l1_2.d(modifier, 1.0F), colors.surface, shape), 1, colors.divider, shape);
            float padding = 12;
            f1.s_2 paddedModifier = t.c_2.u(cardModifier, padding, padding);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(10), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(paddedModifier, composer);
            f2.a0_2 constructor = f2.f_2.b;
            // The node sequence is: f0, then either a node built from constructor when composer.S
            // is set or p0, then the measure policy, local map, key hash and modifier. Each such
            // node must be closed by a matching composer.q(true), or the groups would nest
            // wrongly.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, boxedKeyHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.s_2 rowModifier = t.c_2.v(modifier, 2, 0.0F, 2);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocalMap = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            // The inner row repeats the node sequence with its own policy, key hash, local map and
            // modifier, while reusing the same setter objects as the column.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            r0.s_2.D(setLocalMap, rowLocalMap, composer);
            a5.b_2.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            String label = k5.h_2.H(R.string.d729_trade_close_volume, composer);
            q2.p0_2 labelStyle = TextStyles.labelLarge;
            long labelColor = colors.textBody;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(label, new t.s0_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // The held text nests two resources. heldVolume is localized with digits and wrapped
            // in isolate marks, so its digits keep their order inside right-to-left text. That
            // value goes into d729_trade_lots, and the result goes into d729_trade_of_held.
            String heldText = k5.h_2.I(R.string.d729_trade_of_held,
                    new Object[]{k5.h_2.I(R.string.d729_trade_lots,
                            new Object[]{wrapBidiIsolate(TradeScreensKt.localizeDigits(heldVolume, digits))}, composer)}, composer);
            q2.p0_2 heldStyle = TextStyles.labelMedium;
            t6_2.b(heldText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, heldStyle, composer, 0, 0, 131066);
            // This closes the row. The q(true) after the input closes the column, mirroring the
            // two f0 calls.
            composer.q(true);
            // The volume input is always laid out left to right
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr),
                    z0.i_2.c(-1920732866, new ComposableRowLambda(enabled, digits, hasError, onVolumeChange, colors, volume), composer),
                    composer, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The update object receives the caller's changed rather than dirty, so a rerun
            // recomputes the change state through the same checks.
            endRestartGroup.d = new AccountRestart(8, changed, 0, volume, heldVolume, enabled, hasError, onVolumeChange, digits);
        }
    }

    public static final String formatWithScale(NameOverride nameOverride, double d, String str) {
        // The scale is the override's digits, or 5 when nameOverride is null.
        // BigDecimal.valueOf(double) starts from the value's decimal form before HALF_UP rounding,
        // so a number such as 2.675 rounds up. Example with no override: 1.2345678 becomes 1.23457, and
        // toPlainString keeps the text free of exponent notation before the digits are localized.
        String plain = BigDecimal.valueOf(d).setScale(nameOverride != null ? nameOverride.digits : 5, RoundingMode.HALF_UP)
                .toPlainString();
        return TradeScreensKt.localizeDigits(plain, str);
    }

    /** Wraps the text in Unicode left-to-right isolate marks. */
    public static final String wrapBidiIsolate(String str) {
        // U+2066 opens a left-to-right isolate and U+2069 closes it, so the wrapped text does not
        // reorder surrounding characters.
        return "\u2066" + str + "\u2069";
    }

    /**
     * Returns null unless both position.points and nameOverride are present.
     */
    public static final String formatSignedProfit(Position position, NameOverride nameOverride) {
        Long points = position.points;
        if (points != null) {
            long pointsValue = points;
            if (nameOverride != null) {
                // The points move left by digits minus extraDigits places, clamped at 0, then are
                // cut to one decimal toward zero. Example: points 12345, digits 5 and extraDigits
                // 1 give 4 places, 1.2345, then 1.2, returned as "+1.2". -12345 gives "-1.2", and
                // 40 gives 0.0 with no plus, since only a positive signum adds one.
                int shift = nameOverride.digits - nameOverride.extraDigits;
                int places = shift < 0 ? 0 : shift;
                BigDecimal bigDecimalScale = new BigDecimal(pointsValue).movePointLeft(places).setScale(1, RoundingMode.DOWN);
                return (bigDecimalScale.signum() > 0 ? "+" : "") + bigDecimalScale.toPlainString();
            }
        }
        return null;
    }

    /**
     * A null value yields an em dash placeholder. Any other value has its digits localized using
     * str2.
     */
    public static final String formatOrDash(String str, String str2) {
        if (str != null) {
            return TradeScreensKt.localizeDigits(str, str2);
        }
        return "\u2014";
    }

    /**
     * Returns a color value from the theme. Null gets textSecondary. The negative check runs
     * before the positive one, and a value that passes neither gets textBody.
     */
    public static final long pickAmountField(String str, r0.q_2 composer) {
        AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
        if (str == null) {
            return colors.textSecondary;
        }
        if (TradeUtil.isNegative(str)) {
            return colors.loss;
        }
        if (TradeUtil.hasNonZeroDigit(str)) {
            return colors.profit;
        }
        return colors.textBody;
    }

    public static final String formatWithSign(String str, String str2) {
        String sign;
        // Positive values get a leading "+" unless r7.s_2.j0(str, "+", false) holds. Other values
        // get no prefix. The prefix is joined to normalizeDigits(str) before localizing with str2.
        if (TradeUtil.hasNonZeroDigit(str)) {
            sign = "+";
            if (r7.s_2.j0(str, "+", false)) {
                sign = "";
            }
        } else {
            sign = "";
        }
        return TradeScreensKt.localizeDigits(sign + TradeUtil.normalizeDigits(str), str2);
    }

    /**
     * Slots: scope 0x6, str 0x30, f 0x180, j 0xc00, j2 0x6000. The skip test 0x2493 against 9362
     * checks bit 0 and the lower flag of those five slots, in the same way as the six-slot test in
     * CloseVolumeRow.
     */
    public static final void CloseLabel(t.r_2 scope, String str, float f, long j, long j2, r0.q_2 composer, int changed) {
        composer.d0(-634447561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(f) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(j) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(j2) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            c3.c_2 density = (c3.c_2) composer.k(g2.m1_2.h);
            float edgePx = density.v(10);
            // Two edgePx are subtracted from the scope size to get the upper bound. Example: a
            // size of 300 with edgePx 20 gives 260, so f = 10 passes -10 with bounds 0 and 260. If
            // the size is under two edges, the bound becomes 0 rather than negative.
            float fMax = c3.a_2.g(scope.b) - 2 * edgePx;
            // Keep the label inside the available width
            float offsetDp = density.y0(a3_2.p(f - edgePx, 0.0F, fMax < 0.0F ? 0.0F : fMax));
            q2.p0_2 textStyle = TextStyles.captionMedium;
            f1.j_2 alignment = f1.c_2.f;
            f1.s_2 modifierAligned = t.c_2.q(t.q_2.a.a(f1.p_2.a, alignment), 0.0F, offsetDp, 1);
            float gap = 4;
            // The text call's flags are taken from dirty. str's bits (0x70) shift right by 3 to
            // 0xe, its first slot. j2's bits (0xe000) shift right by 6 to 0x380, its third slot,
            // which holds the j2 color.
            t6_2.b(str, t.c_2.u(o.o_2.d(t.c_2.x(modifierAligned, 0.0F, 0.0F, gap, 0.0F, 11), j, z.e_2.a(CornerSizes.badge)), gap, 1), j2, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x380, 0, 131064);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The update object keeps all five arguments and the caller's changed value.
            endRestartGroup.d = new AccountRestart(9, changed, 0, scope, str, f, j, j2);
        }
    }

    public static final void CloseDivider(int changed, r0.q_2 composer) {
        composer.d0(-396934168);
        if (composer.T(changed & 1, changed != 0)) {
            // Draws one bar in colors.divider over m1.y_2.b. 12 is passed to t.c_2.x and 1 to
            // t.l1_2.q.
            t.m_2.a(o.o_2.d(t.l1_2.q(t.c_2.x(f1.p_2.a, 12, 0.0F, 0.0F, 0.0F, 14), 1).e(t.l1_2.b),
                    ((AccountColors) composer.k(LocalTheme.colors)).divider, m1.y_2.b), composer, 0);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(changed, 8);
        }
    }

    /**
     * Shows one row per Anchor entry, each with a badge counting the positions that anchor
     * selects.
     */
    public static final void CloseOptionsList(List positions, String digits, i7.c_2 onPick, r0.q_2 composer, int changed) {
        composer.d0(-281264552);
        // Only positions (checked with i, slot 0x6) and digits (checked with g, slot 0x30) are
        // asked of the composer. onPick's slot comes from changed as passed.
        int dirty = changed | (composer.i(positions) ? 4 : 2) | (composer.g(digits) ? 32 : 16);
        // 0x93 covers bit 0 and the lower flags of the first three slots. It matches 146 only when
        // all three read as unchanged.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 modifierX = t.c_2.x(t.l1_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(modifierX, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, localMap, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            String title = k5.h_2.H(R.string.close_all_title, composer);
            q2.p0_2 titleStyle = TextStyles.titleMedium;
            long textColor = colors.textPrimary;
            long disabledColor = colors.textDisabled;
            float horizontalPadding = 20;
            f1.s_2 titleModifier = t.c_2.x(modifier, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
            // The semantics object is created only once. r0.m_2.a marks an empty remembered slot,
            // and m0 stores the new value so later runs reuse it.
            Object semantics = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (semantics == empty) {
                semantics = new q2.e0_2(11);
                composer.m0(semantics);
            }
            t6_2.b(title, n2.q_2.b(titleModifier, false, (i7.c_2) semantics), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            // The loop runs inside its own group, closed by the q(false) after the loop, so the
            // number of rows can follow Anchor.ENTRIES.
            composer.c0(1802713969);
            c7.b_2 entries = CloseAllScope.ENTRIES;
            f8.i_2 iterator = new f8.i_2(7, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    u3.a_2.E();
                    throw null;
                }
                CloseAllScope anchor = (CloseAllScope) item;
                // size drives everything else in the row. z (size > 0) is passed to o.o_2.j next
                // to the click handler, and it also picks the label and badge colors. Example:
                // three matches show "3" in lossContainer/loss, while zero shows "0" in
                // neutralContainer/textDisabled.
                int size = anchor.positionsFor(positions).size();
                boolean z = size > 0;
                // A divider precedes every row except the first. Each branch opens a group with
                // its own key, and both close at the q(false) below, so the divider's presence
                // does not shift the slots of the row after it.
                if (index > 0) {
                    composer.c0(-1700257812);
                    UiComponents.divider(t.c_2.v(modifier, horizontalPadding, 0.0F, 2), composer, 6, 0);
                } else {
                    composer.c0(-1211325818);
                }
                composer.q(false);
                f1.s_2 fullWidth = t.l1_2.d(modifier, 1.0F);
                n2.k_2 role = new n2.k_2(0);
                // The click object is rebuilt when the composer reports a different anchor ordinal
                // at this slot, or when nothing is stored yet. The rebuilt OptionClickLambda holds
                // onPick and this anchor.
                boolean anchorChanged = composer.e(anchor.ordinal());
                Object onClick = composer.Q();
                if (anchorChanged || onClick == empty) {
                    onClick = new OptionClickLambda(10, onPick, anchor);
                    composer.m0(onClick);
                }
                f1.s_2 rowModifier = t.c_2.v(t.l1_2.g(o.o_2.j(fullWidth, z, null, role, (i7.a_2) onClick, 10), 52, 0.0F, 2),
                        horizontalPadding, 0.0F, 2);
                f1.i_2 centerVertically = f1.c_2.n;
                t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                r0.l1_2 rowLocalMap = composer.m();
                f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                f2.a0_2 rowConstructor = f2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                r0.s_2.D(f2.f_2.d, rowLocalMap, composer);
                r0.s_2.v(composer, rowKeyHash, f2.f_2.f);
                r0.s_2.z(composer, f2.f_2.g);
                r0.s_2.D(f2.f_2.c, rowMaterialized, composer);
                String label = k5.h_2.H(anchor.label, composer);
                q2.p0_2 labelStyle = TextStyles.bodyLarge;
                long labelColor = z ? colors.textPrimary : disabledColor;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t6_2.b(label, new t.s0_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131064);
                CaptionText(TradeScreensKt.localizeDigits(String.valueOf(size), digits), z ? colors.lossContainer : colors.neutralContainer,
                        z ? colors.loss : disabledColor, composer, 0);
                // This closes the row node. index advances only after a row is fully emitted, so
                // the divider check sees 0 only for the first entry.
                composer.q(true);
                index = nextIndex;
            }
            // This closes the loop group opened with c0(1802713969), and then the outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccountRestart(10, changed, 0, positions, digits, onPick);
        }
    }

    /**
     * Builds the result screen after a close: a header, a success mark, the done title and closed
     * message, a card describing the position, and a done button.
     */
    public static final void CloseConfirmDialog(Position position, String closed, NameOverride nameOverride, String digits, i7.a_2 onDone,
            r0.q_2 composer, int changed) {
        composer.d0(941435822);
        // All five slots are filled at once: position 0x6, closed 0x30, nameOverride 0x180, digits
        // 0xc00 and onDone 0xe000.
        int dirty = changed | (composer.i(position) ? 4 : 2) | (composer.g(closed) ? 32 : 16) | (composer.i(nameOverride) ? 256 : 128)
                | (composer.g(digits) ? 2048 : 1024) | (composer.i(onDone) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            OrderSide side = position.side;
            OrderSide buy = OrderSide.BUY;
            // The card receives the opposite of the position's side: BUY maps to SELL, and any
            // other side maps to BUY.
            OrderSide orderSide = side == buy ? OrderSide.SELL : buy;
            // This is true only when onDone's slot reads 16384, its higher flag. In that case, or
            // when nothing is stored, a new SuspendTask wrapping onDone replaces the remembered
            // one before r0.s_2.f receives it along with v6.z_2.a.
            boolean zChangedRef = (0xe000 & dirty) == 16384;
            Object objRememberedValue = composer.Q();
            if (zChangedRef || objRememberedValue == r0.m_2.a) {
                objRememberedValue = new SuspendTask(onDone, null, 18);
                composer.m0(objRememberedValue);
            }
            r0.s_2.f((i7.e_2) objRememberedValue, v6.z_2.a, composer);
            t.b0_2 fillMaxSize = t.l1_2.c;
            long background = colors.background;
            m1.j0_2 rectangle = m1.y_2.b;
            f1.s_2 screenModifier = t.c_2.o(o.o_2.d(fillMaxSize, background, rectangle));
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(screenModifier, composer);
            f2.a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, boxedKeyHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            UiComponentsKt.ScreenHeader(k5.h_2.H(R.string.trade_menu_close, composer), null, null, null, null, composer, 0, 30);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            f1.s_2 contentModifier = t.c_2.v(t.l1_2.d(new t.s0_2(1.0F, true), 1.0F), 24, 0.0F, 2);
            f1.h_2 centerHorizontally = f1.c_2.q;
            float spacing = 12;
            // Children of this column are centered horizontally with 12 between them. The same
            // spacing value is later passed to the card.
            t.u_2 contentPolicy = t.s_2.a(new t.g_2(spacing, false, new ComposeContentLambda(15)), centerHorizontally, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            r0.l1_2 contentLocalMap = composer.m();
            f1.s_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, contentPolicy, composer);
            r0.s_2.D(setLocalMap, contentLocalMap, composer);
            a5.b_2.w(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, contentMaterialized, composer);
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 outerSize = t.l1_2.m(modifier, 112);
            z.d_2 circle = z.e_2.a;
            // Two nested boxes draw the mark: an outer 112 circle in successContainer holding a 76
            // circle in success. Both center their child, and the two q(true) calls after the icon
            // close the inner box and then the outer one.
            f1.s_2 outerCircle = o.o_2.d(j1.h_2.b(outerSize, circle), colors.successContainer, rectangle);
            f1.j_2 center = f1.c_2.h;
            d2.r0_2 outerPolicy = t.m_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 outerLocalMap = composer.m();
            f1.s_2 outerMaterialized = f1.a_2.c(outerCircle, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, outerPolicy, composer);
            r0.s_2.D(setLocalMap, outerLocalMap, composer);
            a5.b_2.w(outerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, outerMaterialized, composer);
            f1.s_2 innerCircle = o.o_2.d(j1.h_2.b(t.l1_2.m(modifier, 76), circle), colors.success, rectangle);
            d2.r0_2 innerPolicy = t.m_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 innerLocalMap = composer.m();
            f1.s_2 innerMaterialized = f1.a_2.c(innerCircle, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, innerPolicy, composer);
            r0.s_2.D(setLocalMap, innerLocalMap, composer);
            a5.b_2.w(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, innerMaterialized, composer);
            IconPaths iconPaths = IconPaths.INSTANCE;
            s1.f_2 checkIcon = IconPaths.getCheckIcon();
            long iconTint = colors.onSuccess;
            // The check icon is drawn at 38, tinted onSuccess.
            y2_2.b(checkIcon, null, t.l1_2.m(modifier, 38), iconTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
            String strStringResource = k5.h_2.H(R.string.trade_done, composer);
            q2.p0_2 titleStyle = TextStyles.titleLarge;
            t6_2.b(strStringResource, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String strStringResource2 = k5.h_2.H(R.string.d729_trade_closed, composer);
            q2.p0_2 bodyStyle = TextStyles.bodyMedium;
            t6_2.b(strStringResource2, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            t.c_2.d(t.l1_2.e(modifier, 4), composer);
            // The card content is a remembered lambda holding orderSide, closed, digits, position,
            // colors and nameOverride. It draws the position details with the digits localized the
            // same way as the rest of the screen.
            UiComponentsKt.RoundedCard(null, null, 0.0F, spacing,
                    z0.i_2.c(-664591248, new TradeComposables(orderSide, closed, digits, position, colors, nameOverride, 1), composer), composer,
                    27648, 7);
            composer.q(true);
            // onDone's bits (0xe000) shift right by 9 to 0x70, the slot of primaryButton's second
            // argument. 0x180 fills the third argument's slot, which holds the padded modifier.
            UiComponents.primaryButton(k5.h_2.H(R.string.trade_done, composer), onDone, t.c_2.t(modifier, 16), false, false, composer,
                    dirty >> 9 & 0x70 | 0x180, 24);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The update object keeps all five arguments and the caller's changed, so a rerun
            // rebuilds dirty from scratch.
            endRestartGroup.d = new TradeLambda(position, closed, nameOverride, digits, onDone, changed, 8);
        }
    }

    /*
     * Builds the close-trade sheet and two small text helpers through the `r0.q_2` composer API.
     * `CloseTradeDialogHost` keeps per-position state (a volume state, a live tick list and a parsed
     * volume step) and passes it into an `OrderStateContent` block. `CloseTradeDialog` stacks a
     * header, a bordered position card, a volume selector, a left-to-right block, a tick chart, a
     * status area and the close button. Every function first packs a 2- or 3-bit slot per argument
     * into an int and tests it against a mask to choose the body or the else branch. It then stores a
     * restart object built from its own arguments and the incoming `changed` value.
     */

    /**
     * Parameters map to slots in declaration order: `position` bits 1-3, `instrument` 4-6, and so
     * on up to `canAdjustVolume` at bits 28-30 in `dirty`. `onNudge`, `ticks`, `onClose` and
     * `onDismiss` continue from bit 1 in `dirtyExtra`. Those positions matter because later calls
     * shift them into the callee's own slot layout.
     */
    public static final void CloseTradeDialog(Position position, NameOverride instrument, Quote quote, String profit,
            String currency, String accountName, String digits, OrderState outcome, String volume,
            boolean canAdjustVolume, i7.c_2 onNudge, List ticks, i7.a_2 onClose, i7.a_2 onDismiss,
            r0.q_2 composer, int changed) {
        // Only the nine parameters named here go through `j7.j_2.e`. `position`, `instrument`,
        // `quote` and `profit` are not checked, and `profit` is later tested for null.
        j7.j_2.e(currency, "currency");
        j7.j_2.e(accountName, "accountName");
        j7.j_2.e(digits, "digits");
        j7.j_2.e(outcome, "outcome");
        j7.j_2.e(volume, "volume");
        j7.j_2.e(onNudge, "onNudge");
        j7.j_2.e(ticks, "ticks");
        j7.j_2.e(onClose, "onClose");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.d0(60442785);
        // Each argument sets either its lower value (2, 16, 128 …) or its higher value (4, 32, 256
        // …), depending on the composer call for that argument.
        int dirty0 = changed | (composer.i(position) ? 4 : 2) | (composer.i(instrument) ? 32 : 16);
        int dirty1 = dirty0 | (composer.i(quote) ? 256 : 128);
        int dirty = dirty1 | (composer.g(profit) ? 2048 : 1024) | (composer.g(currency) ? 16384 : 8192)
                | (composer.g(accountName) ? 131072 : 65536) | (composer.g(digits) ? 1048576 : 524288)
                | (composer.g(outcome) ? 8388608 : 4194304) | (composer.g(volume) ? 67108864 : 33554432)
                | (composer.h(canAdjustVolume) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onNudge) ? 4 : 2) | (!composer.i(ticks) ? 16 : 32)
                | (composer.i(onClose) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        // `0x12492493` keeps bit 0 plus the lower bit of each slot, and `306783378` is that
        // pattern without bit 0. The body is built unless bit 0 is clear and every slot, in both
        // ints, holds its lower value.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            float cornerRadius = Dimens.cornerLarge;
            z.d_2 shape = z.e_2.a(cornerRadius);
            // The close is still in flight while pending or while waiting on a dealer decision.
            boolean closing;
            if (!outcome.equals(Unset.INSTANCE)
                    && (!(outcome instanceof OrderPending) || ((OrderPending) outcome).background)) {
                closing = false;
            } else {
                closing = true;
            }
            // `withDealer` is true only for an `OrderPending` whose `background` is set. That
            // is exactly the dealer case that leaves `closing` false.
            boolean isDealerOutcome = outcome instanceof OrderPending;
            boolean withDealer = isDealerOutcome && ((OrderPending) outcome).background;
            String subtitle = null;
            // Profit is only shown when the whole position volume is being closed.
            String profitText = profit != null && volume.equals(position.volume) ? profit : null;
            t.b0_2 fillMaxWidth = t.l1_2.c;
            long background = colors.background;
            long cardBackground = colors.cardBackground;
            long borderColor = colors.border;
            m1.j0_2 rectangle = m1.y_2.b;
            // Opens the root block. The same sequence (policy, locals, key hash, update hook,
            // modifier) is repeated for every nested block below and must stay in this order.
            f1.s_2 rootModifier = t.c_2.o(o.o_2.d(fillMaxWidth, background, rectangle));
            t.d_2 arrangeTop = t.i_2.c;
            f1.h_2 alignStart = f1.c_2.p;
            t.u_2 rootPolicy = t.s_2.a(arrangeTop, alignStart, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            r0.l1_2 rootLocals = composer.m();
            f1.s_2 rootMaterialized = f1.a_2.c(rootModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, rootPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, rootLocals, composer);
            Integer boxedRootHash = rootHash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, boxedRootHash, setHash);
            f2.d_2 updateHash = f2.f_2.g;
            r0.s_2.z(composer, updateHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, rootMaterialized, composer);
            // The title formats the numeric position id as a string argument.
            String title = k5.h_2.I(R.string.trade_close_title, new Object[]{String.valueOf(position.id)}, composer);
            String shownAccount;
            // When `r7.l_2.w0` accepts `accountName`, `shownAccount` is null and the subtitle
            // stays null. Otherwise the formatted account is wrapped by `wrapBidiIsolate` before
            // formatting.
            if (!r7.l_2.w0(accountName)) {
                shownAccount = accountName;
            } else {
                shownAccount = null;
            }
            if (shownAccount == null) {
                composer.c0(-1545869884);
            } else {
                composer.c0(-1545869883);
                subtitle = k5.h_2.I(R.string.d729_trade_account,
                        new Object[]{wrapBidiIsolate(TradeScreensKt.localizeDigits(shownAccount, digits))}, composer);
            }
            composer.q(false);
            // Keeps bits 10-12 of `dirtyExtra`, the `onDismiss` slot, for `SheetHeader` and the
            // click check.
            int dismissFlags = dirtyExtra & 0x1c00;
            UiComponents.ScreenHeader(title, null, subtitle, onDismiss, null, composer, dismissFlags, 18);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            f1.s_2 weighted = t.l1_2.d(new t.s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            float horizontalPadding = 16;
            f1.s_2 contentModifier = t.c_2.v(weighted, horizontalPadding, 0.0F, 2);
            float spacing = 12;
            t.u_2 contentPolicy = t.s_2.a(t.i_2.g(spacing), alignStart, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            r0.l1_2 contentLocals = composer.m();
            f1.s_2 contentMaterialized = f1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, contentPolicy, composer);
            r0.s_2.D(setLocals, contentLocals, composer);
            r0.s_2.v(composer, contentHash, setHash);
            r0.s_2.z(composer, updateHash);
            r0.s_2.D(setModifier, contentMaterialized, composer);
            f1.p_2 baseModifier = f1.p_2.a;
            // The card fills the width with `cardBackground`, then adds a 1-unit border in
            // `borderColor`, both drawn with the same large-corner shape.
            f1.s_2 cardFill = o.o_2.d(t.l1_2.d(baseModifier, 1.0F), cardBackground, shape);
            float borderWidth = 1;
            f1.s_2 cardModifier = o.o_2.f(cardFill, borderWidth, borderColor, shape);
            d2.r0_2 cardPolicy = t.m_2.d(f1.c_2.d, false);
            int cardHash = Long.hashCode(composer.T);
            r0.l1_2 cardLocals = composer.m();
            f1.s_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, cardPolicy, composer);
            r0.s_2.D(setLocals, cardLocals, composer);
            r0.s_2.v(composer, cardHash, setHash);
            r0.s_2.z(composer, updateHash);
            r0.s_2.D(setModifier, cardMaterialized, composer);
            int instrumentFlags = dirty & 0x70;
            // `dirty & 0x1ffe` keeps the slots of `position`, `instrument`, `quote` and `profit`
            // where they are. `dirty >> 6 & 0xe000` moves the `digits` slot from bits 19-21 to
            // bits 13-15, which is the fifth slot matching `digits`' parameter position.
            DirectionLabel(position, instrument, quote, profit, digits, composer,
                    dirty & 0x1ffe | dirty >> 6 & 0xe000);
            // Closes the card block opened just above.
            composer.q(true);
            // Remaps slots for the selector's parameter order: `volume` 25-27 to 1-3,
            // `canAdjustVolume` 28-30 to 7-9, `onNudge` 1-3 to 13-15, and `digits` 19-21 to 16-18.
            // `position.volume` and `!closing` get no bits. Adjustment is only offered while not
            // `closing`.
            CloseVolumeRow(volume, position.volume, canAdjustVolume, !closing, onNudge, digits, composer,
                    dirty >> 24 & 0xe | dirty >> 21 & 0x380 | dirtyExtra << 12 & 0xe000 | dirty >> 3 & 0x70000);
            // The block built from `instrument`, `quote`, `colors` and `digits` is provided a
            // value made from the `Ltr` direction constant.
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr),
                    z0.i_2.c(-454472843, new app.trade.ui2.TradeContent(instrument, quote, colors, digits, 19), composer), composer, 56);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // `ticks` moves from `dirtyExtra` bits 4-6 to 1-3, `instrument` keeps bits 4-6, and
            // `digits` moves from 19-21 to 7-9. The chart takes the remaining height with the card
            // background and border.
            ltrChart(ticks, instrument, digits,
                    t.c_2.v(o.o_2.f(o.o_2.d(j1.h_2.b(t.l1_2.d(new t.s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true), 1.0F), shape), cardBackground, rectangle), borderWidth, borderColor, shape),
                    0.0F, 8, 1), composer, dirtyExtra >> 3 & 0xe | instrumentFlags | dirty >> 12 & 0x380);
            // Closes the content block. The footer below sits outside the weighted area.
            composer.q(true);
            f1.s_2 footerModifier = t.c_2.u(t.l1_2.d(baseModifier, 1.0F), horizontalPadding, spacing);
            t.u_2 footerPolicy = t.s_2.a(t.i_2.g(10), alignStart, composer, 6);
            int footerHash = Long.hashCode(composer.T);
            r0.l1_2 footerLocals = composer.m();
            f1.s_2 footerMaterialized = f1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, footerPolicy, composer);
            r0.s_2.D(setLocals, footerLocals, composer);
            r0.s_2.v(composer, footerHash, setHash);
            r0.s_2.z(composer, updateHash);
            r0.s_2.D(setModifier, footerMaterialized, composer);
            // Exactly one status branch runs. A refusal shows its own message and an unconfirmed
            // order a warning banner. A dealer outcome shows an info banner only when `withDealer`
            // is set. Every other outcome gets the `CloseDivider` spacer.
            if (outcome instanceof OrderRefused) {
                composer.c0(373846716);
                TradeScreensKt.ErrorMessage(0, 6, ((OrderRefused) outcome).failure, null, null, composer);
                composer.q(false);
            } else if (outcome instanceof OrderUnconfirmed) {
                composer.c0(373849251);
                UiComponents.StatusText(k5.h_2.H(R.string.trade_unconfirmed, composer), StatusTone.Warning, null,
                        composer, 48, 12);
                composer.q(false);
            } else if (isDealerOutcome) {
                composer.c0(373852986);
                if (withDealer) {
                    composer.c0(-1295445804);
                    UiComponents.StatusText(k5.h_2.H(R.string.trade_close_with_dealer, composer), StatusTone.Info,
                            null, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.c0(-1295330546);
                    CloseDivider(0, composer);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(373859628);
                CloseDivider(0, composer);
                composer.q(false);
            }
            CharSequence trimmed;
            String buttonText;
            // Finds the first character that `k5.h_2.C` rejects and keeps the rest. If every
            // character is accepted, the text is empty and the profit label is chosen.
            if (profitText != null) {
                trimmed = "";
                int length = profitText.length();
                int index = 0;
                CharSequence leadingTrimmed;
                while (true) {
                    if (index >= length) {
                        leadingTrimmed = "";
                        break;
                    }
                    if (!k5.h_2.C(profitText.charAt(index))) {
                        leadingTrimmed = profitText.subSequence(index, profitText.length());
                        break;
                    }
                    index++;
                }
                String leadingText = leadingTrimmed.toString();
                // A leading "-" selects the loss label. Both labels join the `formatWithSign` text
                // and `currency` with one space inside `wrapBidiIsolate`.
                if (leadingText != null && r7.s_2.j0(leadingText, "-", false)) {
                    composer.c0(373869253);
                    buttonText = k5.h_2.I(R.string.trade_close_with_loss,
                            new Object[]{wrapBidiIsolate(formatWithSign(profitText, digits) + " " + currency)},
                            composer);
                    composer.q(false);
                } else {
                    composer.c0(373873351);
                    buttonText = k5.h_2.I(R.string.trade_close_with_profit,
                            new Object[]{wrapBidiIsolate(formatWithSign(profitText, digits) + " " + currency)},
                            composer);
                    composer.q(false);
                }
            } else {
                trimmed = "";
                composer.c0(373866216);
                buttonText = k5.h_2.H(R.string.trade_close_plain, composer);
                composer.q(false);
            }
            boolean enabled;
            // The button is enabled only when nothing is in flight and the order is not
            // unconfirmed.
            if (!closing && !(outcome instanceof OrderUnconfirmed)) {
                enabled = true;
            } else {
                enabled = false;
            }
            boolean isLoss;
            // Repeats the same leading-character scan to set `isLoss`. `trimmed` was set to "" in
            // both branches above, so an all-accepted profit string yields `isLoss` false,
            // matching the label choice.
            if (profitText != null) {
                int length = profitText.length();
                for (int index = 0; index < length; index++) {
                    if (!k5.h_2.C(profitText.charAt(index))) {
                        trimmed = profitText.subSequence(index, profitText.length());
                        break;
                    }
                }
                String leadingText = trimmed.toString();
                if (leadingText != null && r7.s_2.j0(leadingText, "-", false)) {
                    isLoss = true;
                } else {
                    isLoss = false;
                }
            } else {
                isLoss = false;
            }
            f1.s_2 buttonShape = j1.h_2.b(t.l1_2.e(t.l1_2.d(baseModifier, 1.0F), 52), z.e_2.a(cornerRadius));
            long buttonColor;
            // The button background and its text colour follow `isLoss` together: `lossBackground`
            // with `onLoss`, or `accent` with `onAccent`.
            if (isLoss) {
                buttonColor = colors.lossBackground;
            } else {
                buttonColor = colors.accent;
            }
            f1.s_2 buttonFill = o.o_2.d(buttonShape, buttonColor, rectangle);
            n2.k_2 role = new n2.k_2(0);
            // `dismissFlags == 2048` and `(dirtyExtra & 0x380) == 256` mean the `onDismiss` and
            // `onClose` slots hold their higher value. In that case, or when the `withDealer`
            // check reports true, a new `CloseButtonClick` replaces the stored one.
            boolean clickChanged = composer.h(withDealer) | dismissFlags == 2048 | (dirtyExtra & 0x380) == 256;
            Object onClick = composer.Q();
            // The stored slot is also refilled when it equals `r0.m_2.a`, so the first pass always
            // creates the click object.
            if (clickChanged || onClick == r0.m_2.a) {
                onClick = new CloseButtonClick(withDealer, onDismiss, onClose);
                composer.m0(onClick);
            }
            // The `0.5F` modifier applies only when disabled and not closing, which given
            // `enabled`'s rule means an `OrderUnconfirmed` outcome.
            f1.s_2 buttonModifier = o.o_2.j(buttonFill, enabled, null, role, (i7.a_2) onClick, 10)
                    .e(!enabled && !closing ? j1.h_2.a(baseModifier, 0.5F) : baseModifier);
            d2.r0_2 buttonPolicy = t.m_2.d(f1.c_2.h, false);
            int buttonHash = Long.hashCode(composer.T);
            r0.l1_2 buttonLocals = composer.m();
            f1.s_2 buttonMaterialized = f1.a_2.c(buttonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, buttonPolicy, composer);
            r0.s_2.D(setLocals, buttonLocals, composer);
            r0.s_2.v(composer, buttonHash, setHash);
            r0.s_2.z(composer, updateHash);
            r0.s_2.D(setModifier, buttonMaterialized, composer);
            // While closing, `h5_2.a` is drawn at size value 22 in place of any text. This also
            // means the `trade_back` swap below is reached only when not closing.
            if (closing) {
                composer.c0(-111176889);
                long spinnerColor = m1.s_2.c;
                h5_2.a(t.l1_2.m(baseModifier, 22), spinnerColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.c0(-111026167);
                // A dealer-handled close relabels the button with `trade_back`, replacing any
                // profit or loss label built above.
                if (withDealer) {
                    composer.c0(-1804695397);
                    buttonText = k5.h_2.H(R.string.trade_back, composer);
                    composer.q(false);
                } else {
                    composer.c0(-1804694110);
                    composer.q(false);
                }
                q2.p0_2 buttonStyle = q2.p0_2.a(TextStyles.button, 0L, l7.a_2.o0(15), u2.s_2.j, null, 0L, 0, 0, 0L,
                        null, 16777209);
                t6_2.b(buttonText, null, isLoss ? colors.onLoss : colors.onAccent, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, buttonStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // These three calls close the button, footer and root blocks in that order. Each
            // earlier block opening must be matched by one of them.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object receives the original `changed`, not the computed slot values.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailScreen(position, instrument, quote, profit, currency, accountName, digits,
                    outcome, volume, canAdjustVolume, onNudge, ticks, onClose, onDismiss, changed);
        }
    }

    /**
     * `position` is dereferenced before any check, so it must be non-null. `instrument` and
     * `quote` may be null and are handled below.
     */
    public static final void CloseTradeDialogHost(Position position, NameOverride instrument, Quote quote, String profit,
            String currency, String accountName, String digits, OrderState outcome, i7.c_2 onClose,
            i7.a_2 onDismiss, r0.q_2 composer, int changed) {
        long positionId = position.id;
        String positionVolume = position.volume;
        j7.j_2.e(currency, "currency");
        j7.j_2.e(accountName, "accountName");
        j7.j_2.e(digits, "digits");
        j7.j_2.e(outcome, "outcome");
        j7.j_2.e(onClose, "onClose");
        j7.j_2.e(onDismiss, "onDismiss");
        composer.d0(711704408);
        int dirty0;
        // A slot is only evaluated when its two bits in `changed` are both zero. For example, if
        // `changed` already carries 4 for `position`, that bit pattern is used as is.
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(position) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(instrument) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.i(quote) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.g(profit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.g(currency) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.g(accountName) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.g(digits) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // Bit `0x1000000` of `changed` selects which composer call evaluates `outcome`.
            dirty0 |= ((0x1000000 & changed) == 0 ? composer.g(outcome) : composer.i(outcome)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= composer.i(onClose) ? 67108864 : 33554432;
        }
        // `onDismiss` occupies bits 28-30, which the mask in the next check covers through bit 28.
        int dirty = (0x30000000 & changed) == 0 ? dirty0 | (composer.i(onDismiss) ? 536870912 : 268435456) : dirty0;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            String stepText;
            BigDecimal volumeStep;
            // `volumeStep` stays null when `instrument` or its step text is null, when `r7.r_2.a0`
            // returns null, or when the value's signum is 0 or negative. Zero is one such case.
            if (instrument == null || (stepText = instrument.volumeStep) == null
                    || (volumeStep = r7.r_2.a0(stepText)) == null || volumeStep.signum() <= 0) {
                volumeStep = null;
            }
            BigDecimal currentVolume = r7.r_2.a0(positionVolume);
            boolean idChanged = composer.f(positionId);
            Object volumeStateSlot = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // Tied to `composer.f(positionId)`: the volume state is recreated, starting from
            // `positionVolume`, only when that call returns true or the slot is still empty.
            if (idChanged || volumeStateSlot == empty) {
                volumeStateSlot = r0.s_2.x(positionVolume);
                composer.m0(volumeStateSlot);
            }
            r0.x0_2 volumeState = (r0.x0_2) volumeStateSlot;
            boolean syncChanged = composer.g(volumeState) | composer.g(currentVolume) | composer.i(position);
            Object volumeSync = composer.Q();
            // The sync object closes over `currentVolume`, `position` and `volumeState`. It is
            // replaced when any of the three checks reports true, and is handed to `r0.s_2.f`
            // together with `positionVolume`.
            if (syncChanged || volumeSync == empty) {
                volumeSync = new VolumeSync(currentVolume, position, volumeState);
                composer.m0(volumeSync);
            }
            r0.s_2.f((i7.e_2) volumeSync, positionVolume, composer);
            boolean idChangedForTicks = composer.f(positionId);
            Object tickListSlot = composer.Q();
            // A fresh `d1.v_2` list replaces the previous one under the same id condition as the
            // volume state.
            if (idChangedForTicks || tickListSlot == empty) {
                tickListSlot = new d1.v_2();
                composer.m0(tickListSlot);
            }
            d1.v_2 liveTicks = (d1.v_2) tickListSlot;
            // With a null `quote`, all three keys passed to `r0.s_2.g` are null.
            Long quoteId = quote != null ? Long.valueOf(quote.timestamp) : null;
            String quoteSymbol = quote != null ? quote.symbol : null;
            String quoteSource = quote != null ? quote.bid : null;
            boolean collectorChanged = composer.i(quote) | composer.g(liveTicks);
            Object tickCollector = composer.Q();
            // The collector captures `quote` and the current `liveTicks`. It is rebuilt when
            // either check reports true, so it never keeps a replaced list.
            if (collectorChanged || tickCollector == empty) {
                tickCollector = new TickCollector(quote, liveTicks);
                composer.m0(tickCollector);
            }
            r0.s_2.g(quoteId, quoteSymbol, quoteSource, (i7.e_2) tickCollector, composer);
            // `dirty >> 27 & 0xe` moves the `onDismiss` slot from bits 28-30 to 1-3. `0x1b0` sets
            // both bits of the second and third slots.
            w8.g_2.c(onDismiss, new f3.w_2(3),
                    z0.i_2.c(-900173279, new OrderStateContent((OrderResult) outcome, position, instrument, digits, onDismiss, quote,
                    profit, currency, accountName, volumeStep, currentVolume, volumeState, liveTicks, onClose),
                    composer), composer, dirty >> 27 & 0xe | 0x1b0);
        } else {
            composer.W();
        }
        // The restart object is `n0.y1_2`, built from the arguments and the original `changed`.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountRestart(11, changed, 0, position, instrument, quote, profit, currency, accountName, digits, outcome, onClose,
                    onDismiss);
        }
    }

    /**
     * Slots: `text` bits 1-3, `background` 4-6, `textColor` 7-9. `0x93` against `146` selects the
     * body as in the other functions.
     */
    public static final void CaptionText(String text, long background, long textColor, r0.q_2 composer, int changed) {
        composer.d0(1504027001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            q2.p0_2 style = q2.p0_2.a(TextStyles.caption, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L, null, 16777211);
            z.d_2 shape = z.e_2.a(Dimens.cornerSmall);
            // `0x38e` forwards only the `text` and `textColor` slots, at bits 1-3 and 7-9 of the
            // text call. `background` is consumed by the modifier, so its slot is dropped.
            t6_2.b(text, t.c_2.u(t.l1_2.p(o.o_2.d(f1.p_2.a, background, shape), 24, 0.0F, 0.0F, 14), 8, 1),
                    textColor, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, style, composer, dirty & 0x38e, 0,
                    130040);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HistoryEffect(text, background, textColor, changed);
        }
    }

    /**
     * `valueColor` is the fourth parameter, so bit 8 of `defaults` marks it as defaulted.
     */
    public static final void LabeledValueRow(String label, String value, f1.s_2 modifier, m1.s_2 valueColor,
            r0.q_2 composer, int changed, int defaults) {
        composer.d0(-2046763999);
        int dirty0 = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        int colorDefaulted = defaults & 8;
        int dirty;
        m1.s_2 color;
        if (colorDefaulted != 0) {
            // A defaulted color gets both slot bits `0xc00` set without evaluating `valueColor`.
            dirty = dirty0 | 0xc00;
            color = valueColor;
        } else {
            color = valueColor;
            dirty = dirty0 | (composer.g(valueColor) ? 2048 : 1024);
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Inside the body a defaulted color becomes null, so `colors.valueText` is used
            // whatever was passed.
            color = colorDefaulted != 0 ? null : color;
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(modifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            q2.p0_2 labelStyle = TextStyles.label;
            // Only `label`'s slot (`dirty & 0xe`) is forwarded, because the value text passes
            // through `wrapBidiIsolate` first and is sent with 0.
            t6_2.b(label, null, colors.labelText, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirty & 0xe, 24576, 114682);
            String shownValue = wrapBidiIsolate(value);
            q2.p0_2 valueStyle = TextStyles.caption;
            t6_2.b(shownValue, null, color != null ? color.a : colors.valueText, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, valueStyle, composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart stores `color`, which is already null when defaulted, together with the
            // original `changed` and `defaults`.
            scope.d = new AccountRestart(12, changed, defaults, label, value, modifier, color);
        }
    }

    /*
     * Builds the account and order widgets of the trade screens: a margin summary card, label/value
     * rows, a margin level card with a gauge, a market-closed notice, a tappable order action row and
     * a new-order button. Every method has the same shape. It opens a restart group, works out a dirty
     * mask from which arguments changed, and either emits its layout nodes or skips to the group end.
     * It then stores a callback holding its arguments so the group can run again later. Colours come
     * from the AccountColors value read from LocalTheme.ACCOUNT_COLORS, and every child node is built
     * by the same create-or-reuse-then-set sequence on the shared composer.
     */

    /**
     * Draws a card row with an icon in a 44-unit tinted box on the left and a column holding the
     * title and an optional subtitle that takes the remaining width. Row, box and column are three
     * nested nodes, each closed by its own end(true) call.
     */
    public static final void MarginSummaryCard(VectorIcon icon, String title, String subtitle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-167898689);
        // Each argument gets a three-bit slot in $dirty: icon at bits 1-3, title at bits 4-6,
        // subtitle at bits 7-9. Within a slot the code sets 4 when composer.changed reports a
        // difference and 2 when it does not, shifted to that slot, so an unchanged title adds 16
        // and a changed one adds 32.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(title) ? 32 : 16)
                | ($composer.changed(subtitle) ? 256 : 128);
        // 0x93 picks bit 0 plus the low "unchanged" bit of each of the three slots, and 146 is
        // those three bits without bit 0. The second argument is therefore false only when every
        // argument reads as unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AccountColors colors = (AccountColors) $composer.consume(LocalTheme.ACCOUNT_COLORS);
            float edgePadding = 16;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier modifier = Padding.fillFraction(Dividers.padding(base, edgePadding, 4), 1.0F);
            long background = colors.background;
            float cardRadius = app.icons.Dimens.cardRadius;
            UiModifier modifierBackground = Dividers.padding(Drawing.background(modifier, new DrawLambda(background)),
                    edgePadding, edgePadding);
            // The semantics lambda is created once and cached in the composer slot, so later
            // passes hand Semantics.semantics the same instance instead of a new object each time.
            Object objRememberedValue = $composer.rememberedValue();
            if (objRememberedValue == Remembered.EMPTY) {
                objRememberedValue = new q2.e0_2(17);
                $composer.updateRememberedValue(objRememberedValue);
            }
            UiModifier modifierSemantics = Semantics.semantics(modifierBackground, true, (Function1) objRememberedValue);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row spaces its children 14 apart and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(14), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext context = $composer.getCurrentCompositionContext();
            UiModifier rowModifier = Modifiers.materialize(modifierSemantics, $composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // A node must be opened before any setter runs: a new one is created while the
            // composer is inserting, otherwise the existing node at this position is reused. The
            // setters that follow then write policy, context, key hash and modifier into whichever
            // node is current.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setContext = UiNodeOps.SET_CONTEXT;
            ComposeUtils.set(setContext, context, $composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is read before the node is opened, so it reflects this position in the
            // composition and not the child's.
            ComposeUtils.setKeyHash($composer, keyHashValue, setKeyHash);
            NodeCheck attachCheck = UiNodeOps.ATTACH_CHECK;
            ComposeUtils.check($composer, attachCheck);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeUtils.set(setModifier, rowModifier, $composer);
            // The icon sits in a fixed 44-unit box filled with borderColor using the default
            // shape.
            UiModifier iconBox = ClickableModifiers.background(Padding.size(base, 44), colors.borderColor, Shapes.DEFAULT);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext boxContext = $composer.getCurrentCompositionContext();
            UiModifier boxModifier = Modifiers.materialize(iconBox, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxPolicy, $composer);
            ComposeUtils.set(setContext, boxContext, $composer);
            app.helpers.NodeHelpers.setHashAndApply(boxKeyHash, $composer, setKeyHash, $composer, attachCheck);
            ComposeUtils.set(setModifier, boxModifier, $composer);
            long iconColor = colors.iconColor;
            // The low slot of $dirty, the icon's change bits, is passed through as the icon
            // argument's slot, and 0x1b0 fills the next two slots with fixed bits. The icon itself
            // is drawn at 22 units, tinted with iconColor.
            IconComposable.render(icon, null, Padding.size(base, 22), iconColor, $composer, $dirty & 0xe | 0x1b0, 0);
            // Closes the icon box so the column that follows becomes the row's second child and
            // not a child of the box.
            $composer.end(true);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 gives the text column all the row width left after the 44-unit box and
            // the 14-unit gap.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(2), Alignments.START, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext columnContext = $composer.getCurrentCompositionContext();
            UiModifier columnModifier = Modifiers.materialize(weightModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, $composer);
            ComposeUtils.set(setContext, columnContext, $composer);
            app.helpers.NodeHelpers.setHashAndApply(columnKeyHash, $composer, setKeyHash, $composer, attachCheck);
            ComposeUtils.set(setModifier, columnModifier, $composer);
            // Copies bodyMedium and only overrides the weight to MEDIUM; the mask 16777211 tells
            // the copy which fields to keep from the source style.
            TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyles.bodyMedium, 0L, 0L, FontWeightSpec.MEDIUM, null, 0L, 0, 0, 0L,
                    null, 16777211);
            // $dirty >> 3 & 0xe moves the title's slot (bits 4-6) down into the first slot,
            // because the title is TextBlock's first argument.
            TextBlock.render(title, null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty >> 3 & 0xe, 0, 131066);
            // The two branches open replace groups with different keys, so going from a null
            // subtitle to a present one swaps the group content instead of matching the old slots.
            // The null branch still opens and closes an empty group so the slot layout stays the
            // same.
            if (subtitle == null) {
                $composer.startReplaceGroup(1672714395);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1672714396);
                TextStyleSpec subtitleStyle = TextStyles.labelSmall;
                TextBlock.render(subtitle, null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        $composer, 0, 0, 131066);
                $composer.end(false);
            }
            // The first end closes the text column and the second closes the outer row, in the
            // reverse of the order they were opened.
            $composer.end(true);
            $composer.end(true);
        } else {
            // When nothing changed, the whole body is skipped and the nodes from the last pass
            // stay as they are.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be run again on its own; the stored block captures
        // the same arguments and the original $changed for that later call.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRunner((s1.f_2) icon, title, subtitle, $changed);
        }
    }

    /**
     * Stacks a small secondary-coloured label above a bold value, 4 units apart, inside a column
     * that uses the caller's modifier. The value fills the width and can shrink to fit, so long
     * numbers stay on one line instead of spilling.
     */
    public static final void OrderInfoRow(String label, String value, UiModifier modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1518259049);
        // Uses the same three-slot scheme as MarginSummaryCard, with modifier in the third slot;
        // every argument is compared on every call.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AccountColors colors = (AccountColors) $composer.consume(LocalTheme.ACCOUNT_COLORS);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.START, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext context = $composer.getCurrentCompositionContext();
            UiModifier columnModifier = Modifiers.materialize(modifier, $composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(UiNodeOps.SET_MEASURE_POLICY, columnPolicy, $composer);
            ComposeUtils.set(UiNodeOps.SET_CONTEXT, context, $composer);
            ComposeUtils.setKeyHash($composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeUtils.check($composer, UiNodeOps.ATTACH_CHECK);
            ComposeUtils.set(UiNodeOps.SET_MODIFIER, columnModifier, $composer);
            TextStyleSpec labelSmall = TextStyles.labelSmall;
            // Only the label's change bits are forwarded; 24960 and 110586 are fixed flags for the
            // other TextBlock arguments.
            TextBlock.render(label, null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelSmall, $composer,
                    $dirty & 0xe, 24960, 110586);
            TextStyleSpec captionLarge = TextStyles.captionLarge;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            // The copy takes captionLarge, sets the colour to textColor and the weight to BOLD,
            // and keeps the remaining fields according to the mask.
            TextStyleSpec valueStyle = TextStyleSpec.copy(captionLarge, colors.textColor, 0L, bold, null, 0L, 0, 1, 0L, null,
                    16711674);
            // Shrinks the value text from the style's size down to 10sp when it does not fit.
            AutoSizeSpec autoSize = AutoSize.stepBased(TextUnits.sp(10), captionLarge.spanStyle.fontSize);
            BasicTextBlock.render(value, Padding.fillMaxWidth(EmptyModifier.INSTANCE), valueStyle, 0, false, 1, 0, autoSize,
                    $composer, $dirty >> 3 & 0xe | 0x180030, 440);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // OrderRowLambda is given the three arguments, the original $changed and the selector 1
        // for the later call.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OrderRowLambda(label, value, (androidx.compose.ui.Modifier) modifier, $changed, 1);
        }
    }

    /**
     * Lays out a label and a formatted value side by side, 6 apart and centred vertically. The
     * value is coloured with rowColor only when a value is present.
     */
    public static final void AmountRow(String label, String value, long rowColor, String value2, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1713144650);
        int $dirty;
        // A slot is only queried from the composer when the caller left it at 0; if the caller
        // already set bits there, they are used as given. For example, a caller passing 4 in the
        // label slot skips the changed(label) call.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(rowColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(value2) ? 2048 : 1024;
        }
        // 0x493 adds bit 10, the fourth slot's "unchanged" bit, to the three-slot mask; 1170 is
        // the same set without bit 0, so the body is skipped only when all four arguments read as
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) $composer.consume(LocalTheme.ACCOUNT_COLORS);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext context = $composer.getCurrentCompositionContext();
            UiModifier rowModifier = Modifiers.materialize(EmptyModifier.INSTANCE, $composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(UiNodeOps.SET_MEASURE_POLICY, rowPolicy, $composer);
            ComposeUtils.set(UiNodeOps.SET_CONTEXT, context, $composer);
            ComposeUtils.setKeyHash($composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeUtils.check($composer, UiNodeOps.ATTACH_CHECK);
            ComposeUtils.set(UiNodeOps.SET_MODIFIER, rowModifier, $composer);
            TextStyleSpec labelSmall = TextStyles.labelSmall;
            TextBlock.render(label, null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer,
                    $dirty & 0xe, 0, 131066);
            // value and value2 go through formatOrDash first and the result through
            // wrapBidiIsolate, and the wrapped string is what gets drawn.
            String strWrapBidiIsolate = wrapBidiIsolate(formatOrDash(value, value2));
            TextStyleSpec valueStyle = TextStyleSpec.copy(TextStyles.captionMedium, 0L, 0L, FontWeightSpec.BOLD, null, 0L, 0, 0,
                    0L, null, 16777211);
            // The colour is chosen from value alone: with value null the text uses
            // secondaryTextColor even though value2 was passed to the formatter.
            TextBlock.render(strWrapBidiIsolate, null, value != null ? rowColor : colors.secondaryTextColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, valueStyle, $composer, 0, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback gets $changed first and then rowColor ahead of the string arguments,
            // matching its own constructor and not this method's parameter order.
            endRestartGroup.block = new CompositeRenderCallback($changed, rowColor, label, value, value2);
        }
    }

    // The same row under the name app.chart.CompositeRenderCallback calls.
    public static final void InfoRow(String label, String value, long rowColor, String value2, UiComposer $composer, int $changed) {
        AmountRow(label, value, rowColor, value2, $composer, $changed);
    }

    // EditPositionForm under the name app.scanner.SettingsScreenLambda 3 calls (its form state is the OrderState).
    public static final void showEditForm(Position position, NameOverride symbolInfo, Quote quote, String digits, i7.f_2 onSave,
            trade.EditFormState formState, r0.q_2 composer, int changed, int defaults) {
        EditPositionForm(position, symbolInfo, quote, digits, onSave, (OrderState) formState, composer, changed, defaults);
    }

    /**
     * Shows a header row with the margin-level caption, an optional margin-call badge and a bold
     * figure pushed to the right end. Under it is a 6-unit-high gauge whose fill depends on
     * marginLevel. Both sit in a column spaced 8 apart.
     */
    public static final void MarginLevelCard(Long marginLevel, String freeMargin, boolean marginCall, String currencyCode,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-37896020);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(marginLevel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(freeMargin) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(marginCall) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(currencyCode) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AccountColors colors = (AccountColors) $composer.consume(LocalTheme.ACCOUNT_COLORS);
            // The warning colour wins whenever marginCall is true. Otherwise a level below 10000
            // picks lowValueColor, and a null or higher level picks defaultValueColor. So level
            // 9000 without a margin call gives lowValueColor, and level null gives
            // defaultValueColor.
            long levelColor = marginCall ? colors.warningColor
                    : marginLevel != null && marginLevel.longValue() < 10000L ? colors.lowValueColor : colors.defaultValueColor;
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START,
                    $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext context = $composer.getCurrentCompositionContext();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Modifiers.materialize(base, $composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, $composer);
            NodeSetter setContext = UiNodeOps.SET_CONTEXT;
            ComposeUtils.set(setContext, context, $composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeUtils.setKeyHash($composer, keyHashValue, setKeyHash);
            NodeCheck attachCheck = UiNodeOps.ATTACH_CHECK;
            ComposeUtils.check($composer, attachCheck);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeUtils.set(setModifier, columnModifier, $composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row reuses the 8-unit spacing and is a second node nested inside the
            // column, closed before the gauge is added.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext rowContext = $composer.getCurrentCompositionContext();
            UiModifier rowModifier = Modifiers.materialize(base, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, rowPolicy, $composer);
            ComposeUtils.set(setContext, rowContext, $composer);
            app.helpers.NodeHelpers.setHashAndApply(rowKeyHash, $composer, setKeyHash, $composer, attachCheck);
            ComposeUtils.set(setModifier, rowModifier, $composer);
            String string = StringResources.stringResource(R.string.d729_trade_margin_level, $composer);
            TextStyleSpec labelSmall = TextStyles.labelSmall;
            TextBlock.render(string, null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer,
                    0, 0, 131066);
            // Both branches open a replace group with distinct keys, and a single end(false) after
            // the if closes whichever one was opened.
            if (marginCall) {
                $composer.startReplaceGroup(1425769168);
                UiComponentsKt.StatusLabel(StringResources.stringResource(R.string.d729_trade_margin_call, $composer),
                        StatusTone.Negative, null, (r0.q_2) $composer, 48);
            } else {
                $composer.startReplaceGroup(1214557456);
            }
            $composer.end(false);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the free width between the caption or badge and the figure,
            // so the figure sits at the row's end.
            Dividers.spacer(new WeightModifier(1.0F, true), $composer);
            String levelText;
            // A null freeMargin shows an em dash. Otherwise the value is formatted with
            // currencyCode and a percent sign is appended.
            if (freeMargin == null || (levelText = TradeScreensKt.formatNumber(freeMargin, currencyCode).concat("%")) == null) {
                levelText = "\u2014";
            }
            TextStyleSpec levelStyle = TextStyleSpec.copy(TextStyles.captionLarge, 0L, 0L, FontWeightSpec.BOLD, null, 0L, 0, 1, 0L,
                    null, 16711675);
            // The figure uses the plain text colour in the normal case and switches to levelColor
            // only under a margin call or a level below 10000. This mirrors the condition used to
            // pick levelColor.
            TextBlock.render(levelText, null,
                    !marginCall && (marginLevel == null || marginLevel.longValue() >= 10000L) ? colors.textColor : levelColor, 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, levelStyle, $composer, 0, 24576, 114682);
            $composer.end(true);
            long chartFillColor = colors.chartFillColor;
            long chartLineColor = colors.chartLineColor;
            // A null or non-positive marginLevel leaves the gauge at 0, which also keeps log10
            // away from zero and negative inputs.
            float progress = 0.0F;
            if (marginLevel != null) {
                long level = marginLevel.longValue();
                if (level > 0L) {
                    // Places the level on a logarithmic scale between 50% and 5000%.
                    double range = Math.log10(5000.0) - Math.log10(50.0);
                    // The level is divided by 100 before the log and the result is clamped to
                    // 0..1. For example, 10000 gives 100, (2 - 1.699) / 2 ≈ 0.15; 500000 gives
                    // 5000 and exactly 1; 2000 gives 20 and clamps to 0.
                    progress = MathUtils.coerceIn((float) ((Math.log10(level / 100.0) - Math.log10(50.0)) / range), 0.0F, 1.0F);
                }
            }
            // The gauge fills the width and is 6 units tall.
            UiModifier gaugeModifier = Padding.height(Padding.fillFraction(base, 1.0F), 6);
            // The single | makes every changed call run on every pass, so each input is recorded
            // in its slot even when an earlier one already reported a change.
            boolean invalid = $composer.changed(chartFillColor) | $composer.changed(progress) | $composer.changed(levelColor)
                    | $composer.changed(chartLineColor);
            Object objRememberedValue = $composer.rememberedValue();
            if (invalid || objRememberedValue == Remembered.EMPTY) {
                // The drawing callback is rebuilt whenever the progress or any of the three
                // colours changed, so the canvas never draws with stale values.
                objRememberedValue = new BoxDrawerFactory(progress, chartFillColor, levelColor, chartLineColor);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ClickableModifiers.canvas(6, gaugeModifier, (Function1) objRememberedValue, $composer);
            // Closes the outer column; the header row was already closed before the gauge.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda($changed, 2, marginLevel, currencyCode, freeMargin, marginCall);
        }
    }

    /**
     * Writes the market-closed notice string across the full width in labelSmall, with
     * secondaryTextColor from the theme. It takes no arguments besides $changed.
     */
    public static final void MarketClosedNotice(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(-1964171278);
        // With no parameters there is no dirty mask; the body runs whenever $changed is non-zero
        // or its bit 0 is set.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            String noticeText = StringResources.stringResource(R.string.trade_close_market_notice, $composer);
            TextStyleSpec textStyle = TextStyles.labelSmall;
            long textColor = ((AccountColors) $composer.consume(LocalTheme.ACCOUNT_COLORS)).secondaryTextColor;
            // The 48 flag and 130040 mask go with the modifier and alignment arguments being
            // supplied here, while the other optional arguments keep their defaults.
            TextBlock.render(noticeText, Padding.fillFraction(EmptyModifier.INSTANCE, 1.0F), textColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 130040);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The selector 10 picks which body ComposeContentLambda re-runs, and $changed is its
            // only argument.
            endRestartGroup.block = new ComposeContentLambda($changed, 10);
        }
    }

    /**
     * Renders a full-width tappable row, at least 52 tall, with an 18-unit icon in a 34-unit
     * rounded box tinted with iconBgColor and a label. Icon and label both use textColor.
     */
    public static final void OrderActionRow(VectorIcon icon, String label, long textColor, long iconBgColor, kotlin.jvm.functions.Function0 onClick,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1531280307);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(textColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(iconBgColor) ? 2048 : 1024;
        }
        // onClick is checked with changedInstance, not changed, and takes the fifth slot at bits
        // 13-15.
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the "unchanged" bit of all five slots; 9362 is the same without
        // bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The chain is fill width, then clickable with the given role and onClick, then a
            // minimum height of 52, then padding of 20. Because padding comes after clickable, the
            // padded area is part of the tap target.
            UiModifier modifier = Dividers.paddingDefault(Padding.heightIn(ClickableModifiers.clickable(
                    Padding.fillFraction(base, 1.0F), false, null, new SemanticRole(0), onClick, 11), 52, 0.0F, 2), 20, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(14), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext context = $composer.getCurrentCompositionContext();
            UiModifier rowModifier = Modifiers.materialize(modifier, $composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setContext = UiNodeOps.SET_CONTEXT;
            ComposeUtils.set(setContext, context, $composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeUtils.setKeyHash($composer, keyHashValue, setKeyHash);
            NodeCheck attachCheck = UiNodeOps.ATTACH_CHECK;
            ComposeUtils.check($composer, attachCheck);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeUtils.set(setModifier, rowModifier, $composer);
            UiModifier iconBox = ClickableModifiers.background(Padding.size(base, 34), iconBgColor, Shapes.rounded(app.icons.Dimens.iconRadius));
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext boxContext = $composer.getCurrentCompositionContext();
            UiModifier boxModifier = Modifiers.materialize(iconBox, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxPolicy, $composer);
            ComposeUtils.set(setContext, boxContext, $composer);
            app.helpers.NodeHelpers.setHashAndApply(boxKeyHash, $composer, setKeyHash, $composer, attachCheck);
            ComposeUtils.set(setModifier, boxModifier, $composer);
            // textColor's slot (bits 7-9, 0x380) shifted left by 3 lands in 0x1c00, the fourth
            // slot, which is the icon's tint argument. The icon's own bits stay in the first slot.
            IconComposable.render(icon, null, Padding.size(base, 18), textColor, $composer,
                    $dirty & 0xe | 0x1b0 | $dirty << 3 & 0x1c00, 0);
            $composer.end(true);
            // The label's bits move from the second slot to the first, and textColor's bits stay
            // in the third slot, which is TextBlock's colour argument.
            TextBlock.render(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyLarge, $composer,
                    $dirty >> 3 & 0xe | $dirty & 0x380, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TokenRequestBlock receives all five arguments and the original $changed.
            endRestartGroup.block = new OrderEffect((s1.f_2) icon, label, textColor, iconBgColor, onClick, $changed);
        }
    }

    /**
     * Draws a pill-shaped button with a shadow: the new-order icon and text in accentColor on a
     * chevronColor background, running onClick on press. It applies the caller's modifier first.
     */
    public static final void NewOrderButton(Function0 onClick, UiModifier modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1799901361);
        int $dirty;
        // Only two slots are used: onClick, checked by instance, and the modifier.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the two "unchanged" bits; 18 is those two bits alone.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AccountColors colors = (AccountColors) $composer.consume(LocalTheme.ACCOUNT_COLORS);
            RoundedShape shape = Shapes.rounded(app.icons.Dimens.buttonRadius);
            // The caller's modifier gets the shadow first, then pressClickable with onClick, then
            // a fixed height of 52, then the rounded chevronColor background, then the side
            // padding. The background, shadow and press area therefore all share the same rounded
            // shape. $dirty << 3 & 0x70 moves onClick's bits into pressClickable's second slot,
            // which is where onClick is passed.
            UiModifier buttonModifier = Dividers.paddingSides(ClickableModifiers.background(Padding.height(
                    UiComponentsKt.pressable(Drawing.shadow(modifier, 6, shape, 28), onClick, shape, false, null, null, null,
                            0.0F, (r0.q_2) $composer, $dirty << 3 & 0x70, 252), 52), colors.chevronColor, shape), 18, 0.0F, 22, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionContext context = $composer.getCurrentCompositionContext();
            UiModifier rowModifier = Modifiers.materialize(buttonModifier, $composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(UiNodeOps.SET_MEASURE_POLICY, rowPolicy, $composer);
            ComposeUtils.set(UiNodeOps.SET_CONTEXT, context, $composer);
            ComposeUtils.setKeyHash($composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeUtils.check($composer, UiNodeOps.ATTACH_CHECK);
            ComposeUtils.set(UiNodeOps.SET_MODIFIER, rowModifier, $composer);
            AppIcons icons = AppIcons.INSTANCE;
            // The icon comes from a lazily provided value on AppIcons and is cast to VectorIcon.
            VectorIcon newOrderIcon = (VectorIcon) AppIcons.newOrder.getValue();
            long accentColor = colors.accentColor;
            // 432 is the same fixed flag set (0x1b0) used for icons elsewhere, with the icon's own
            // slot left at 0.
            IconComposable.render(newOrderIcon, null, Padding.size(EmptyModifier.INSTANCE, 20), accentColor, $composer, 432, 0);
            String newOrderText = StringResources.stringResource(R.string.trade_menu_new_order, $composer);
            // headlineLarge is copied with its size overridden to 15sp and its weight to BOLD.
            TextStyleSpec buttonStyle = TextStyleSpec.copy(TextStyles.headlineLarge, 0L, TextUnits.sp(15), FontWeightSpec.BOLD, null,
                    0L, 0, 0, 0L, null, 16777209);
            TextBlock.render(newOrderText, null, colors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, $composer,
                    0, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The selector 8 picks this method's body inside StatefulFunction2, and onClick and
            // modifier are stored for the re-run.
            endRestartGroup.block = new StatefulFunction2($changed, 8, onClick, modifier);
        }
    }

    /*
     * Renders trading-account UI from Order, Position and Quote data: a pending-order card with
     * stop-loss and take-profit amounts and an optional cancel entry, a block of position details, a
     * header fed by the current bid or ask, and a position menu. ContextMenu is the composite: it
     * calls DirectionLabel and TradeDetails inside one card, then OrderActionRow once per callback. It
     * repacks its own change mask so each callee finds every argument's state in the bits it reads.
     * Every method packs per-argument states into an int and uses it to decide whether to build its
     * nodes or call W(). Afterwards it stores an updater carrying its original arguments on the scope
     * returned by u().
     */

    /**
     * Draws one order card: a column whose upper part comes from TradeLambda, then a spacer, then
     * a footer row. The footer holds a weighted column of stop-loss and take-profit amounts and,
     * when showCancel is true, a pressable cancel entry wired to onCancel. digits and onCancel
     * throw if null on entry; order is not checked, but its side, stopLoss and takeProfit are read
     * while the card is built.
     */
    public static final void PositionRow(Order order, NameOverride nameOverride, String digits, Function0 onCancel,
            f1.s_2 modifier, boolean showCancel, r0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.d0(741439499);
        // Each argument gets its own pair of values: order 4 or 2, nameOverride 32 or 16, digits
        // 256 or 128, onCancel 2048 or 1024, showCancel 131072 or 65536, chosen by the i, g or h
        // test on that argument. modifier is not tested here, so its bits 13 and 14 hold only what
        // the caller put in changed.
        int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.i(nameOverride) ? 32 : 16)
                | (composer.g(digits) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024)
                | (composer.h(showCancel) ? 131072 : 65536);
        // The mask keeps bits 0, 1, 4, 7, 10, 13 and 16, so the second argument is false only when
        // bit 0 is clear and the other six are set. For example, every test picks its lower value
        // (2, 16, 128, 1024, 65536) and changed supplies 8192. A higher value such as order's 4
        // leaves bit 1 unset and makes it true.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 cardShape = z.e_2.a(ThemeColorKey.borderColor);
            OrderSide side = order.side;
            // cardShape, taken from ThemeColorKey.borderColor, is passed to both the surface step
            // and the outline step, so the two use the same shape.
            f1.s_2 cardBackground = o.o_2.d(t.l1_2.d(modifier, 1.0F), accountColors.surface, cardShape);
            float borderWidth = 1;
            f1.s_2 cardModifier = o.o_2.f(cardBackground, borderWidth, accountColors.outline, cardShape);
            t.d_2 topArrangement = t.i_2.c;
            f1.h_2 startAlignment = f1.c_2.p;
            t.u_2 cardPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            r0.l1_2 cardLocals = composer.m();
            f1.s_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            // Every node here follows one order. Policy, key hash from composer.T, locals and
            // materialized modifier are read first. Then f0 runs, then l(nodeFactory) when
            // composer.S is true or p0 otherwise. Then policy, locals, key hash and modifier are
            // set, and a matching q(true) after the node's children ends it. The setters read for
            // this first node are reused by every later node.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, cardPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, cardLocals, composer);
            Integer keyHashValue = cardKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, cardMaterialized, composer);
            // The upper content is built by TradeLambda from order, digits, accountColors, side
            // and nameOverride, with 9 as its last argument, and is passed to r0.s_2.a together
            // with c3.m_2.Ltr.
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr),
                    z0.i_2.c(1023278613, new TradeLambda(order, digits, accountColors, side, nameOverride, 9), composer),
                    composer, 56);
            // The same 14 is reused as the spacer amount, the footer's horizontal padding, the
            // cancel entry's padding and the value given to t.l1_2.m for the cancel icon, so
            // changing it moves all four together.
            float horizontalPadding = 14;
            f1.p_2 companion = f1.p_2.a;
            UiComponentsKt.Spacer(t.c_2.v(companion, horizontalPadding, 0.0F, 2), composer, 6, 0);
            f1.s_2 footerModifier = t.c_2.u(t.l1_2.g(t.l1_2.d(companion, 1.0F), 48, 0.0F, 2), horizontalPadding, 8);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 footerPolicy = t.h1_2.a(t.i_2.g(16), centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 footerLocals = composer.m();
            f1.s_2 footerMaterialized = f1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, footerPolicy, composer);
            r0.s_2.D(setLocals, footerLocals, composer);
            ReflectionUtils.applyPair(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, footerMaterialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.s0_2 weight = new t.s0_2(1.0F, true);
            t.u_2 levelsPolicy = t.s_2.a(t.i_2.g(4), startAlignment, composer, 6);
            int levelsKeyHash = Long.hashCode(composer.T);
            r0.l1_2 levelsLocals = composer.m();
            // The levels column is materialized from weight alone rather than from companion, so
            // the 1.0 weight with true is its only modifier.
            f1.s_2 levelsMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, levelsPolicy, composer);
            r0.s_2.D(setLocals, levelsLocals, composer);
            ReflectionUtils.applyPair(levelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, levelsMaterialized, composer);
            String stopLossLabel = StringResources.stringResource(R.string.position_sl, composer);
            String stopLoss = order.stopLoss;
            long textColor = accountColors.textColor;
            // Moves digits' bits up three places for AmountRow: 256 becomes 2048 and 128 becomes
            // 1024, landing in 0x1c00. Every other bit is masked off, so both rows see only
            // digits' state.
            int amountFlags = dirty << 3 & 0x1c00;
            AmountRow(stopLossLabel, stopLoss, textColor, digits, composer, amountFlags);
            // Take profit uses dangerColor where stop loss used textColor; both rows share
            // amountFlags because only digits' state is handed on.
            AmountRow(StringResources.stringResource(R.string.position_tp, composer), order.takeProfit,
                    accountColors.dangerColor, digits, composer, amountFlags);
            composer.q(true);
            // Both branches start with c0 under different keys and both end before the shared
            // q(false) below, so the calls after the if stay in the same order whichever way
            // showCancel goes.
            if (showCancel) {
                composer.c0(947398941);
                z.d_2 cancelShape = z.e_2.a(ThemeColorKey.highlightColor);
                // The pressable's flags move onCancel's value down six bits, from 2048 or 1024 to
                // 32 or 16 inside 0x70, and add 6.
                f1.s_2 cancelModifier = t.c_2.v(o.o_2.f(o.o_2.d(t.l1_2.e(UiComponentsKt.pressable(companion, onCancel,
                        cancelShape, false, null, null, null, 0.0F, composer, dirty >> 6 & 0x70 | 6, 252), 34),
                        accountColors.accentColor, cancelShape), borderWidth, accountColors.secondaryColor, cancelShape),
                        horizontalPadding, 0.0F, 2);
                t.i1_2 cancelPolicy = t.h1_2.a(t.i_2.g(6), centerVertically, composer, 54);
                int cancelKeyHash = Long.hashCode(composer.T);
                r0.l1_2 cancelLocals = composer.m();
                f1.s_2 cancelMaterialized = f1.a_2.c(cancelModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, cancelPolicy, composer);
                r0.s_2.D(setLocals, cancelLocals, composer);
                ReflectionUtils.applyPair(cancelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.s_2.D(setModifier, cancelMaterialized, composer);
                IconPaths iconPaths = IconPaths.instance;
                // The cancel entry shows IconPaths' settings icon tinted textColor, next to the
                // trade_cancel_order label, whose style is labelMedium copied through q2.p0_2.a
                // with u2.s_2.j.
                s1.f_2 cancelIcon = IconPaths.getSettingsIcon();
                long iconColor = accountColors.textColor;
                y2_2.b(cancelIcon, null, t.l1_2.m(companion, horizontalPadding), iconColor, composer, 432, 0);
                String cancelLabel = StringResources.stringResource(R.string.trade_cancel_order, composer);
                q2.p0_2 labelStyle = q2.p0_2.a(AppTypography.labelMedium, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L, null,
                        16777211);
                t6_2.b(cancelLabel, null, accountColors.textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
                        composer, 0, 27648, 106490);
                composer.q(true);
            } else {
                composer.c0(858134193);
            }
            // After the q(false) that matches the branch, the first q(true) ends the footer row
            // and the second ends the card column, the reverse of the order they were opened in.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // When the test above is false, nothing is built and W() is called instead; the scope
            // step below runs in both cases.
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The updater carries the caller's changed rather than dirty, so a repeat run
            // recomputes every argument's value from scratch.
            scope.d = new AccountRestart(13, changed, 0, order, nameOverride, digits, onCancel, modifier, showCancel);
        }
    }

    /**
     * Lays out three rows of two labelled values inside a padded column: ticket and opening time,
     * stop loss and swap, take profit and commission. nameOverride is used only for the updater at
     * the end.
     */
    public static final void TradeDetails(Position position, NameOverride nameOverride, String currency, String digits,
            r0.q_2 composer, int changed) {
        composer.d0(-1116467163);
        // Only position is always tested. currency (0x180) and digits (0xc00) are tested only when
        // the caller's changed has nothing in their bits, which lets ContextMenu hand its own
        // results down.
        int dirty = (composer.i(position) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currency) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(digits) ? 2048 : 1024;
        }
        // False only when bit 0 is clear and bits 1, 7 and 10 are set, for example position 2,
        // currency 128 and digits 1024.
        if (composer.T(dirty & 1, (dirty & 0x483) != 1154)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 fillWidth = t.l1_2.d(companion, 1.0F);
            float outerPadding = 12;
            // outerPadding 12 is used for the outer spacing and again, together with columnSpacing
            // 10, for padded; columnSpacing also sets the gap of the column's arrangement.
            f1.s_2 background = o.o_2.d(t.c_2.x(fillWidth, outerPadding, 0.0F, outerPadding, outerPadding, 2),
                    accountColors.surfaceAlt, z.e_2.a(ThemeColorKey.cardColor));
            float columnSpacing = 10;
            f1.s_2 padded = t.c_2.u(background, outerPadding, columnSpacing);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(columnSpacing), f1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, columnLocals, composer);
            Integer keyHashValue = columnKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, columnMaterialized, composer);
            float rowSpacing = 16;
            t.g_2 rowArrangement = t.i_2.g(rowSpacing);
            f1.i_2 topAlignment = f1.c_2.m;
            // All three rows use the same 16 spacing and top alignment, and every value in them
            // gets rowScope.a(companion, 1.0F, true), so the two entries of a row carry equal
            // weights.
            t.i1_2 firstRowPolicy = t.h1_2.a(rowArrangement, topAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 firstRowLocals = composer.m();
            f1.s_2 firstRowMaterialized = f1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, firstRowPolicy, composer);
            r0.s_2.D(setLocals, firstRowLocals, composer);
            ReflectionUtils.applyPair(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, firstRowMaterialized, composer);
            String ticketLabel = StringResources.stringResource(R.string.trade_ticket, composer);
            long id = position.id;
            String takeProfit = position.takeProfit;
            String stopLoss = position.stopLoss;
            // concatLong joins "#" and position.id to form the ticket text.
            String ticket = ReflectionUtils.concatLong("#", id);
            t.j1_2 rowScope = t.j1_2.a;
            LabeledValueRow(ticketLabel, ticket, rowScope.a(companion, 1.0F, true), null, composer, 0, 8);
            String openedLabel = StringResources.stringResource(R.string.trade_opened, composer);
            // openTime is divided by 1000 before being read as epoch milliseconds, so it is
            // treated as a count 1000 times finer. For example, 5_000_000 gives 5000 ms, five
            // seconds after the epoch, and integer division drops any remainder.
            Instant openedAt = Instant.ofEpochMilli(position.openTime / 1000);
            String opened = dateTimeFormatter.format(openedAt);
            Intrinsics.checkNotNullExpressionValue(opened, "format(...)");
            // The formatted time is passed through localizeDigits with digits before display;
            // checkNotNullExpressionValue throws if format returned null.
            LabeledValueRow(openedLabel, TradeScreensKt.localizeDigits(opened, digits), rowScope.a(companion, 1.0F, true),
                    null, composer, 0, 8);
            composer.q(true);
            t.i1_2 secondRowPolicy = t.h1_2.a(t.i_2.g(rowSpacing), topAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 secondRowLocals = composer.m();
            f1.s_2 secondRowMaterialized = f1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, secondRowPolicy, composer);
            r0.s_2.D(setLocals, secondRowLocals, composer);
            ReflectionUtils.applyPair(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, secondRowMaterialized, composer);
            String stopLossLabel = StringResources.stringResource(R.string.position_sl, composer);
            String stopLossValue = formatOrDash(stopLoss, digits);
            f1.s_2 stopLossModifier = rowScope.a(companion, 1.0F, true);
            long stopLossColor = accountColors.textColor;
            m1.s_2 stopLossTint = new m1.s_2(stopLossColor);
            // The tint is passed only when stopLoss is non-null, so a missing stop loss gets no
            // textColor tint. The final flag is 0 here, against 8 on the untinted rows.
            LabeledValueRow(stopLossLabel, stopLossValue, stopLossModifier, stopLoss == null ? null : stopLossTint,
                    composer, 0, 0);
            String swapLabel = StringResources.stringResource(R.string.trade_swap, composer);
            String swap = position.swap;
            // A null swap shows an em dash; otherwise the value goes through formatNumber with
            // digits.
            LabeledValueRow(swapLabel, swap != null ? TradeScreensKt.formatNumber(swap, digits) : "\u2014",
                    rowScope.a(companion, 1.0F, true), null, composer, 0, 8);
            composer.q(true);
            t.i1_2 thirdRowPolicy = t.h1_2.a(t.i_2.g(rowSpacing), topAlignment, composer, 6);
            int thirdRowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 thirdRowLocals = composer.m();
            f1.s_2 thirdRowMaterialized = f1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, thirdRowPolicy, composer);
            r0.s_2.D(setLocals, thirdRowLocals, composer);
            ReflectionUtils.applyPair(thirdRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, thirdRowMaterialized, composer);
            String takeProfitLabel = StringResources.stringResource(R.string.position_tp, composer);
            String takeProfitValue = formatOrDash(takeProfit, digits);
            f1.s_2 takeProfitModifier = rowScope.a(companion, 1.0F, true);
            long takeProfitColor = accountColors.dangerColor;
            m1.s_2 takeProfitTint = new m1.s_2(takeProfitColor);
            LabeledValueRow(takeProfitLabel, takeProfitValue, takeProfitModifier,
                    takeProfit == null ? null : takeProfitTint, composer, 0, 0);
            String commissionLabel = StringResources.stringResource(R.string.trade_commission, composer);
            String commission = position.commission;
            String commissionValue;
            // The assignment inside the condition runs only for a non-null commission. The em dash
            // is used when commission is null or concatThree returns null. Otherwise the value is
            // the formatted number, a space and currency.
            if (commission == null || (commissionValue = ReflectionUtils.concatThree(
                    TradeScreensKt.formatNumber(commission, digits), " ", currency)) == null) {
                commissionValue = "\u2014";
            }
            LabeledValueRow(commissionLabel, commissionValue, rowScope.a(companion, 1.0F, true), null, composer, 0, 8);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // DeferredRender gets the original arguments and changed, with 8 as its last value.
            scope.d = new DeferredRender(position, nameOverride, currency, digits, changed, 8);
        }
    }

    /**
     * Picks the quote price that matches the position side and formats the profit through
     * formatSignedProfit. It then passes both, with symbol, digits and colours, to
     * OrderSummaryLambda, which builds the content alongside c3.m_2.Ltr.
     */
    public static final void DirectionLabel(Position position, NameOverride nameOverride, Quote quote, String symbol,
            String digits, r0.q_2 composer, int changed) {
        composer.d0(-891402350);
        // Values: position 4 or 2, nameOverride 32 or 16, quote 256 or 128, symbol 2048 or 1024.
        // digits (16384 or 8192) is tested only when changed has nothing in 0x6000, which lets
        // ContextMenu supply it.
        int dirty = (composer.i(position) ? 4 : 2) | changed | (composer.i(nameOverride) ? 32 : 16)
                | (composer.i(quote) ? 256 : 128) | (composer.g(symbol) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(digits) ? 16384 : 8192;
        }
        int notBuy = 0;
        // False only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are set, for example the
        // lower values 2, 16, 128, 1024 and 8192.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            // isBuy is 1 for OrderSide.BUY and 0 for any other value of side.
            int isBuy = position.side == OrderSide.BUY ? 1 : notBuy;
            // A buy position is priced at the bid, a sell position at the ask.
            String price = quote != null ? isBuy != 0 ? quote.bid : quote.ask : null;
            // A null quote leaves price null, but profit is still computed, from position and
            // nameOverride alone.
            String profit = formatSignedProfit(position, nameOverride);
            r0.s_2.a(g2.m1_2.n.a(c3.m_2.Ltr), z0.i_2.c(440900690,
                    new BugsScreenContent(position, nameOverride, accountColors, digits, price, symbol, profit), composer),
                    composer, 56);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // The updater gets the caller's changed and 1 as its last value.
            scope.d = new AccountRestart(14, changed, 0, position, nameOverride, quote, symbol, digits);
        }
    }

    /**
     * Builds the position menu. An outer column holds a card with DirectionLabel then
     * TradeDetails, then a spacer of 8, then action rows in the order close, edit, reverse, new
     * order, chart, which differs from the parameter order. currency, digits and the five
     * callbacks throw if null; position, nameOverride, quote and symbol are not checked.
     */
    public static final void ContextMenu(Position position, NameOverride nameOverride, Quote quote, String symbol,
            String currency, String digits, Function0 onClose, Function0 onEdit, Function0 onNewOrder,
            Function0 onChart, Function0 onReverse, r0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onNewOrder, "onNewOrder");
        Intrinsics.checkNotNullParameter(onChart, "onChart");
        Intrinsics.checkNotNullParameter(onReverse, "onReverse");
        composer.d0(-1553572431);
        // Ten arguments fill bits 1 through 30, each pair three bits above the last. It runs from
        // position's 4 or 2 up to onChart's 536870912 or 268435456.
        int dirty = changed | (composer.i(position) ? 4 : 2) | (composer.i(nameOverride) ? 32 : 16)
                | (composer.i(quote) ? 256 : 128) | (composer.g(symbol) ? 2048 : 1024)
                | (composer.g(currency) ? 16384 : 8192) | (composer.g(digits) ? 131072 : 65536)
                | (composer.i(onClose) ? 1048576 : 524288) | (composer.i(onEdit) ? 8388608 : 4194304)
                | (composer.i(onNewOrder) ? 67108864 : 33554432) | (composer.i(onChart) ? 536870912 : 268435456);
        // onReverse's value is kept apart as 4 or 2, because dirty has no three-bit group left
        // above onChart's.
        int reverseDirty;
        if (composer.i(onReverse)) {
            reverseDirty = 4;
        } else {
            reverseDirty = 2;
        }
        // Nodes are built when bit 0 is set, when any of bits 1, 4, 7 and so on up to 28 is clear,
        // or when reverseDirty is 4. Only the all-lower case with bit 0 clear leads to W().
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (reverseDirty & 3) != 2)) {
            AccountColors accountColors = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 cardShape = z.e_2.a(ThemeColorKey.borderColor);
            f1.p_2 companion = f1.p_2.a;
            f1.s_2 menuModifier = t.c_2.x(t.l1_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
            t.d_2 topArrangement = t.i_2.c;
            f1.h_2 startAlignment = f1.c_2.p;
            t.u_2 menuPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            int menuKeyHash = Long.hashCode(composer.T);
            r0.l1_2 menuLocals = composer.m();
            f1.s_2 menuMaterialized = f1.a_2.c(menuModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, menuPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, menuLocals, composer);
            Integer keyHashValue = menuKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, menuMaterialized, composer);
            // The inner card, like PositionRow's, passes cardShape to both the surface step and
            // the outline step of width 1.
            f1.s_2 cardModifier = o.o_2.f(o.o_2.d(t.l1_2.d(t.c_2.v(companion, 16, 0.0F, 2), 1.0F),
                    accountColors.surface, cardShape), 1, accountColors.outline, cardShape);
            t.u_2 cardPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            r0.l1_2 cardLocals = composer.m();
            f1.s_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, cardPolicy, composer);
            r0.s_2.D(setLocals, cardLocals, composer);
            ReflectionUtils.applyPair(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, cardMaterialized, composer);
            // Bits 1 to 12 (position, nameOverride, quote, symbol) pass as they are, and bit 0 is
            // dropped. digits' bits move down three places, 131072 to 16384 and 65536 to 8192,
            // into 0x6000, so DirectionLabel skips its own digits test.
            DirectionLabel(position, nameOverride, quote, symbol, digits, composer, dirty & 0x1ffe | dirty >> 3 & 0xe000);
            int shifted = dirty >> 6;
            // The position and nameOverride bits stay in 0x7e. Shifting by 6 brings currency from
            // 16384 or 8192 to 256 or 128, and digits from 131072 or 65536 to 2048 or 1024. This
            // fills the bits TradeDetails would otherwise test itself.
            TradeDetails(position, nameOverride, currency, digits, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            composer.q(true);
            // The spacer comes after q(true) has ended the card, so it sits in the outer column
            // between the card and the actions.
            t.c_2.d(t.l1_2.e(companion, 8), composer);
            IconPaths iconPaths = IconPaths.instance;
            // Each action row receives only its callback's value, moved into 0xe000 as 16384 or
            // 8192. onClose shifts down 6 from bit 20 here, and the later rows follow the same
            // rule. Close alone uses textColor and accentColor; the other rows use mutedColor and
            // mutedAltColor.
            OrderActionRow(IconPaths.getSettingsIcon(), StringResources.stringResource(R.string.trade_menu_close, composer),
                    accountColors.textColor, accountColors.accentColor, onClose, composer, shifted & 0xe000);
            OrderActionRow((s1.f_2) IconPaths.pencilIcon.getValue(),
                    StringResources.stringResource(R.string.trade_menu_edit, composer), accountColors.mutedColor,
                    accountColors.mutedAltColor, onEdit, composer, dirty >> 9 & 0xe000);
            // reverseDirty is shifted up 12, so its 4 or 2 becomes 16384 or 8192 like the other
            // callbacks.
            OrderActionRow(IconPaths.getMenuIcon(), StringResources.stringResource(R.string.trade_menu_reverse, composer),
                    accountColors.mutedColor, accountColors.mutedAltColor, onReverse, composer,
                    reverseDirty << 12 & 0xe000);
            // onNewOrder shifts down 12 from bit 26, while edit above shifted 9 from bit 23 and
            // chart below shifts 15 from bit 29.
            OrderActionRow((s1.f_2) IconPaths.verticalLineIcon.getValue(),
                    StringResources.stringResource(R.string.trade_menu_new_order, composer), accountColors.mutedColor,
                    accountColors.mutedAltColor, onNewOrder, composer, dirty >> 12 & 0xe000);
            OrderActionRow((s1.f_2) IconPaths.iconSettingsAlt.getValue(),
                    StringResources.stringResource(R.string.trade_menu_chart, composer), accountColors.mutedColor,
                    accountColors.mutedAltColor, onChart, composer, dirty >> 15 & 0xe000);
            // Ends the outer menu column opened first.
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // OrderEntryRenderer receives every argument and the caller's changed.
            scope.d = new OrderEntryRenderer(position, nameOverride, quote, symbol, currency, digits, (i7.Function0) onClose, (i7.Function0) onEdit,
                    (i7.Function0) onNewOrder, (i7.Function0) onChart, (i7.Function0) onReverse, changed);
        }
    }

    /*
     * Renders three account widgets on a shared pattern. LabelItem draws a bordered column holding a
     * colour marker and label row above the amount produced by showAmountText. WeightedText draws a
     * single row of text that takes the leftover width, followed by callback content. InfoCard draws a
     * full-width row with a title, an optional caption, and an optional pressable badge showing a
     * settings icon and secondary text. Each function folds its arguments into a dirty bit mask,
     * decides from that mask whether to run the body or call W, and reads its colours from the
     * AccountColors under LocalTheme.current. On exit, each one hands a restart object holding its
     * original arguments to the group returned by u.
     */


    /**
     * Emits a bordered column in three steps: a row with a 12 by 3 marker filled with labelColor
     * and the resolved label text, then the amount row from showAmountText. The outline uses
     * accentColor and edgeColor with the borderKey shape.
     */
    public static final void LabelItem(int labelResId, NameOverride nameOverride, String capitalization, int label3DecPlaces,
            long labelColor, String label, f1.s_2 modifier, r0.q_2 composer, int changed) {
        composer.d0(1639939213);
        // Each argument except composer gets a three-bit slot starting at bit 1. The upper code is
        // used when the comparison call returns true, the lower one otherwise: labelResId 4/2,
        // nameOverride 32/16, capitalization 256/128, and so on up to modifier 1048576/524288. The
        // result is OR-ed with the caller's changed bits.
        int dirty = changed | (composer.e(labelResId) ? 4 : 2) | (composer.i(nameOverride) ? 32 : 16)
                | (composer.g(capitalization) ? 256 : 128) | (composer.e(label3DecPlaces) ? 2048 : 1024)
                | (composer.f(labelColor) ? 16384 : 8192) | (composer.g(label) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots, and 599186 is the same
        // pattern without bit 0. The second flag is therefore false only when every comparison
        // gave its lower code (2, 16, 128, ... 524288) and bit 0 is clear.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            AccountColors colorScheme = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 outlineShape = z.e_2.a(ThemeColorKey.borderKey);
            f1.s_2 outlineModifier = t.c_2.v(o.o_2.f(o.o_2.d(modifier, colorScheme.accentColor, outlineShape), 1,
                    colorScheme.edgeColor, outlineShape), 0.0F, 10, 1);
            // The semantics block is built only when the value read back equals the marker
            // r0.m_2.a, and is then handed to m0. This avoids building a new block on every pass.
            Object semanticsBlock = composer.Q();
            if (semanticsBlock == r0.m_2.a) {
                semanticsBlock = new q2.e0_2(18);
                composer.m0(semanticsBlock);
            }
            f1.s_2 mergedModifier = n2.q_2.b(outlineModifier, true, (i7.c_2) semanticsBlock);
            f1.h_2 horizontalAlignment = f1.c_2.q;
            // Children of the outer column are spaced 2 apart, using horizontal alignment c_2.q.
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), horizontalAlignment, composer, 54);
            // This hash is taken before the node is emitted and is later applied through
            // setKeyHash.
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnModifier = f1.a_2.c(mergedModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // modifier. The inner row below repeats the same order through applyPair.
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, columnLocals, composer);
            Integer columnKey = columnKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, columnKey, setKeyHash);
            f2.d_2 keyHashBlock = f2.f_2.g;
            r0.s_2.z(composer, keyHashBlock);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, columnModifier, composer);
            f1.i_2 verticalAlignment = f1.c_2.n;
            // The marker and label sit 6 apart and are vertically aligned by c_2.n.
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(6), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.p_2 emptyModifier = f1.p_2.a;
            f1.s_2 rowModifier = f1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            r0.s_2.D(setLocalMap, rowLocals, composer);
            ReflectionUtils.applyPair(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
            r0.s_2.D(setModifier, rowModifier, composer);
            // Small colour marker in front of the label.
            t.m_2.a(o.o_2.d(t.l1_2.e(t.l1_2.q(emptyModifier, 12), 3), labelColor, z.e_2.a(ThemeColorKey.textKey)),
                    composer, 0);
            // The label text is resolved from labelResId on every run, not cached.
            String labelText = StringResources.stringResource(labelResId, composer);
            q2.p0_2 labelStyle = TextStyles.labelSmall;
            t6_2.b(labelText, null, colorScheme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            // The first q(true) closes the marker row, so showAmountText is emitted after that row
            // but before the second q(true) closes the column.
            composer.q(true);
            // Shifting by 3 drops the labelResId slot, so nameOverride, capitalization and
            // label3DecPlaces land in bits 1 to 9 (mask 0x3fe). Shifting by 6 moves the label slot
            // from bits 16 to 18 down to bits 10 to 12 (mask 0x1c00), which skips labelColor and
            // matches the callee's parameter order.
            AccountScreensKt.PriceText(nameOverride, capitalization, label3DecPlaces, label, composer,
                    dirty >> 3 & 0x3fe | dirty >> 6 & 0x1c00);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object receives the caller's original changed value, not dirty, together
        // with every argument.
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PriceRowContent(labelResId, nameOverride, capitalization, label3DecPlaces, labelColor,
                    label, modifier, changed);
        }
    }

    /**
     * Only message is compared, giving code 4 or 2. The callback gets no slot of its own, so any
     * change to it must already be reported through changed.
     */
    public static final void WeightedText(String message, z0.d_2 callback, r0.q_2 composer, int changed) {
        composer.d0(1581424020);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. With changed equal to 16 and an
        // unchanged message, dirty is 18 and the flag is false; any other combination of those
        // bits makes it true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The row fills the available width and is at least 24 high.
            f1.s_2 rowModifier = t.l1_2.g(t.l1_2.d(f1.p_2.a, 1.0F), 24, 0.0F, 2);
            f1.i_2 verticalAlignment = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 materializedModifier = f1.a_2.c(rowModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, rowLocals, composer);
            r0.s_2.v(composer, rowKeyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materializedModifier, composer);
            q2.p0_2 textStyle = TextStyles.labelSmall;
            long textColor = ((AccountColors) composer.k(LocalTheme.current)).textColor;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Masking dirty with 0xe forwards only the message slot as the text call's flags.
            t6_2.b(message, new t.s0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe, 0, 131064);
            ReflectionUtils.applyBoolean(6, callback, composer, true);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new r0.r_2(changed, 3, message, callback);
        }
    }

    /**
     * A set bit 2 in defaultMask means secondaryLeft takes its default, and a set bit 4 means
     * iconRes does. A defaulted argument is not compared: its slot is forced to 0x30 or 0x180
     * instead.
     */
    public static final void InfoCard(String text, String secondaryLeft, i7.a_2 iconRes, String iconLabel,
            r0.q_2 composer, int changed, int defaultMask) {
        j7.j_2.e(text, "text");
        composer.d0(-513951683);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int secondaryDefaulted = defaultMask & 2;
        int dirtyWithSecondary;
        String secondaryText;
        if (secondaryDefaulted != 0) {
            dirtyWithSecondary = dirty | 0x30;
            secondaryText = secondaryLeft;
        } else {
            secondaryText = secondaryLeft;
            dirtyWithSecondary = dirty | (composer.g(secondaryLeft) ? 32 : 16);
        }
        int clickDefaulted = defaultMask & 4;
        int dirtyWithClick;
        i7.a_2 clickAction;
        if (clickDefaulted != 0) {
            dirtyWithClick = dirtyWithSecondary | 0x180;
            clickAction = iconRes;
        } else {
            clickAction = iconRes;
            dirtyWithClick = dirtyWithSecondary | (composer.i(iconRes) ? 256 : 128);
        }
        int dirtyAll = dirtyWithClick | (composer.g(iconLabel) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of the four slots, and 1170 is those low bits alone.
        // Defaulted slots always set their low bit, so they never make this flag true by
        // themselves.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are substituted only when the body runs. On the W path, secondaryText and
            // clickAction keep the values passed in.
            if (secondaryDefaulted != 0) {
                secondaryText = null;
            }
            r0.e_2 emptySlot = r0.m_2.a;
            // The default click action is an l4_2(26) instance, built once under the same
            // empty-marker check used for cached blocks.
            if (clickDefaulted != 0) {
                Object defaultAction = composer.Q();
                if (defaultAction == emptySlot) {
                    defaultAction = new DefaultProviders(26);
                    composer.m0(defaultAction);
                }
                clickAction = (i7.a_2) defaultAction;
            }
            AccountColors colorScheme = (AccountColors) composer.k(LocalTheme.current);
            f1.p_2 emptyModifier = f1.p_2.a;
            f1.s_2 fullWidth = t.l1_2.d(emptyModifier, 1.0F);
            float minHeight = 32;
            // The card spans the full width and is at least 32 high; the badge below reuses the
            // same 32.
            f1.s_2 cardModifier = t.l1_2.g(fullWidth, minHeight, 0.0F, 2);
            float horizontalPadding = 16;
            float spacing = 8;
            f1.s_2 paddedModifier = t.c_2.w(cardModifier, horizontalPadding, 20, horizontalPadding, spacing);
            f1.i_2 verticalAlignment = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowModifier = f1.a_2.c(paddedModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, rowKey, setKeyHash);
            f2.d_2 keyHashBlock = f2.f_2.g;
            r0.s_2.z(composer, keyHashBlock);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, rowModifier, composer);
            q2.p0_2 titleStyle = TextStyles.titleMedium;
            long valueColor = colorScheme.valueColor;
            Object semanticsBlock = composer.Q();
            if (semanticsBlock == emptySlot) {
                semanticsBlock = new q2.e0_2(19);
                composer.m0(semanticsBlock);
            }
            t6_2.b(text, n2.q_2.b(emptyModifier, false, (i7.c_2) semanticsBlock), valueColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131064);
            // A null iconLabel skips the caption. Each branch opens its group under a different c0
            // key.
            if (iconLabel != null) {
                composer.c0(-951652385);
                // Shifting dirtyAll right by 9 and masking with 0xe moves the iconLabel slot from
                // bits 10 to 12 into bits 1 to 3.
                CaptionText(iconLabel, colorScheme.captionBackground, colorScheme.captionTextColor, composer,
                        dirtyAll >> 9 & 0xe);
            } else {
                composer.c0(525666689);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c_2.d(new t.s0_2(1.0F, true), composer);
            // A null secondaryText omits the whole badge, including the pressable wrapper that
            // would carry clickAction.
            if (secondaryText != null) {
                composer.c0(563701023);
                z.d_2 badgeShape = z.e_2.a(ThemeColorKey.textKey);
                int shiftedDirty = dirtyAll >> 3;
                // With shiftedDirty equal to dirtyAll shifted right by 3, the mask 0x70 keeps the
                // iconRes slot, now in bits 4 to 6, for Pressable. The mask 0xe later keeps the
                // secondaryLeft slot for the badge text.
                f1.s_2 badgeModifier = t.c_2.v(o.o_2.f(o.o_2.d(t.l1_2.e(UiComponentsKt.Pressable(emptyModifier,
                        clickAction, badgeShape, false, null, null, null, 0.0F, composer, shiftedDirty & 0x70 | 6, 252),
                        minHeight), colorScheme.badgeColor, badgeShape), 1, colorScheme.badgeBorder, badgeShape),
                        12, 0.0F, 2);
                t.i1_2 badgeRowPolicy = t.h1_2.a(t.i_2.g(6), verticalAlignment, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T);
                r0.l1_2 badgeLocals = composer.m();
                f1.s_2 badgeRowModifier = f1.a_2.c(badgeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, badgeRowPolicy, composer);
                r0.s_2.D(setLocalMap, badgeLocals, composer);
                ReflectionUtils.applyPair(badgeKeyHash, composer, setKeyHash, composer, keyHashBlock);
                r0.s_2.D(setModifier, badgeRowModifier, composer);
                IconPaths icons = IconPaths.instance;
                s1.f_2 settingsIcon = IconPaths.getSettingsIcon();
                long iconColor = colorScheme.iconColor;
                // The settings icon is drawn 14 in size, tinted with iconColor, with the constant
                // flags 432.
                y2_2.b(settingsIcon, null, t.l1_2.m(emptyModifier, 14), iconColor, composer, 432, 0);
                q2.p0_2 badgeTextStyle = q2.p0_2.a(TextStyles.labelMedium, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L,
                        null, 16777211);
                t6_2.b(secondaryText, null, colorScheme.iconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        badgeTextStyle, composer, shiftedDirty & 0xe, 0, 131066);
                composer.q(true);
            } else {
                composer.c0(525666689);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object stores the resolved secondaryText and clickAction alongside the
            // original changed and defaultMask values.
            endRestartGroup.d = new DeferredRender(text, secondaryText, clickAction, iconLabel, changed, defaultMask, 9);
        }
    }
}
