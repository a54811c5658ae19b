/*
 * Builds the analysis and money-management screens and their smaller pieces as composable
 * functions that take a Composer and a changed-flags int. Each function opens a restart group and
 * folds its arguments' change status into a dirty mask. It skips its body when every argument
 * reports unchanged; otherwise it emits layout nodes and calls shared UI components such as
 * ScreenHeader, SelectableChipGroup, InputField and RoundedCard. The two screens resolve their
 * view model from the nearest ViewModelStoreOwner, read its flows as state, and cache callbacks in
 * remembered slots keyed on the view model instance. Each function ends by storing a lambda
 * holding its own arguments in the restart scope so the same call can be replayed.
 */
package app.analysis;

import references.ActionReference;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.accounts.AccountComposables;
import app.accounts.UiComponentsKt;
import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.navigation.FailedState;
import app.navigation.MainDispatcher;
import app.navigation.TradeScreensKt;
import app.navigation.ValueRef;
import app.network.dto.AnalysisDto;
import app.network.dto.MoneyPlanDto;
import app.session.ReflectionUtils;
import app.trade.ui2.TradeContent;
import app.trading.AccountFigures;
import app.trading.ApiFailure;
import app.trading.NameOverride;
import app.ui.ActionDispatcher2;
import app.ui.MultiStepSuspendLambda;
import app.ui.StateSetter;
import app.ui.screens.ScreenBlocks;
import app.ui3.Arrangement;
import app.ui3.ColumnLayout;
import app.ui3.ColumnPolicy;
import app.ui3.ContentPadding;
import app.ui3.Dividers;
import app.ui3.FillElement;
import app.ui3.Padding;
import app.ui3.Spacing;
import app.ui3.WeightModifier;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyExtras;
import collections.CollectionSizeKt;
import compose.LifecycleOwnerResolver;
import editing.EditState;
import factory.ViewModelFactoryDelegate;
import floats.FloatsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import internal.Reflection;
import lambdas.ActionCallback;
import lambdas.ComposableLambdas;
import logging.Logs;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import serialization.BuiltinSerializers;
import sets.SetsKt;
import theme.ColorPalette;
import theme.ColorRoles;
import theme.ColorScheme;
import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import trade.myprop.mytrader.R;

public abstract class AnalysisComposablesKt {

    /**
     * Default values, all zero, for the taken, parts, side and type settings; defaultCache below
     * is created once when the class loads.
     */
    public static final int defaultTaken = 0;
    public static final int defaultParts = 0;
    public static final int defaultSide = 0;
    public static final int defaultType = 0;
    public static final ActionCallback defaultCache;

    static {
        a0.e_2 listItems = new a0.e_2(4);
        defaultCache = new ActionCallback(-1543962695, listItems, false);
    }

    /**
     * Shows the analysis header and the period chart for the selected account. The view model's
     * flows are read as state here. Their current values and the remembered view model callbacks
     * go to AnalysisReport.showPeriodChart, while the loading and error states decide the busy
     * flag and the failure shown.
     */
    public static final void AnalysisScreen(String digits, EditState editState, Function0 onMoneyManager, AnalysisViewModel viewModelParam, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onMoneyManager, "onMoneyManager");
        composer.startRestartGroup(497657863);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.changed(digits) ? 4 : 2) | (composer.changedInstance(editState) ? 32 : 16) | (composer.changedInstance(onMoneyManager) ? 256 : 128) | 0x400;
        // Stays false unless the loading flag is set or the load state is a MainDispatcher; it is
        // passed to the chart as its busy indicator.
        boolean busy = false;
        AnalysisViewModel resultViewModel;
        // Masking with 0x493 keeps bit 0 and the low "unchanged" bit of each of the four slots,
        // and the result equals 1170 (0x492) only when all four report unchanged and bit 0 is
        // clear. Example: with changed 0 and nothing different, dirty is 2|16|128|0x400 = 0x492,
        // so the second argument is false. A new digits value puts 4 in place of 2, giving 0x490,
        // and the second argument becomes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int masked;
            AnalysisViewModel viewModel;
            // When the caller's bit 0 is set and defaults are still valid, the previous view model
            // argument is reused. Otherwise viewModelParam is not consulted: the instance is
            // looked up from the nearest ViewModelStoreOwner, which must exist or an
            // IllegalStateException is thrown.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the three flag bits of the view model slot (0x1c00), so only the first
                // three arguments' flags are forwarded to children.
                masked = dirty & ~0x1c00;
                viewModel = viewModelParam;
            } else {
                ViewModelStoreOwner owner = LifecycleOwnerResolver.resolveLifecycleOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryDelegate factory = SetsKt.viewModelFactory(owner, composer);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.INSTANCE;
                viewModel = (AnalysisViewModel) BuiltinSerializers.resolveViewModel(Reflection.getOrCreateKotlinClass(AnalysisViewModel.class), owner, null, factory, extras, composer);
                masked = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // The view model's five flows are read as state objects here; their current values are
            // read further down when the header and chart are built.
            MutableState loadState = ReflectionUtils.stateFlowOf(viewModel.loadState, composer);
            MutableState periodState = ReflectionUtils.stateFlowOf(viewModel.period, composer);
            MutableState loadingState = ReflectionUtils.stateFlowOf(viewModel.loading, composer);
            MutableState accountState = ReflectionUtils.stateFlowOf(viewModel.selectedAccount, composer);
            MutableState terminalStream = FloatsKt.collectAsState(viewModel.terminalStream, composer);
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.accountColors);
            FillElement padding = Padding.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(padding, composer);
            ColorScheme.INSTANCE.getClass();
            ColorPalette palette = ColorRoles.factory;
            // Emits the full-size column that holds the header and the chart. A node is created
            // while inserting and reused otherwise, and then its measure policy, local map, key
            // hash and modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(palette);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ColorRoles.measurePolicyKey, columnPolicy, composer);
            ComposeUtils.set(ColorRoles.localMapKey, compositionContext, composer);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, ColorRoles.keyHashKey);
            ComposeUtils.initNode(composer, ColorRoles.initKey);
            ComposeUtils.set(ColorRoles.modifierKey, modifier, composer);
            AnalysisViewModel viewModelRef;
            // The header gets editState's flags moved from slot 1 to slot 3 (masked << 6 &
            // 0x1c00), matching its fourth parameter. Its trailing content lambda captures the
            // view model, the loading state and the account colors.
            UiComponentsKt.ScreenHeader(StringResources.stringResource(R.string.analysis_title, composer), null, null, editState,
                    ComposableLambdas.composableLambda(-1469052032, new ScreenBlocks(3, viewModelRef = viewModel, loadingState, accountColors, false), composer),
                    (r0.q_2) composer, masked << 6 & 0x1c00 | 0x6000, 6);
            AnalysisDto analysis = (AnalysisDto) TradeScreensKt.extractValue((ValueRef) loadState.getValue());
            AccountFigures account = (AccountFigures) terminalStream.getValue();
            ChartData chartData = (ChartData) periodState.getValue();
            // Each of the three view model callbacks (choose, chooseYear, load) is kept in a
            // remembered slot. A callback is rebuilt only when the view model instance changes or
            // its slot is still empty, so the chart receives the same function objects across
            // recompositions. The three blocks read consecutive remembered slots, so their order
            // must stay fixed.
            boolean periodChanged = composer.changedInstance(viewModelRef);
            Object periodCallbackRef = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (periodChanged || periodCallbackRef == empty) {
                ActionDispatcher2 chooseAction = new ActionDispatcher2(1, viewModelRef, AnalysisViewModel.class, "choose",
                        "choose(Lcom/brand/trader/feature/analysis/AnalysisPeriod;)V", 0, 0, 3);
                composer.updateRememberedValue(chooseAction);
                periodCallbackRef = chooseAction;
            }
            Function1 onChoose = (Function1) periodCallbackRef;
            boolean yearChanged = composer.changedInstance(viewModelRef);
            Object yearCallbackRef = composer.rememberedValue();
            if (yearChanged || yearCallbackRef == empty) {
                ActionDispatcher2 chooseYearAction = new ActionDispatcher2(1, viewModelRef, AnalysisViewModel.class, "chooseYear",
                        "chooseYear(J)V", 0, 0, 4);
                composer.updateRememberedValue(chooseYearAction);
                yearCallbackRef = chooseYearAction;
            }
            Function1 onChooseYear = (Function1) yearCallbackRef;
            if (!(1.0F > 0.0)) {
                Logs.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            if ((Boolean) loadingState.getValue() || (ValueRef) loadState.getValue() instanceof MainDispatcher) {
                busy = true;
            }
            ValueRef loadValue = (ValueRef) loadState.getValue();
            FailedState failedState;
            if (loadValue instanceof FailedState) {
                failedState = (FailedState) loadValue;
            } else {
                failedState = null;
            }
            ApiFailure failure;
            // A failure carried by a FailedState load result wins; if there is none, whatever the
            // account state holds is used, which may be null.
            if (failedState == null || (failure = failedState.failure) == null) {
                failure = (ApiFailure) accountState.getValue();
            }
            boolean loadChanged = composer.changedInstance(viewModelRef);
            Object loadCallbackRef = composer.rememberedValue();
            if (!loadChanged && loadCallbackRef != empty) {
                resultViewModel = viewModelRef;
            } else {
                ActionReference loadAction = new ActionReference(0, resultViewModel = viewModelRef, AnalysisViewModel.class, "load", "load()V", 0, 0, 6);
                composer.updateRememberedValue(loadAction);
                loadCallbackRef = loadAction;
            }
            // Forwarded flags: onMoneyManager's bits move from slot 2 (0x380) to slot 6 (<< 12
            // gives 0x380000), and digits' bits move from slot 0 (0xe) to slot 3 (<< 9 gives
            // 0x1c00), matching their positions in showPeriodChart.
            AnalysisReport.showPeriodChart(analysis, account, chartData, digits, (i7.c_2) onChoose, (i7.c_2) onChooseYear, (i7.a_2) onMoneyManager,
                    weightModifier, busy, failure, (i7.a_2) loadCallbackRef, (r0.q_2) composer,
                    masked << 12 & 0x380000 | masked << 9 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModelParam;
        }
        // The replay lambda gets resultViewModel rather than viewModelParam, so a restart reuses
        // the instance resolved in this pass.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TradeContent(digits, editState, onMoneyManager, resultViewModel, changed, 6);
        }
    }

    /**
     * Shows a chip group for picking one of items and highlights the chip at selected's position
     * in items. Chip labels come from selectedIndices, read as string resource ids, when that list
     * is non-null; otherwise the items themselves are the labels, so the two lists are expected to
     * line up by index.
     */
    public static final void SelectionDropdown(List items, List selectedIndices, String selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(72922710);
        int dirty;
        // A slot's flags are worked out here only when the caller left them at zero; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int masked = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(selectedIndices) ? 32 : 16) : dirty)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        boolean enabled = true;
        if (composer.shouldExecute(masked & 1, (masked & 0x493) != 1170)) {
            List labels;
            if (selectedIndices == null) {
                // Separate replace groups for the null and non-null branches keep the two shapes
                // of content apart in the composition.
                composer.startReplaceGroup(-812858479);
                composer.end(false);
                labels = null;
            } else {
                composer.startReplaceGroup(-812858478);
                ArrayList labelList = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(selectedIndices, 10));
                labels = labelList;
                Iterator iterator = selectedIndices.iterator();
                while (iterator.hasNext()) {
                    labelList.add(StringResources.stringResource(((Number) iterator.next()).intValue(), composer));
                }
                composer.end(false);
            }
            if (labels == null) {
                labels = items;
            }
            // An item that is not found gives -1, which falls back to 0, so the first chip is
            // highlighted; for items [A, B] and selected C the index is 0.
            int indexOf = items.indexOf(selected);
            if (indexOf < 0) {
                indexOf = 0;
            }
            // True only when onSelect's slot reports "different" (2048). Together with a change in
            // items, it forces a new click handler built from onSelect and items.
            boolean onSelectChanged = (masked & 0x1c00) != 2048 ? false : enabled;
            boolean invalidated = composer.changedInstance(items) | onSelectChanged;
            Object onSelectRef = composer.rememberedValue();
            if (invalidated || onSelectRef == ComposerEmpty.EMPTY) {
                onSelectRef = new ListItemClickHandler((i7.Function1) onSelect, items, 1);
                composer.updateRememberedValue(onSelectRef);
            }
            UiComponentsKt.SelectableChipGroup(labels, indexOf, (i7.c_2) onSelectRef, null, (r0.q_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda carries the same four arguments and the caller's original flags.
            scope.block = new DeferredRender(items, selectedIndices, selected, onSelect, changed, 0);
        }
    }

    /**
     * Shows the money-management screen: a header, an optional account picker, and a lazy list
     * built from the TicketViewModel state. It keeps two pieces of local state, the chosen name
     * and an accepted flag. The picker appears only while that flag is true and accounts is not
     * empty.
     */
    public static final void MoneySection(NameOverride override, Map quotes, String digits, boolean locked, EditState editState, List accounts, TicketViewModel viewModelArg, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(quotes, "quotes");
        Intrinsics.checkNotNullParameter(digits, "digits");
        composer.startRestartGroup(27691059);
        int dirty = changed | (composer.changedInstance(override) ? 4 : 2) | (composer.changedInstance(quotes) ? 32 : 16) | (composer.changed(digits) ? 256 : 128)
                | (composer.changed(locked) ? 2048 : 1024) | (composer.changedInstance(editState) ? 16384 : 8192)
                | (composer.changedInstance(accounts) ? 131072 : 65536) | 0x80000;
        TicketViewModel viewModel;
        // 0x92493 covers bit 0 and the "unchanged" bit of all seven slots; 599186 is 0x92492, the
        // value reached when all seven report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int masked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = viewModelArg;
                // Clears the view model slot's bits (0x380000) before any flags are forwarded.
                masked = dirty & ~0x380000;
            } else {
                ViewModelStoreOwner owner = LifecycleOwnerResolver.resolveLifecycleOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryDelegate factory = SetsKt.viewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyExtras.INSTANCE;
                viewModel = (TicketViewModel) BuiltinSerializers.resolveViewModel(Reflection.getOrCreateKotlinClass(TicketViewModel.class), owner, null, factory, extras, composer);
                masked = dirty & ~0x380000;
            }
            composer.endDefaults();
            MutableState2 stateFlow = ReflectionUtils.stateFlowOf(viewModel.state, composer);
            PlanForm form = ((MoneyState) stateFlow.getValue()).form;
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.accountColors);
            Object selectedHolder = composer.rememberedValue();
            String selected = null;
            ComposerKey empty = ComposerEmpty.EMPTY;
            // Created once from override's name; a later override does not reset it, because the
            // slot is filled only while it is empty.
            if (selectedHolder == empty) {
                selectedHolder = ComposeUtils.mutableStateOf(override != null ? override.name : null);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedState = (MutableState2) selectedHolder;
            Object acceptedHolder = composer.rememberedValue();
            if (acceptedHolder == empty) {
                acceptedHolder = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(acceptedHolder);
            }
            MutableState2 acceptedState = (MutableState2) acceptedHolder;
            // The name in local state wins, then override's name; selected stays null when neither
            // is set.
            String selectedValue = (String) selectedState.getValue();
            if (selectedValue == null) {
                if (override != null) {
                    selected = override.name;
                }
            } else {
                selected = selectedValue;
            }
            // Replace groups with two different keys keep the picker branch and the empty branch
            // apart.
            if ((Boolean) acceptedState.getValue() && !accounts.isEmpty()) {
                composer.startReplaceGroup(311204824);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onSelectHolder = composer.rememberedValue();
                if (viewModelChanged || onSelectHolder == empty) {
                    // The picker's selection handler holds the view model and both local states
                    // and is rebuilt when the view model instance changes; the dismiss handler
                    // below is built once and acts on the accepted flag.
                    onSelectHolder = new MultiStepSuspendLambda((Object) viewModel, (Object) selectedState, (Object) acceptedState, 9);
                    composer.updateRememberedValue(onSelectHolder);
                }
                Function1 onSelect = (Function1) onSelectHolder;
                Object clearHolder = composer.rememberedValue();
                if (clearHolder == empty) {
                    clearHolder = new StateSetter(7, acceptedState);
                    composer.updateRememberedValue(clearHolder);
                }
                // Flags: digits stays in slot 2 (0x380), accounts moves from slot 5 to slot 0 (>>
                // 15 & 0xe), and quotes moves from slot 1 to slot 3 (<< 6 & 0x1c00), matching
                // accountPicker's parameter order.
                AccountComposables.accountPicker(accounts, selected, digits, quotes, onSelect, (Function0) clearHolder, composer,
                        masked & 0x380 | (masked >> 15 & 0xe | 0x30000) | masked << 6 & 0x1c00);
            } else {
                composer.startReplaceGroup(308578287);
            }
            composer.end(false);
            FillElement padding = Padding.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(padding, composer);
            ColorScheme.INSTANCE.getClass();
            ColorPalette palette = ColorRoles.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(palette);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ColorRoles.measurePolicyKey, columnPolicy, composer);
            ComposeUtils.set(ColorRoles.localMapKey, compositionContext, composer);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, ColorRoles.keyHashKey);
            ComposeUtils.initNode(composer, ColorRoles.initKey);
            ComposeUtils.set(ColorRoles.modifierKey, modifier, composer);
            // editState's bits move from slot 4 to slot 3 (>> 3 & 0x1c00), its fourth parameter,
            // and the chosen name goes in as the header's third argument.
            UiComponentsKt.ScreenHeader(StringResources.stringResource(R.string.money_title, composer), null, selected, editState, null, (r0.q_2) composer,
                    masked >> 3 & 0x1c00, 18);
            float gap = 16;
            // Horizontal gap of 16 around the list content and 12 between its items.
            ContentPadding contentPadding = Dividers.paddingValues(gap, 0.0F, gap, 32, 2);
            Spacing spacing = Arrangement.spacedBy(12);
            // The list content is rebuilt when any of these change: accounts, the chosen name, the
            // form, the view model, its state, digits (slot 2 equal to 256), locked (slot 3 equal
            // to 2048) or the account colors. quotes and editState are not part of this check.
            boolean rebuild = composer.changedInstance(accounts) | composer.changed(selected) | composer.changed(form)
                    | composer.changedInstance(viewModel) | composer.changed(stateFlow) | (masked & 0x380) == 256
                    | (masked & 0x1c00) == 2048 | composer.changed(accountColors);
            Object onAction = composer.rememberedValue();
            if (rebuild || onAction == empty) {
                TicketViewModel viewModelRef;
                MoneyListContent actionHandler = new MoneyListContent(accounts, selected, form, viewModelRef = viewModel, acceptedState, stateFlow, digits, locked, accountColors);
                viewModel = viewModelRef;
                composer.updateRememberedValue(actionHandler);
                onAction = actionHandler;
            }
            SetsKt.lazyColumn(24966, 490, null, padding, (Function1) onAction, null, null, composer, spacing, contentPadding, null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            viewModel = viewModelArg;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda carries the resolved view model, so a restart does not look it up
            // again.
            scope.block = new ListContentLambda(override, quotes, digits, locked, (i4.l_2) editState, accounts, viewModel, changed);
        }
    }

    /**
     * Renders an InputField in the captionLarge style, with label as its first argument, onClick
     * as its second and caption as its third.
     */
    public static final void InfoDialog(String label, String caption, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1190754119);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(caption) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Flags: label stays in slot 0, onClick moves from slot 2 to slot 1 (>> 3 & 0x70), and
            // caption moves from slot 1 to slot 2 (<< 3 & 0x380).
            UiComponentsKt.InputField(label, (i7.c_2) onClick, caption, null, null, null, false, false, 9, null,
                    TextStyles.captionLarge, 0, null, null, false, null, null, (r0.q_2) composer,
                    dirty & 0xe | 0x6000000 | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 0, 129784);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeightedColumnLambda(changed, (i7.c_2) onClick, label, caption);
        }
    }

    /**
     * Shows one plan in a rounded card. The card's content lambda receives the plan, the label, a
     * cached string mapper, the integer, the action and both booleans.
     */
    public static final void PlanItem(MoneyPlanDto planDto, String label, boolean enabled, Integer integer, boolean visible, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(1890179164);
        int dirty = changed | (composer.changedInstance(planDto) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changed(integer) ? 2048 : 1024)
                | (composer.changed(visible) ? 16384 : 8192) | (composer.changedInstance(action) ? 131072 : 65536);
        boolean fallback = false;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The mapper is rebuilt when planDto's instance changes or label's slot reports
            // different (32); changes to any other argument keep the cached mapper.
            boolean changedPlan = composer.changedInstance(planDto) | ((dirty & 0x70) == 32 ? true : fallback);
            Object mapperHolder = composer.rememberedValue();
            if (changedPlan || mapperHolder == ComposerEmpty.EMPTY) {
                mapperHolder = new StringMapper(planDto, label, 0);
                composer.updateRememberedValue(mapperHolder);
            }
            Function1 onSelect = (Function1) mapperHolder;
            UiComponentsKt.RoundedCard(null, null, 0.0F, 8,
                    ComposableLambdas.composableLambda(-2013173306, new SectionLambda(planDto, label, (i7.Function1) onSelect, integer, (i7.Function0) action, enabled, visible), composer),
                    (r0.q_2) composer, 27648, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRowLambda(planDto, label, enabled, integer, visible, (i7.Function0) action, changed);
        }
    }
}
