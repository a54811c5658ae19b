/*
 * Packs twenty-four callbacks into one class: caseId picks the body, and four untyped slots hold
 * what that body captured. invoke switches on caseId, casts the slots and its two arguments to the
 * types that body needs, and returns Unit in every case. Most bodies treat value1 as a Composer.
 * They either pass the captured values to a screen composable or emit a box or column node
 * themselves, skipping when the composer reports no change. Cases 8 and 9 instead write their two
 * arguments into MutableState2 holders shared with the constructing code. Each value must sit in
 * the slot its case reads, since nothing checks before the casts.
 */
package app.trade.ui2;

import app.icons.AccountColors;
import app.icons.TextStyles;

import app.network.dto.AnalysisDto;
import app.network.dto.PeriodBarDto;
import app.network.dto.SignalDto;
import app.network.dto.SymbolDetailDto;
import app.network.dto.TradeColumnDto;

import app.trading.AccountFigures;
import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;

import app.ui.LayoutHelper;
import app.ui.StateSetter2;
import app.ui.TextFieldOptions;

import app.ui.compose.TextBlock;

import app.ui3.Arrangement;
import app.ui3.BoxLayout;
import app.ui3.CardContent;
import app.ui3.Column;
import app.ui3.Dividers;
import app.ui3.Padding;
import app.ui3.WeightModifier;

import app.trade.ui3.AccountScreens;
import app.trade.SnapMode;
import app.trade.ui3.PositionComponents;
import app.trade.EditMode;
import app.trade.ui3.TicketDayValue;

import app.navigation.HapticFeedback;
import app.navigation.SessionsViewModel;
import app.navigation.TradeScreensKt;

import app.analysis.AnalysisComposablesKt;
import app.analysis.AnalysisPalette;
import app.analysis.AnalysisReport;
import app.analysis.AnalysisViewModel;
import app.analysis.MoneyPanelKt;
import app.analysis.SignedValueFormatter;

import app.chart.ChartStateSetter;
import app.chart.LevelEdit;
import app.chart.StringResources;

import app.home.QuoteComposablesKt;
import app.home.WatchlistScreenKt;

import app.scanner.PriceSource;
import app.scanner.ScannerFilter;
import app.scanner.ScannerScreenKt;

import app.display.DisplayChoice;
import app.display.DisplayChoiceStored;
import app.display.SettingsScreensKt;
import app.display.StateToggler;

import app.accounts.AccountComposables;

import layout.BoxMeasure;

import ui.Colors;
import ui.Modifier;

import nodes.ColorPalette;

import editing.EditState;

import jvm.Intrinsics;

import java.util.List;
import java.util.Set;

import typography.TextStyle;

import runtime.ChartSettings;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;

import strings.Strings2;

import trade.myprop.mytrader.R;

import lang.Unit;

public final class TradeContent implements i7.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 22 each have their own branch, and every other
     * value, negative ones included, runs the default ConnectionBar body.
     */
    public final int caseId;
    /**
     * The four slots are typed Object and reused per case, so one field holds unrelated types
     * across cases. For example, modifier holds a Modifier in case 0, an AccountFigures in case 1
     * and a String in case 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object modifier;

    /**
     * This constructor takes the modifier value last, after first, second and third. That is the
     * reverse of the other general constructors, so callers must match the order to the one they
     * call.
     */
    public TradeContent(Object firstValue, Object secondValue, Object thirdValue, Modifier modifierValue, int flagsValue, int caseValue) {
        caseId = caseValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        modifier = modifierValue;
    }

    // Each caseId selects which composable body this lambda runs.
    @Override
    public final Object invoke(Object value1, Object value2) {
        // Each branch casts its slots before doing any work. A slot holding the wrong type
        // therefore fails with ClassCastException before the composer or any state is touched.
        switch (caseId) {
            case 0: {
                // Case 0 wraps captured content in a clickable top-start box. The box's children
                // are actionCallback's content followed by the popup, which receives a remembered
                // flag setter bound to the same mutableState as the click handler.
                Modifier baseModifier = (Modifier) modifier;
                MutableState2 mutableState = (MutableState2) first;
                lambdas.ActionCallback actionCallback = (lambdas.ActionCallback) second;
                h0.c_2 popup = (h0.c_2) third;
                Composer composer = (Composer) value1;
                int changed = (Integer) value2;
                // The second argument is false exactly when the low two bits of changed equal 2.
                // For example, changed = 2 gives 2 & 3 = 2, while changed = 1 gives 1. When
                // shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    runtime.ComposerKey empty = ComposerEmpty.EMPTY;
                    // The click handler is created only while the slot is still EMPTY. No
                    // changed() check guards it, so it is not rebuilt later even if a different
                    // mutableState is captured.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter2(6, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = layout.ModifierClickable.clickable(baseModifier, (kotlin.jvm.functions.Function1) rememberedValue);
                    BoxMeasure boxMeasure = BoxLayout.measurePolicy(ui.Alignment.topStart, true);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. The result is stored on the node through setKeyHash below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier modifier2 = ui.Modifiers.materialize(clickable, composer);
                    nodes.ColorScheme.companion.getClass();
                    ColorPalette palette = nodes.ColorRoles.nodeFactory;
                    // Node emission follows a fixed order: startReusableNode, then createNode
                    // while inserting or useNode to reuse the existing node, then the five
                    // setters, then the children, and endNode(true) last. Cases 3, 19 and 20
                    // repeat the same sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(palette);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.set(nodes.ColorRoles.setMeasurePolicy, boxMeasure, composer);
                    runtime.ComposeUtils.set(nodes.ColorRoles.setContext, compositionContext, composer);
                    runtime.ComposeUtils.updateKeyHash(composer, hashCode, nodes.ColorRoles.setKeyHash);
                    runtime.ComposeUtils.applyNodeInit(composer, nodes.ColorRoles.initNode);
                    runtime.ComposeUtils.set(nodes.ColorRoles.setModifier, modifier2, composer);
                    // Children are emitted between the node setters and endNode. That is why the
                    // captured content and the popup become the box's children, in that order.
                    actionCallback.invoke(composer, 0);
                    // rememberedValue takes no key, so this second read depends on position. Keep
                    // the two remember blocks in this order so each read finds the object stored
                    // by its own block.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new app.trade.ui3.FlagSetter(mutableState, null);
                        composer.updateRememberedValue(action);
                    }
                    // The flag setter is built with a null second argument around the same
                    // mutableState the click handler uses. The popup and the click therefore act
                    // on one shared state.
                    popup.b(action, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AccountFigures figures = (AccountFigures) modifier;
                AnalysisDto analysis = (AnalysisDto) first;
                SignedValueFormatter formatter = (SignedValueFormatter) second;
                AnalysisPalette palette = (AnalysisPalette) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                // The getClass call makes value2 fail fast unless it is a non-null Integer. Its
                // flag value is then replaced by updateChangedFlags(1) rather than passed on, a
                // pattern shared by the delegating cases.
                AnalysisReport.showAccountInfo(figures, analysis, formatter, palette, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 2: {
                AnalysisDto analysis = (AnalysisDto) modifier;
                SignedValueFormatter formatter = (SignedValueFormatter) first;
                AnalysisPalette palette = (AnalysisPalette) second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                AnalysisReport.showMonthlyChart(analysis, formatter, palette, (i7.c_2) callback, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 3: {
                SignedValueFormatter formatter = (SignedValueFormatter) modifier;
                TradeColumnDto columns = (TradeColumnDto) first;
                AnalysisPalette palette = (AnalysisPalette) second;
                AccountColors colors = (AccountColors) third;
                Composer composer = (Composer) value1;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 3 lays out a column with 4 spacing holding three texts: gross profit in
                    // the palette's profit color, a "/" separator, and gross loss in the loss
                    // color.
                    CardContent cardContent = Column.measurePolicy(Arrangement.spacedBy(4), ui.Alignment.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier contentModifier = ui.Modifiers.materialize(Colors.base, composer);
                    nodes.ColorScheme.companion.getClass();
                    ColorPalette colorPalette = nodes.ColorRoles.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorPalette);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.set(nodes.ColorRoles.setMeasurePolicy, cardContent, composer);
                    runtime.ComposeUtils.set(nodes.ColorRoles.setContext, compositionContext, composer);
                    runtime.ComposeUtils.updateKeyHash(composer, hashCode, nodes.ColorRoles.setKeyHash);
                    runtime.ComposeUtils.applyNodeInit(composer, nodes.ColorRoles.initNode);
                    runtime.ComposeUtils.set(nodes.ColorRoles.setModifier, contentModifier, composer);
                    // The two sides use different formatter methods: formatParsed for grossProfit
                    // and formatNormalized for grossLoss. Keep each method paired with its own
                    // field.
                    String grossProfitText = formatter.formatParsed(columns.grossProfit);
                    TextStyle textStyle = AnalysisReport.getValueTextStyle();
                    TextBlock.Text(grossProfitText, null, palette.profit, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
                    TextStyle labelSmallStyle = TextStyles.labelSmall;
                    // The separator uses the labelSmall style and colors.textSecondary. The two
                    // values instead take their color from the analysis palette and their style
                    // from getValueTextStyle.
                    TextBlock.Text("/", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmallStyle, composer, 6, 0, 131066);
                    String grossLossText = formatter.formatNormalized(columns.grossLoss);
                    TextStyle textStyle2 = AnalysisReport.getValueTextStyle();
                    TextBlock.Text(grossLossText, null, palette.loss, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 24576, 114682);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String label = (String) modifier;
                TradeColumnDto columns = (TradeColumnDto) first;
                SignedValueFormatter formatter = (SignedValueFormatter) second;
                AnalysisPalette palette = (AnalysisPalette) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                AnalysisReport.showSideStats(label, columns, formatter, palette, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 5: {
                String label = (String) modifier;
                Long value = (Long) first;
                PeriodBarDto bar = (PeriodBarDto) second;
                SignedValueFormatter formatter = (SignedValueFormatter) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                AnalysisReport.showMonthLine(label, value, bar, formatter, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 6: {
                String label = (String) modifier;
                EditState state = (EditState) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                AnalysisViewModel viewModel = (AnalysisViewModel) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                AnalysisComposablesKt.AnalysisScreen(label, state, action, viewModel, composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 7: {
                List levels = (List) modifier;
                List labels = (List) first;
                String title = (String) second;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                // This call passes 7 to updateChangedFlags instead of the 1 used by most
                // delegating cases.
                MoneyPanelKt.LevelSelector(levels, labels, title, (i7.c_2) onSelect, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(7));
                break;
            }
            case 8: {
                // Case 8 is not composable: it receives a Position and an EditMode and records
                // them as the selected position and tab, forcing the snap mode to BAR. Position
                // state lives in first and tab state in modifier, as the four-state constructor
                // places them.
                MutableState2 positionState = (MutableState2) first;
                MutableState2 tabState = (MutableState2) modifier;
                MutableState2 modeState = (MutableState2) second;
                MutableState2 levelEditState = (MutableState2) third;
                Position position = (Position) value1;
                EditMode tab = (EditMode) value2;
                // Both null checks run before any setValue. A null position or tab therefore
                // throws while all four holders are still untouched.
                Intrinsics.checkNotNullParameter(position, "position");
                long id = position.id;
                Intrinsics.checkNotNullParameter(tab, "tab");
                positionState.setValue(position);
                tabState.setValue(tab);
                // Every call resets the snap mode to BAR, whichever tab is chosen.
                modeState.setValue(SnapMode.BAR);
                // Only the MODIFY tab seeds level editing; other tabs leave levelEditState as it
                // was.
                if (tab == EditMode.MODIFY) {
                    LevelEdit levelEdit = (LevelEdit) levelEditState.getValue();
                    // An existing edit is kept when it already belongs to this position, so values
                    // entered earlier survive. For example, an edit for id 7 stays on a call with
                    // position 7 but is replaced on a call with position 9.
                    if (levelEdit == null || levelEdit.position != id) {
                        String stopLossText;
                        String takeProfitText;
                        levelEditState.setValue(new LevelEdit(id, (stopLossText = position.stopLoss) != null ? Strings2.toDoubleOrNull(stopLossText) : null, (takeProfitText = position.takeProfit) != null ? Strings2.toDoubleOrNull(takeProfitText) : null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Case 9 receives a new stop and target, either of which may be null. It gives
                // haptic feedback with code 4, stores both as this position's LevelEdit, and then
                // reports each non-null value through callback.
                HapticFeedback haptic = (HapticFeedback) modifier;
                Position position = (Position) second;
                MutableState2 edit = (MutableState2) first;
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) third;
                Double stop = (Double) value1;
                Double target = (Double) value2;
                haptic.performFeedback(4);

                long id;
                // The stored edit carries both values, nulls included, and replaces whatever edit
                // was held before, even one for another position.
                edit.setValue(new LevelEdit(id = position.id, stop, target));
                // callback runs once per non-null value with the same id, so zero, one or two
                // times. Each call passes only the id and the value; for example, stop 1.10 and
                // target null give the single call (id, 1.10).
                if (stop != null) {
                    double doubleValue = stop.doubleValue();
                    callback.invoke(id, doubleValue);
                }
                if (target != null) {
                    double doubleValue = target.doubleValue();
                    callback.invoke(id, doubleValue);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) third;
                Modifier mod = (Modifier) modifier;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                PositionComponents.ActionRow(firstAction, secondAction, thirdAction, mod, composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 11: {
                NameOverride nameOverride = (NameOverride) modifier;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                // nameOverride and the three actions are recast to the callee's parameter types.
                // These casts succeed only when the captured lambdas also implement those types.
                QuoteComposablesKt.QuoteActionMenu(nameOverride, (i7.a_2) firstAction, (i7.a_2) secondAction, (i7.a_2) thirdAction, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 12: {
                List symbols = (List) modifier;
                Set favorites = (Set) first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                // This call passes 3073 to updateChangedFlags, a different constant from the 1
                // used by most delegating cases.
                WatchlistScreenKt.WatchlistScreen(symbols, favorites, (i7.c_2) onSelect, (i7.a_2) onBack, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(3073));
                break;
            }
            case 13: {
                SignalDto signal = (SignalDto) first;
                String label = (String) second;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                Modifier cardModifier = (Modifier) modifier;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                ScannerScreenKt.signalCard(signal, label, (i7.a_2) onClick, cardModifier, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 14: {
                ScannerFilter filter = (ScannerFilter) modifier;
                String searchText = (String) first;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                ScannerScreenKt.filterBar(filter, searchText, (i7.c_2) onChange, (i7.a_2) onOpen, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 15: {
                List counts = (List) modifier;
                PriceSource source = (PriceSource) first;
                String label = (String) second;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                ScannerScreenKt.directionTabs(counts, source, label, (i7.c_2) onClick, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 16: {
                DisplayChoiceStored stored = (DisplayChoiceStored) modifier;
                DisplayChoice choice = (DisplayChoice) first;
                kotlin.jvm.functions.Function3 onChange = (kotlin.jvm.functions.Function3) second;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                SettingsScreensKt.LocaleSettings(stored, choice, (i7.Function3) onChange, (i7.Function0) onDone, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 17: {
                String label = (String) first;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                String value = (String) third;
                Modifier cardModifier = (Modifier) modifier;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                // Here modifier holds the Modifier while the label and value Strings sit in first
                // and third, so the constructor must place them that way.
                PositionComponents.LevelInput(label, onChange, value, cardModifier, composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 18: {
                AccountColors colors = (AccountColors) modifier;
                String symbol = (String) first;
                String text = (String) second;
                i7.Function1 onClick = (i7.Function1) third;
                Composer composer = (Composer) value1;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 18 shows ScreenContent for text across the full width. Its style copies
                    // captionLarge with colors.textPrimary, a 14 sp size and style.Color.medium,
                    // and colors.cursor is wrapped in a TextColorSpec.
                    q2.p0_2 textStyle = TextStyle.copy(TextStyles.captionLarge, colors.textPrimary, units.FloatsKt.sp(14), style.Color.medium, null, 0L, 3, 0, 0L, null, 16744376);
                    graphics.TextColorSpec textColor = new graphics.TextColorSpec(colors.cursor);
                    TextFieldOptions options = new app.ui.w1_2(null, 9, 0, 123);
                    Modifier padded = Padding.fillWidth(Colors.base, 1.0F);
                    // The semantics lambda is rebuilt whenever composer.changed reports a new
                    // symbol, or on first composition. This keeps it tied to the current symbol.
                    boolean changedSymbol = composer.changed(symbol);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedSymbol || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new n0.s_2(symbol, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LayoutHelper.ScreenContent(text, onClick, semantics.ButtonDefaults.semantics(padded, false, (kotlin.jvm.functions.Function1) rememberedValue), true, textStyle, options, null, true, 0, 0, null, null, textColor, null, (r0.q_2) composer, 102236160, 48784);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                NameOverride nameOverride = (NameOverride) modifier;
                Quote quote = (Quote) first;
                AccountColors colors = (AccountColors) second;
                String label = (String) third;
                Composer composer = (Composer) value1;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 19 lays out a full-width column with 10 spacing holding a sell item and
                    // a buy item for the quote. Both items receive the same nameOverride and
                    // label.
                    Colors base = Colors.base;
                    float weight = 1.0f;
                    Modifier padded = Padding.fillWidth(base, 1.0f);
                    CardContent cardContent = Column.measurePolicy(Arrangement.spacedBy(10), ui.Alignment.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier modifier2 = ui.Modifiers.materialize(padded, composer);
                    nodes.ColorScheme.companion.getClass();
                    ColorPalette colorPalette = nodes.ColorRoles.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorPalette);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.set(nodes.ColorRoles.setMeasurePolicy, cardContent, composer);
                    runtime.ComposeUtils.set(nodes.ColorRoles.setContext, compositionContext, composer);
                    runtime.ComposeUtils.updateKeyHash(composer, hashCode, nodes.ColorRoles.setKeyHash);
                    runtime.ComposeUtils.applyNodeInit(composer, nodes.ColorRoles.initNode);
                    runtime.ComposeUtils.set(nodes.ColorRoles.setModifier, modifier2, composer);
                    // A null quote is allowed: both prices become null and both move values 0, so
                    // the two items are still emitted.
                    String bid = quote != null ? quote.bid : null;
                    int bidMove = quote != null ? quote.bidMove : 0;
                    long sellColor = colors.sell;
                    if (!(1.0f > 0.0f)) {
                        checks.Logs.fail("invalid weight; must be greater than zero");
                    }
                    // Sell uses the bid, its move and colors.sell. The weight expression yields
                    // 1.0, since 1.0 is not above Float.MAX_VALUE.
                    AccountScreens.LabelItem(R.string.trade_sell, nameOverride, bid, bidMove, sellColor, label, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), (r0.q_2) composer, 0);
                    String ask = quote != null ? quote.ask : null;
                    int askMove = quote != null ? quote.askMove : 0;
                    long buyColor = colors.buy;
                    if (!(1.0f > 0.0f)) {
                        checks.Logs.fail("invalid weight; must be greater than zero");
                    }
                    // Buy mirrors sell with the ask side and colors.buy; weight holds 1.0, so both
                    // items get the same weight.
                    AccountScreens.LabelItem(R.string.trade_buy, nameOverride, ask, askMove, buyColor, label, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), (r0.q_2) composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                c3.m_2 bars = (c3.m_2) modifier;
                Quote quote = (Quote) first;
                SymbolDetailDto details = (SymbolDetailDto) second;
                String symbol = (String) third;
                Composer composer = (Composer) value1;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 20 builds a full-width column padded with 4. Inside it are two
                    // TicketDayValue bodies for the same quote, details and symbol, told apart by
                    // their last argument, 0 or 1.
                    Modifier padded = Dividers.padding(Padding.fillWidth(Colors.base, 1.0f), 4, 0.0f, 2);
                    CardContent cardContent = Column.measurePolicy(Arrangement.top, ui.Alignment.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier modifier2 = ui.Modifiers.materialize(padded, composer);
                    nodes.ColorScheme.companion.getClass();
                    ColorPalette colorPalette = nodes.ColorRoles.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorPalette);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.set(nodes.ColorRoles.setMeasurePolicy, cardContent, composer);
                    runtime.ComposeUtils.set(nodes.ColorRoles.setContext, compositionContext, composer);
                    runtime.ComposeUtils.updateKeyHash(composer, hashCode, nodes.ColorRoles.setKeyHash);
                    runtime.ComposeUtils.applyNodeInit(composer, nodes.ColorRoles.initNode);
                    runtime.ComposeUtils.set(nodes.ColorRoles.setModifier, modifier2, composer);
                    r0.u2_2 settings = g2.m1_2.n;
                    // Each body runs under settings.provides(bars), so both see the same bars. The
                    // two lambdas carry different fixed keys, which keeps them as separate groups
                    // in the composer.
                    runtime.ComposeUtils.provide(settings.provides(bars), z0.i_2.c(-1903439794, new TicketDayValue(quote, details, symbol, 0), composer), composer, 56);
                    runtime.ComposeUtils.provide(settings.provides(bars), z0.i_2.c(1738396599, new TicketDayValue(quote, details, symbol, 1), composer), composer, 56);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SessionsViewModel viewModel = (SessionsViewModel) modifier;
                MutableState2 selected = (MutableState2) first;
                MutableState2 session = (MutableState2) second;
                MutableState textState = (MutableState) third;
                Composer composer = (Composer) value1;
                int changed = (Integer) value2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 21 hosts TradeScreen with the current text from textState and two
                    // remembered handlers.
                    String text = (String) textState.getValue();
                    // The non-short-circuit | makes composer.changed run for both selected and
                    // session on every pass. With ||, a change to selected would skip the session
                    // check.
                    boolean changedState = composer.changed(selected) | composer.changed(session);
                    Object rememberedValue = composer.rememberedValue();
                    runtime.ComposerKey empty = ComposerEmpty.EMPTY;
                    if (changedState || rememberedValue == empty) {
                        rememberedValue = new ChartStateSetter(selected, session, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedValue;
                    // The second handler captures only session, so it is keyed on session alone
                    // and survives changes to selected.
                    boolean changedSession = composer.changed(session);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedSession || rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggler(19, session);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // This passes 0 as flags, unlike case 22. Case 22 calls the same TradeScreen
                    // with updateChangedFlags(1) and uses lambdas captured at construction instead
                    // of remembered ones.
                    TradeScreensKt.TradeScreen(viewModel, text, onSelect, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SessionsViewModel viewModel = (SessionsViewModel) modifier;
                String text = (String) first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) third;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                TradeScreensKt.TradeScreen(viewModel, text, onSelect, onBack, composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
            // The default casts first to the events StringResources type. An unlisted caseId with
            // other slot contents therefore fails with ClassCastException here rather than doing
            // nothing.
            default: {
                app.events.StringResources status = (app.events.StringResources) first;
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) third;
                Modifier mod = (Modifier) modifier;
                Composer composer = (Composer) value1;
                ((Integer) value2).getClass();
                AccountComposables.ConnectionBar(status, (i7.a_2) onOpen, (i7.a_2) onClose, mod, (r0.q_2) composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            }
        }
        // Delegating cases break to this shared return, while the other cases return directly;
        // both paths give Unit.
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes modifier first, then first, second and third, which differs from the
     * six-argument constructor above where modifier comes last.
     */
    public TradeContent(Object modifierValue, Object firstValue, Object secondValue, Object thirdValue, int caseValue) {
        caseId = caseValue;
        modifier = modifierValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Uses the same slot order as the five-argument form, modifier first, with caseValue as the
     * last parameter.
     */
    public TradeContent(Object modifierValue, Object firstValue, Object secondValue, Object thirdValue, int flagsValue, int caseValue) {
        caseId = caseValue;
        modifier = modifierValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Fixes caseId to 8 and stores each state where case 8 reads it: positionState in first,
     * tabState in modifier, modeState in second and levelEditState in third.
     */
    public TradeContent(MutableState2 positionState, MutableState2 tabState, MutableState2 modeState, MutableState2 levelEditState) {
        caseId = 8;
        first = positionState;
        modifier = tabState;
        second = modeState;
        third = levelEditState;
    }

    /**
     * Fixes caseId to 9 and places haptic in modifier, edit in first, position in second and
     * callback in third, matching case 9's casts.
     */
    public TradeContent(HapticFeedback haptic, Position position, MutableState2 edit, kotlin.jvm.functions.Function2 callback) {
        caseId = 9;
        modifier = haptic;
        second = position;
        first = edit;
        third = callback;
    }

}
