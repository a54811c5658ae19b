/*
 * Holds the bodies of several composable content lambdas in one class. A constructor stores an id
 * and five captured values, and invoke casts those values to the types its branch expects. The
 * branches render a bug message card, an indicator row, a history view, a quote action menu, a
 * scanner empty state, a filter sheet, a theme section, a volume stepper, a ticket text field, the
 * navigation bar items or a navigation entry. Every numbered branch first passes the changed flags
 * to composer.T and takes the composer.W path when it reports false. Callbacks handed to child
 * composables come from the composer.Q slot and are rebuilt only when a checked input changes or
 * the slot holds the empty marker.
 */
package app.bugs;

import references.ActionReference;

import app.alerts.ScreenLambda;

import app.chart.ChartSettingsKt;
import app.chart.IndicatorConfig;
import app.chart.StringResources;

import app.trade.ui3.ComponentsKt;
import app.trade.ui3.TextSetter;

import app.display.SettingsScreensKt;
import app.display.SettingsState;

import app.network.dto.BugMessageDto;
import app.network.dto.ScannerDto;

import app.history.HistoryComposables;
import app.history.HistoryTab;
import app.history.LedgerView;
import app.history.PortfolioViewModel;
import app.history.TimestampFormatter;

import app.home.QuoteComposablesKt;
import app.home.WatchlistRowAction;

import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.TextStyles;


import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.compose.i4_2;
import app.ui.compose.j0_2;
import app.ui.compose.k0_2;
import app.ui.compose.r4_2;
import app.ui.compose.t6_2;
import app.ui.compose.z5_2;

import app.navigation.HapticFeedback;
import app.navigation.SharedState;
import app.navigation.Success;
import app.navigation.TradeScreensKt;

import q2.p0_2;

import r0.l1_2;
import r0.t2_2;
import r0.x0_2;

import app.scanner.Anchor;
import app.scanner.ScannerFilter;
import app.scanner.ScannerScreenKt;
import app.scanner.ScannerView;

import f5.l_2;
import app.ui.screens.OptionSupplier;

import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.j1_2;
import app.ui3.s0_2;
import app.ui3.y1_2;

import trade.myprop.mytrader.R;

import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.Quote;

import app.ui.ActionDispatcher;
import app.ui.IndicatorAction;
import app.ui.MultiStepSuspendLambda;
import app.ui.PageContentLambda;
import ui.TicketLambda;

// Several composable lambda bodies share this class; lambdaId selects the one that runs.
public final class TradeScreenLambda implements i7.f_2 {
    /**
     * Chooses the branch of invoke. Ids 0 to 9 have their own cases, and any other value takes the
     * default navigation-entry branch.
     */
    public final int lambdaId;
    /**
     * The five slots are untyped, and each branch casts them to its own types. The same slot
     * therefore holds a different kind of value per id: capturedC is the author name for id 0 but
     * the toggle state for id 1.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Stores the values in slot order A to E. Callers must pass them in the order the branch for
     * id casts them; a mismatch fails with ClassCastException only when invoke runs.
     */
    public TradeScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        lambdaId = id;
        capturedA = first;
        capturedB = second;
        capturedC = third;
        capturedD = fourth;
        capturedE = fifth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int id = lambdaId;
        f1.p_2 modifier = f1.p_2.a;
        // Compared with the object from composer.Q to tell an unfilled slot from a remembered
        // callback.
        r0.e_2 empty = r0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object valueE = capturedE;
        Object valueD = capturedD;
        Object valueB = capturedB;
        Object valueA = capturedA;
        Object valueC = capturedC;
        switch (id) {
            case 0:
                {
                    BugMessageDto bugMessage = (BugMessageDto) valueA;
                    AccountColors colors = (AccountColors) valueB;
                    String authorName = (String) valueC;
                    String language = (String) valueD;
                    Function2 onAttachmentClick = (Function2) valueE;
                    t.v_2 scope = (t.v_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A null scope receiver throws here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 16. For example, changed 16 gives false and changed 17 gives true. The false
                    // result leads to composer.W instead of drawing.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        f1.i_2 verticalAlignment = f1.c_2.n;
                        i1_2 measurePolicy = h1_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.m();
                        f1.s_2 materialized = f1.a_2.c(modifier, composer);
                        f2.g_2.a.getClass();
                        f2.a0_2 factory = f2.f_2.b;
                        // The author name and timestamp are emitted between this setup and
                        // composer.q(true); the status text and attachments follow after it.
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, measurePolicy, composer);
                        r0.s_2.D(f2.f_2.d, localMap, composer);
                        r0.s_2.v(composer, keyHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, materialized, composer);
                        p0_2 labelStyle = TextStyles.labelSmall;
                        // Only an author equal to "staff" gets the staff color. Any other value,
                        // null included, gets the regular color.
                        long authorColor = Intrinsics.areEqual(bugMessage.author, "staff") ? colors.staff : colors.regular;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t6_2.b(authorName, new s0_2(1.0F, true), authorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        DateTimeFormatter formatter = TimestampFormatter.FORMATTER;
                        // The at field is divided by 1000 before formatting, so an at of 5000
                        // reaches formatEpochMillis as 5. localizeDigits then applies the language
                        // to the formatted string.
                        String timestamp = TradeScreensKt.localizeDigits(TimestampFormatter.formatEpochMillis(bugMessage.at / 1000), language);
                        p0_2 timestampStyle = p0_2.a(labelStyle, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
                        t6_2.b(timestamp, null, colors.regular, 0L, null, 0L, null, 0L, 0, false, 0, 0, timestampStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        String status = bugMessage.status;
                        String statusText;
                        // Each status path calls composer.c0 with its own key before
                        // composer.q(false), so a status appearing or disappearing switches
                        // between the two keyed paths.
                        if (status == null) {
                            composer.c0(-1239589649);
                            composer.q(false);
                            statusText = null;
                        } else {
                            composer.c0(-1239589648);
                            // A non-null status becomes the bugs_status_changed text, with the
                            // label from statusLabel filled in. This text takes priority over the
                            // message body.
                            statusText = StringResources.formatStringResource(R.string.bugs_status_changed, new Object[]{BugsScreenKt.statusLabel(status, composer)}, composer);
                            composer.q(false);
                        }
                        // Without a status change the message text is shown instead.
                        if (statusText == null) {
                            statusText = bugMessage.body;
                        }
                        // Blank text, such as a null status with a body of spaces, draws nothing.
                        // The else path still calls composer.c0 with its own key before the shared
                        // composer.q(false).
                        if (!StringsKt.isBlank(statusText)) {
                            composer.c0(-1239456348);
                            p0_2 bodyStyle = p0_2.a(TextStyles.bodyMedium, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679);
                            t6_2.b(statusText, null, colors.warn, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.c0(-1252837963);
                        }
                        composer.q(false);
                        // Each attachment is read as a Number and passed to screenshotPreview as a
                        // long, in iteration order with the same click callback. An empty list
                        // adds nothing.
                        Iterator iterator = bugMessage.attachments.iterator();
                        while (iterator.hasNext()) {
                            BugsScreenKt.screenshotPreview(((Number) iterator.next()).longValue(), onAttachmentClick, composer, 0);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    IndicatorConfig indicator = (IndicatorConfig) valueA;
                    Set selectedIds = (Set) valueB;
                    Function2 onEdit = (Function2) valueE;
                    x0_2 toggleState = (x0_2) valueC;
                    x0_2 detailState = (x0_2) valueD;
                    v.d_2 scope = (v.d_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Whether the indicator id is in selectedIds decides the checked state
                        // passed to the row.
                        boolean contains = selectedIds.contains(indicator.id);
                        // The results are joined with the non-short-circuit | so every check runs
                        // each time. The toggle is rebuilt when selectedIds or the indicator
                        // reports a change, or when the slot is still empty.
                        boolean toggleInvalid = composer.i(selectedIds) | composer.i(indicator);
                        Object toggle = composer.Q();
                        if (toggleInvalid || toggle == empty) {
                            toggle = new MultiStepSuspendLambda(selectedIds, indicator, toggleState, 11);
                            composer.m0(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        // onEdit is compared with composer.g and the indicator with composer.i.
                        // Either change, or an empty slot, builds a new ActionDispatcher capturing
                        // both.
                        boolean editInvalid = composer.g(onEdit) | composer.i(indicator);
                        Object edit = composer.Q();
                        if (editInvalid || edit == empty) {
                            edit = new ActionDispatcher(17, onEdit, indicator);
                            composer.m0(edit);
                        }
                        Function1 onEditClick = (Function1) edit;
                        // The detail action checks only the indicator. detailState is captured
                        // when the action is built but is not part of this check.
                        boolean detailInvalid = composer.i(indicator);
                        Object detail = composer.Q();
                        if (detailInvalid || detail == empty) {
                            detail = new IndicatorAction(16, indicator, detailState);
                            composer.m0(detail);
                        }
                        ChartSettingsKt.indicatorToggleRow(indicator, contains, onToggle, onEditClick, (kotlin.jvm.functions.Function0) detail, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    Success result = (Success) valueA;
                    String language = (String) valueC;
                    PortfolioViewModel viewModel = (PortfolioViewModel) valueB;
                    t2_2 historyState = (x0_2) valueD;
                    t2_2 failureState = (t2_2) valueE;
                    t.p_2 scope = (t.p_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$RefreshBox");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // result.value must hold a LedgerView; any other payload fails the cast
                        // here.
                        LedgerView ledgerView = (LedgerView) result.value;
                        // Both states are read during composition, so showHistoryItem receives
                        // their current tab and failure values.
                        HistoryTab state = (HistoryTab) historyState.getValue();
                        ApiFailure failure = (ApiFailure) failureState.getValue();
                        boolean invalid = composer.i(viewModel);
                        Object refresh = composer.Q();
                        // The reference binds the viewModel's refresh() and is rebuilt only when
                        // viewModel changes. The child therefore keeps the same callback object
                        // across recompositions with the same view model.
                        if (invalid || refresh == empty) {
                            refresh = new ActionReference(0, viewModel, PortfolioViewModel.class, "refresh", "refresh()V", 0, 0, 23);
                            composer.m0(refresh);
                        }
                        HistoryComposables.showHistoryItem(ledgerView, state, language, failure, (i7.a_2) refresh, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    NameOverride nameOverride = (NameOverride) valueA;
                    Function1 onFirstAction = (Function1) valueB;
                    Function1 onSecondAction = (Function1) valueC;
                    Function1 onThirdAction = (Function1) valueD;
                    x0_2 sheetState = (x0_2) valueE;
                    t.v_2 scope = (t.v_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Each of the three row actions has its own slot and checks its own
                        // callback plus nameOverride. All three share sheetState and differ by the
                        // trailing 0, 1 and 2.
                        boolean firstInvalid = composer.g(onFirstAction) | composer.i(nameOverride);
                        Object first = composer.Q();
                        if (firstInvalid || first == empty) {
                            first = new WatchlistRowAction((i7.Function1) onFirstAction, nameOverride, sheetState, 0);
                            composer.m0(first);
                        }
                        Function0 firstAction = (Function0) first;
                        boolean secondInvalid = composer.g(onSecondAction) | composer.i(nameOverride);
                        Object second = composer.Q();
                        if (secondInvalid || second == empty) {
                            second = new WatchlistRowAction((i7.Function1) onSecondAction, nameOverride, sheetState, 1);
                            composer.m0(second);
                        }
                        Function0 secondAction = (Function0) second;
                        boolean thirdInvalid = composer.g(onThirdAction) | composer.i(nameOverride);
                        Object third = composer.Q();
                        if (thirdInvalid || third == empty) {
                            third = new WatchlistRowAction((i7.Function1) onThirdAction, nameOverride, sheetState, 2);
                            composer.m0(third);
                        }
                        // The third action is passed as the raw slot object, the same instance the
                        // cast in the previous step yields.
                        QuoteComposablesKt.QuoteActionMenu(nameOverride, (i7.a_2) firstAction, (i7.a_2) secondAction, (i7.a_2) third, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    ScannerDto scannerDto = (ScannerDto) valueA;
                    ScannerFilter scannerFilter = (ScannerFilter) valueB;
                    ScannerView scannerView = (ScannerView) valueC;
                    Function1 onFirstOption = (Function1) valueD;
                    Function1 onSecondOption = (Function1) valueE;
                    v.d_2 scope = (v.d_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Without a DTO the scanner counts as running, so a null scannerDto yields
                        // running true and hasSignals false.
                        boolean running = scannerDto != null ? scannerDto.running : true;
                        Collection signals;
                        boolean hasSignals;
                        // hasSignals is true only for a DTO whose signals collection is non-null
                        // and has at least one element. A null list and an empty list both give
                        // false.
                        if (scannerDto != null && (signals = scannerDto.signals) != null && !signals.isEmpty()) {
                            hasSignals = true;
                        } else {
                            hasSignals = false;
                        }
                        // Each OptionSupplier checks only its own callback. The 3 and 4 passed
                        // with the callbacks tell the two instances apart.
                        boolean firstInvalid = composer.g(onFirstOption);
                        Object first = composer.Q();
                        if (firstInvalid || first == empty) {
                            first = new OptionSupplier((i7.c_2) onFirstOption, 3);
                            composer.m0(first);
                        }
                        Function0 firstAction = (Function0) first;
                        boolean secondInvalid = composer.g(onSecondOption);
                        Object second = composer.Q();
                        if (secondInvalid || second == empty) {
                            second = new OptionSupplier((i7.c_2) onSecondOption, 4);
                            composer.m0(second);
                        }
                        ScannerScreenKt.emptyState(running, hasSignals, scannerFilter, scannerView, (i7.a_2) firstAction, (i7.a_2) second, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    Anchor broker = (Anchor) valueA;
                    ScannerFilter scannerFilter = (ScannerFilter) valueB;
                    String language = (String) valueC;
                    x0_2 sheetState = (x0_2) valueD;
                    Function1 onApply = (Function1) valueE;
                    t.v_2 scope = (t.v_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$BrokerBottomSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // All three inputs are compared with composer.g. A change to any of them,
                        // or an empty slot, builds a new apply callback capturing the filter,
                        // onApply and sheetState.
                        boolean invalid = composer.g(sheetState) | composer.g(scannerFilter) | composer.g(onApply);
                        Object apply = composer.Q();
                        if (invalid || apply == empty) {
                            apply = new MultiStepSuspendLambda(scannerFilter, (i7.c_2) onApply, sheetState);
                            composer.m0(apply);
                        }
                        ScannerScreenKt.filterSheet(broker, scannerFilter, language, (i7.c_2) apply, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    SettingsState settingsState = (SettingsState) valueA;
                    String text = (String) valueC;
                    Function1 onSelect = (Function1) valueB;
                    Function3 content = (Function3) valueD;
                    Function0 onClick = (Function0) valueE;
                    v.d_2 scope = (v.d_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Passes the five captured values to ThemeSection unchanged; no callback
                        // is remembered in this branch.
                        SettingsScreensKt.ThemeSection(settingsState, text, (i7.Function1) onSelect, (i7.Function3) content, (i7.Function0) onClick, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    Function1 onVolumeChange = (Function1) valueA;
                    NameOverride nameOverride = (NameOverride) valueB;
                    String label = (String) valueC;
                    String language = (String) valueD;
                    String caption = (String) valueE;
                    t.v_2 scope = (t.v_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TicketCell");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Both button labels are looked up from string resources on each
                        // composition that gets past the composer.T check.
                        String volumeDown = StringResources.stringResource(R.string.polish_trade_volume_down, composer);
                        String volumeUp = StringResources.stringResource(R.string.polish_trade_volume_up, composer);
                        float padding = ComponentsKt.MediumSize;
                        f1.s_2 fillWidth = t.l1_2.d(modifier, 1.0F);
                        // The step callback is rebuilt when onVolumeChange, nameOverride, label or
                        // language changes. The caption is not checked because it only reaches the
                        // content lambda.
                        boolean invalid = composer.g(onVolumeChange) | composer.i(nameOverride) | composer.g(label) | composer.g(language);
                        Object onStep = composer.Q();
                        if (invalid || onStep == empty) {
                            onStep = new TicketLambda(onVolumeChange, nameOverride, label, language, 8);
                            composer.m0(onStep);
                        }
                        // The stepper content is a composable lambda under a fixed key, built from
                        // label and caption through PageContentLambda with id 14.
                        ComponentsKt.Stepper(volumeDown, volumeUp, (i7.c_2) onStep, fillWidth, false, false, padding, null, false,
                                z0.i_2.c(432020235, new PageContentLambda(14, label, caption), composer), composer, 806882304, 432);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    String label = (String) valueC;
                    Quote quote = (Quote) valueA;
                    x0_2 textState = (x0_2) valueB;
                    String language = (String) valueD;
                    t2_2 sideState = (x0_2) valueE;
                    j1_2 scope = (j1_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TicketStepper");
                    // When bits 2 and 4 of changed are both clear, the scope's own state is folded
                    // in: 4 if composer.g reports a change, else 2. For example, changed 16
                    // becomes 20 or 18. Under mask 0x13, 20 gives 16 and draws, while 18 stays 18
                    // and goes to composer.W.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        String text = (String) textState.getValue();
                        Object onTextChange = composer.Q();
                        // The text setter depends only on textState, which never changes for this
                        // instance. It is therefore built once, when the slot is empty, and reused
                        // afterwards.
                        if (onTextChange == empty) {
                            onTextChange = new TextSetter(4, textState);
                            composer.m0(onTextChange);
                        }
                        // The hint shows the ask price when the side state is BUY and the bid for
                        // any other side, localized to language. Without a quote the hint is null.
                        // The clear label is the d729_ticket_clear text with label filled in.
                        ComponentsKt.TextField((t.j1_2) scope, text, (i7.c_2) onTextChange, label,
                                quote != null ? TradeScreensKt.localizeDigits((OrderSide) sideState.getValue() == OrderSide.BUY ? quote.ask : quote.bid, language) : null,
                                StringResources.formatStringResource(R.string.d729_ticket_clear, new Object[]{label}, composer), false, false, composer,
                                changed & 0xe | 0x180, 96);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    String currentRoute = (String) valueC;
                    SharedState sharedState = (SharedState) valueA;
                    HapticFeedback hapticFeedback = (HapticFeedback) valueD;
                    i4.a0_2 navController = (i4.a0_2) valueE;
                    AccountColors colors = (AccountColors) valueB;
                    j1_2 scope = (j1_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // Same folding of the scope bits as in the ticket field branch, so a changed
                    // NavigationBar scope forces the items to be drawn.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // One navigation item is emitted per LineChartUpdate constant, in
                        // declaration order.
                        for (app.navigation.LineChartUpdate navTab : app.navigation.LineChartUpdate.values()) {
                            // An item is selected when currentRoute equals its route, compared
                            // null-safely. A null route selects no item unless a tab's route is
                            // also null.
                            boolean selected = Intrinsics.areEqual(currentRoute, navTab.route);
                            sharedState.getClass();
                            // The badge shows only when the cache maps the tab to TRUE; a missing
                            // entry or FALSE hides it.
                            boolean showBadge = Intrinsics.areEqual(sharedState.cache.get(navTab), Boolean.TRUE);
                            String badgeLabel = StringResources.stringResource(R.string.nav_badge_new, composer);
                            // The tab enters the check through its ordinal. A change in selection,
                            // haptics, tab or navController builds a new click handler for that
                            // item.
                            boolean invalid = composer.h(selected) | composer.g(hapticFeedback) | composer.e(navTab.ordinal()) | composer.i(navController);
                            Object click = composer.Q();
                            if (invalid || click == empty) {
                                click = new z5_2(2, hapticFeedback, sharedState, navTab, navController, selected);
                                composer.m0(click);
                            }
                            Function0 onClick = (Function0) click;
                            // The icon lambda is the only place the captured colors are used. It
                            // also takes the badge flag and the badge label, each wrapped under
                            // its own fixed key.
                            z0.d_2 icon = z0.i_2.c(-764925436, new ScreenLambda(showBadge, colors, badgeLabel, navTab), composer);
                            z0.d_2 label = z0.i_2.c(-404929145, new y1_2(1, navTab), composer);
                            // Selected and unselected colors come from the account colors provided
                            // by LocalTheme, not from the captured colors.
                            AccountColors themeColors = (AccountColors) composer.k(LocalTheme.accountColors);
                            long selectedColor = themeColors.staff;
                            long indicatorColor = m1.s_2.f;
                            long unselectedColor = themeColors.regular;
                            long disabledColor = m1.s_2.g;
                            j0_2 colorScheme = (j0_2) composer.k(k0_2.a);
                            i4_2 defaults = colorScheme.b0;
                            // The default item colors are built only when the scheme has none
                            // cached. They are then stored back on the color scheme, so later tabs
                            // and recompositions reuse the same set.
                            if (defaults == null) {
                                q0.h_2 iconToken;
                                q0.h_2 textToken;
                                defaults = new i4_2(k0_2.c(colorScheme, q0.q_2.a), k0_2.c(colorScheme, q0.q_2.d), k0_2.c(colorScheme, q0.q_2.b),
                                        k0_2.c(colorScheme, iconToken = q0.q_2.e), k0_2.c(colorScheme, textToken = q0.q_2.f),
                                        m1.s_2.c(0.38F, k0_2.c(colorScheme, iconToken)), m1.s_2.c(0.38F, k0_2.c(colorScheme, textToken)));
                                colorScheme.b0 = defaults;
                            }
                            // 16L marks an unspecified color, which falls back to the scheme defaults.
                            long selectedIcon = selectedColor != 16L ? selectedColor : defaults.a;
                            if (selectedColor == 16L) {
                                selectedColor = defaults.b;
                            }
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            // A new color set is built for every item. Its seven values follow the
                            // same order as the defaults: selected icon and text, indicator,
                            // unselected icon and text, and disabled icon and text.
                            r4_2.b(scope, selected, onClick, icon, null, false, label,
                                    new i4_2(selectedIcon, selectedColor, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), composer,
                                    changed & 0xe | 0xd80c00);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) valueC;
                    i4.l_2 navState = (i4.l_2) valueA;
                    Function1 onChange = (Function1) valueB;
                    Function0 onBack = (Function0) valueD;
                    l_2 itemState = (l_2) valueE;
                    i4.j_2 entry = (i4.j_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    a.a_2.a(title, navState, (i7.c_2) onChange, (i7.a_2) onBack, itemState, composer, 0);
                    return unit;
                }
        }
    }

    /**
     * The String second parameter is stored in slot C and the third parameter in slot B. The
     * argument order here differs from the slot order.
     */
    public TradeScreenLambda(Object first, String third, Object second, Object fourth, Object fifth, int id) {
        lambdaId = id;
        capturedA = first;
        capturedC = third;
        capturedB = second;
        capturedD = fourth;
        capturedE = fifth;
    }

    /**
     * The leading String is stored in slot C, and the next two arguments go into slots A and B.
     */
    public TradeScreenLambda(String third, Object first, Object second, Object fourth, Object fifth, int id) {
        lambdaId = id;
        capturedC = third;
        capturedA = first;
        capturedB = second;
        capturedD = fourth;
        capturedE = fifth;
    }

    /**
     * Fixed to id 9. The route goes into slot C, the shared state into A and the colors into B,
     * matching the casts in the navigation bar branch.
     */
    public TradeScreenLambda(String currentRoute, SharedState sharedState, HapticFeedback hapticFeedback, i4.a0_2 navController, AccountColors colors) {
        lambdaId = 9;
        capturedC = currentRoute;
        capturedA = sharedState;
        capturedD = hapticFeedback;
        capturedE = navController;
        capturedB = colors;
    }

    /**
     * Fixed to id 1. onEdit goes into slot E, and the toggle and detail states into C and D, as
     * the indicator row branch reads them.
     */
    public TradeScreenLambda(IndicatorConfig indicator, Set selectedIds, Function2 onEdit, x0_2 toggleState, x0_2 detailState) {
        lambdaId = 1;
        capturedA = indicator;
        capturedB = selectedIds;
        capturedE = onEdit;
        capturedC = toggleState;
        capturedD = detailState;
    }
}
