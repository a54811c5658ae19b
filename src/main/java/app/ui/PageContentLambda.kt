@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

/*
 * Bundles sixteen bodies behind one Function3, chosen by kind, with the captured first and second
 * values cast to what each branch needs. Composable branches take arg2 as the Composer and usually
 * arg3 as change flags. They emit layout nodes and text, call shared screen composables, or, for
 * kinds 0 and 7, build and return a Modifier. Remembered values are matched by position, so each
 * branch reads and writes its slots in one fixed order. Any other kind, negative ones included,
 * runs the final branch, which sets a resolved typeface span over a range of the captured
 * Spannable.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import o.o_2.d as background
import r.j_2 as MutableInteractionSource
import app.ui3.Arrangement
import t.s0_2 as LayoutWeightElement
import t.j1_2 as RowScope
import t.c_2.d as Spacer
import t.s_2.a as columnMeasurePolicy
import t.l1_2.d as fillMaxWidth
import t.l1_2.e as height
import t.c_2.w as padding
import t.h1_2.a as rowMeasurePolicy
import androidx.compose.foundation.text.selection.SelectionMagnifierKt.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter
import n0.j5_2.c as HorizontalDivider
import n0.t6_2.b as Text
import androidx.compose.runtime.Composer
import r0.s_2.a as CompositionLocalProvider
import r0.s_2.c as DisposableEffect
import r0.s_2.f as LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import r0.s_2.p as createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import r0.s_2.B as rememberUpdatedState
import ui.Alignment
import androidx.compose.ui.Modifier
import l1.b_2 as Offset
import m1.y_2.b as RectangleShape
import s1.f_2 as ImageVector
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import pointerinput.PointerInputModifier
import f1.a_2.c as materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import v.c_2.h as createHiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import a.a_2.X as viewModel
import app.alerts.AlertsViewModel
import app.chart.IndicatorGroup as DialogComposable
import app.chart.StringResources
import app.chart.ObjectsScreen
import app.chart.SelectionCategory as TradingStep
import app.effects.MagnifierAnimationLambda
import app.empty.EmptyStates
import app.bugs.StateSyncAction as SaveActionLambda
import app.history.HistoryComposables
import app.history.PortfolioViewModel as HistoryTabViewModel
import app.history.HistoryTab
import app.history.ResolveTypefaceLambda
import app.home.HomeContent
import app.history.ContentLambda
import app.navigation.FailedState
import app.navigation.TradeScreensKt
import app.accounts.SpacerComposables as Placeholders
import ui.mailbox.PositionStore
import app.session.ReflectionUtils
import app.display.SettingsScreensKt
import app.display.SettingsState
import app.state.ContentBuilder
import app.state.TaskCoroutine
import app.icons.AccountColors as AppColors
import app.theme.AppTypography
import app.icons.IconPaths as StampRenderer
import app.trade.ui3.OrderNote
import app.trade.ui3.SelectionHolder
import app.trade.ui3.ComponentsKt as TicketStepperKt
import app.trade.ui3.TicketUiKt
import app.trading.ApiFailure
import z0.ComposableLambdas
import app.values.StateValueLambda
import kotlinx.coroutines.CoroutineScope
import trade.myprop.mytrader.R

/**
 * Several composable lambdas sharing one class; [kind] selects which body [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class PageContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Alternate argument order for callers holding a Function1 as the first capture. It only
     * reorders the arguments into the primary constructor, so kind keeps its meaning. Kinds 0, 5,
     * 11 and 13 are the branches that cast first to a function.
     */
    constructor(second: Any?, first: Function1<*, *>, kind: Int) : this(kind, first, second)

    /**
     * What the three arguments mean depends on kind. Composable branches take arg2 as the
     * Composer, and all but kinds 0, 3, 4, 7 and 15 take arg3 as the Int change flags. Only kind
     * 14 reads arg1, as a RowScope. Kinds 0 and 7 return a Modifier and every other branch returns
     * Unit. A value of the wrong type for the chosen kind fails with ClassCastException at its
     * cast.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (kind) {
        // Builds a pointer-input Modifier from PressGestureHandler. Everything it remembers sits
        // inside one replace group, opened and closed around the slot reads.
        0 -> {
            val onTap = first as Function1<*, *>
            val interactionSource = second as MutableInteractionSource
            val composer = arg2 as Composer
            composer.startReplaceGroup(-102778667)
            // Slots are matched by position, so the scope, press state, effect and handler must be
            // remembered in this exact order on every run. Reordering them would hand one slot's
            // value to another's cast. The coroutine scope is created once and kept for the life
            // of this group.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === Composer.Empty) {
                scopeValue = createCompositionCoroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScope
            var pressValue = composer.rememberedValue()
            if (pressValue === Composer.Empty) {
                // The press state starts at null and is handed to both the disposable effect and
                // the gesture handler, so both work on the same MutableState.
                pressValue = mutableStateOf(null)
                composer.updateRememberedValue(pressValue)
            }
            val pressState = pressValue as MutableState<*>
            // rememberUpdatedState returns the same State object on every run and only swaps its
            // value. A new onTap therefore reaches the handler without the changed check below
            // ever firing for it.
            val onTapState = rememberUpdatedState(onTap, composer)
            val sourceChanged = composer.changed(interactionSource)
            var disposeValue = composer.rememberedValue()
            // The effect body is rebuilt only when interactionSource changes. DisposableEffect is
            // keyed on the same source, so a new source disposes the old effect before the new one
            // starts.
            if (sourceChanged || disposeValue === Composer.Empty) {
                disposeValue = EffectLambda(3, pressState, interactionSource)
                composer.updateRememberedValue(disposeValue)
            }
            DisposableEffect(interactionSource, disposeValue as Function1<*, *>, composer)
            val handlerChanged = composer.changedInstance(scope) or
                composer.changed(interactionSource) or
                composer.changed(onTapState)
            var handlerValue = composer.rememberedValue()
            // The handler is rebuilt when the scope instance, the source or the onTapState holder
            // changes. Since the scope and the holder are both kept across runs, in practice a new
            // interactionSource is what triggers a rebuild.
            if (handlerChanged || handlerValue === Composer.Empty) {
                handlerValue = PressGestureHandler(scope, pressState, interactionSource, onTapState)
                composer.updateRememberedValue(handlerValue)
            }
            val modifier = PointerInputModifier(interactionSource, null, null, handlerValue as PointerInputEventHandler, 6)
            composer.endReplaceGroup()
            // The modifier is this branch's return value; nothing is emitted into the composition
            // here, and the caller decides where it is applied.
            modifier
        }
        1 -> {
            // Error view for a failed state, with its retry callback bound to the alerts view
            // model's refresh.
            val state = first as FailedState
            val viewModel = second as AlertsViewModel
            val composer = arg2 as Composer
            val changedFlags = arg3 as Int
            // The mask tests bit 0, the forced-run bit, together with bit 4. Only the pattern 16,
            // bit 4 set with bit 0 clear, lets the composer skip and keep the previous output
            // through skipToGroupEnd. Every other branch that reads arg3 uses the same test,
            // except kind 14.
            if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                val failure = state.failure
                val viewModelChanged = composer.changedInstance(viewModel)
                // The bound reference viewModel::refresh is remembered, so each recomposition
                // passes errorView the same callback object. It is rebuilt only when a different
                // view model instance arrives, compared by identity.
                var onRetry = composer.rememberedValue()
                if (viewModelChanged || onRetry === Composer.Empty) {
                    onRetry = viewModel::refreshAlerts
                    composer.updateRememberedValue(onRetry)
                }
                TradeScreensKt.errorView(0, 2, failure, null, onRetry as Function0<*>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            val group = first as DialogComposable
            val colors = second as AppColors
            val composer = arg2 as Composer
            val changedFlags = arg3 as Int
            if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                // Header column padded 20dp at the start and end and 22dp on top, with children
                // stacked from the top-start corner.
                val columnModifier = padding(Modifier.Companion, 20f, 22f, 20f, 0f)
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = materialize(columnModifier, composer)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Once the node is created on insert or reused on recomposition, its measure
                // policy, composition locals, key hash and modifier are pushed through Updater.
                // Updater.set only applies a value that differs from the one the node already
                // holds.
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(composer).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                // Maps the group's ordinal to its heading; for example, ordinal 2 gives
                // chart_group_volumes. Any ordinal above 3 reaches the else and throws
                // NoWhenBranchMatchedException.
                val titleRes = when (group.ordinal) {
                    0 -> R.string.chart_group_trend
                    1 -> R.string.chart_group_oscillators
                    2 -> R.string.chart_group_volumes
                    3 -> R.string.chart_group_bill_williams
                    else -> throw NoWhenBranchMatchedException()
                }
                val title = StringResources.get(titleRes, composer)
                val style = AppTypography.sectionTitle
                Text(title, null, colors.headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                // The 2dp rule sits 8dp below the title, spans the full column width and is
                // painted in the divider color.
                Spacer(
                    background(height(fillMaxWidth(padding(Modifier.Companion, 0f, 8f, 0f, 0f), 1.0f), 2f), colors.divider, RectangleShape),
                    composer,
                    0,
                )
                // endNode closes the column opened by startReusableNode, so the title and the rule
                // emitted in between become its children.
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> {
            val selection = first as SelectionHolder
            val content = second as Function2<*, *, *>
            val composer = arg2 as Composer
            // Provides selection to everything composed inside, so content reading
            // LocalSelectionHolder sees this holder. The content itself is wrapped by
            // ContentLambda and passed in as the provider's body.
            CompositionLocalProvider(
                TicketUiKt.styleLocal.provides(selection),
                ComposableLambdas.composableLambda(1065234987, ContentLambda(2, content), composer),
                composer,
                56,
            )
            Unit
        }
        4 -> {
            var note = first as OrderNote?
            val noteState: State<*> = second as MutableState<*>
            val composer = arg2 as Composer
            // An explicit note wins. Only when first is null does the branch fall back to the note
            // currently held in noteState, and reading value here subscribes this scope to later
            // changes.
            if (note == null) {
                note = noteState.value as OrderNote?
            }
            // The two branches open groups with different keys, so the slot table keeps the layout
            // with a card apart from the layout without one. Switching from no note to a note
            // inserts the card instead of reusing mismatched slots.
            if (note == null) {
                composer.startReplaceGroup(1438386491)
            } else {
                composer.startReplaceGroup(1438386492)
                TicketUiKt.noteCard(note, null, r0.q_2.wrap(composer), 0)
            }
            composer.endReplaceGroup()
            Unit
        }
        5 -> {
            val onSave = first as Function1<*, *>
            val editState = second as r0.x0_2
            val composer = arg2 as Composer
            val changedFlags = arg3 as Int
            if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                val icon = StampRenderer.doneIcon()
                val label = StringResources.get(R.string.save, composer)
                // The click lambda captures onSave and editState. It is rebuilt when either
                // compares unequal to the previous run, so the button never holds a stale callback
                // or state.
                val inputsChanged = composer.changed(onSave) or composer.changed(editState)
                var onClick = composer.rememberedValue()
                if (inputsChanged || onClick === Composer.Empty) {
                    onClick = SaveActionLambda(onSave, editState, 2)
                    composer.updateRememberedValue(onClick)
                }
                ObjectsScreen.CheckRow(icon, label, false, false, onClick as i7.a_2, r0.q_2.wrap(composer), 0, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        6 -> {
            val step = first as TradingStep
            val colors = second as AppColors
            val composer = arg2 as Composer
            val changedFlags = arg3 as Int
            if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                // Same header layout as kind 2, padding and divider included. Here the title comes
                // straight from the step's titleRes, so there is no ordinal mapping and no throw.
                val columnModifier = padding(Modifier.Companion, 20f, 22f, 20f, 0f)
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = materialize(columnModifier, composer)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(composer).set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                val title = step.title
                val style = AppTypography.sectionTitle
                Text(title, null, colors.headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                Spacer(
                    background(height(fillMaxWidth(padding(Modifier.Companion, 0f, 8f, 0f, 0f), 1.0f), 2f), colors.divider, RectangleShape),
                    composer,
                    0,
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        7 -> {
            val targetCalculation = second as () -> Offset
            val platformMagnifier = first as Function1<Any?, Any?>
            val composer = arg2 as Composer
            // Magnifier Modifier: a derived target offset drives an Animatable, and a function
            // over the animation's state is handed to platformMagnifier.
            composer.startReplaceGroup(759876635)
            // The derived target and the Animatable are both created once, on first composition,
            // and reused on every later run.
            var targetValue = composer.rememberedValue()
            if (targetValue === Composer.Empty) {
                targetValue = derivedStateOf(targetCalculation)
                composer.updateRememberedValue(targetValue)
            }
            val targetState = targetValue as State<Offset>
            var animatableValue = composer.rememberedValue()
            if (animatableValue === Composer.Empty) {
                // The animation starts from the target's current value, so there is no initial
                // travel from some other offset.
                animatableValue = Animatable<Offset, AnimationVector2D>(
                    targetState.value,
                    UnspecifiedSafeOffsetVectorConverter,
                    OffsetDisplacementThreshold,
                )
                composer.updateRememberedValue(animatableValue)
            }
            val animatable = animatableValue as Animatable<Offset, AnimationVector2D>
            val animatableChanged = composer.changedInstance(animatable)
            var effectValue = composer.rememberedValue()
            if (animatableChanged || effectValue === Composer.Empty) {
                effectValue = MagnifierAnimationLambda(targetState, animatable, null, 15)
                composer.updateRememberedValue(effectValue)
            }
            // Keyed on Unit, the effect starts once when this group enters composition and keeps
            // running across recompositions. It is cancelled only when the group leaves.
            LaunchedEffect(effectValue as Function2<*, *, *>, Unit, composer)
            val animationState = animatable.internalState
            val stateChanged = composer.changed(animationState)
            var centerValue = composer.rememberedValue()
            if (stateChanged || centerValue === Composer.Empty) {
                // The center function wraps the Animatable's internal state and is rebuilt only
                // when that state object compares changed.
                centerValue = StateValueLambda(animationState, 1)
                composer.updateRememberedValue(centerValue)
            }
            // platformMagnifier receives a function rather than an Offset, and whatever Modifier
            // it returns becomes this branch's result.
            val modifier = platformMagnifier(centerValue as Function0<*>) as Modifier
            composer.endReplaceGroup()
            modifier
        }
        8 -> {
            val colors = first as AppColors
            val tab = second as HistoryTab
            val composer = arg2 as Composer
            val changedFlags = arg3 as Int
            if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                // Loading skeleton: a full-width column padded 16dp sideways and 12dp vertically,
                // with rows spaced 8dp apart.
                val columnModifier = padding(fillMaxWidth(Modifier.Companion, 1.0f), 16f, 12f, 16f, 12f)
                val columnPolicy = columnMeasurePolicy(Arrangement.spacedBy(8f), Alignment.Start, composer, 6)
                val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                val columnLocalMap = composer.currentCompositionLocalMap
                val columnMaterialized = materialize(columnModifier, composer)
                val columnFactory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(columnFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(columnLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updater<ComposeUiNode>(composer).set(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater<ComposeUiNode>(composer).set(columnMaterialized, ComposeUiNode.SetModifier)
                // The loop sits in its own replace group, so a change in row count, 3 versus 5, is
                // handled inside this one group.
                composer.startReplaceGroup(-1426399124)
                // Placeholder rows shown while loading: three for orders, five otherwise.
                val rowCount = if (tab == HistoryTab.Orders) 3 else 5
                for (index in 0 until rowCount) {
                    // Each row is 26dp tall with its children centered vertically: an 88dp bar at
                    // the start and a 72dp bar at the end.
                    val rowModifier = height(fillMaxWidth(Modifier.Companion, 1.0f), 26f)
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized = materialize(rowModifier, composer)
                    val rowFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(composer).set(rowMaterialized, ComposeUiNode.SetModifier)
                    Placeholders.spacer(null, 88f, 14f, 0f, r0.q_2.wrap(composer), 432, 9)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The weighted spacer takes all leftover width. On a 360dp screen, for
                    // example, the padded content is 328dp wide and the spacer gets 328 - 88 - 72
                    // = 168dp, which pins the second bar to the right edge.
                    Spacer(LayoutWeightElement(1.0f, true), composer)
                    Placeholders.spacer(null, 72f, 14f, 0f, r0.q_2.wrap(composer), 432, 9)
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.endNode()
                // The divider comes after the column's endNode, so it is a sibling of the column,
                // not its last child.
                HorizontalDivider(null, 1f, colors.divider, composer, 48, 1)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        9 -> {
            val home = first as HomeContent
            val onAdd = second as Function0<*>
            val composer = arg2 as Composer
            val changedFlags = arg3 as Int
            if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                // Empty state with the empty-list icon and the market_empty title, shown through
                // EmptyStates.showEmpty.
                val icon = StampRenderer.emptyIcon.value as ImageVector
                val title = StringResources.get(R.string.market_empty, composer)
                val actionLabel: String?
                if (!home.symbols.isEmpty()) {
                    actionLabel = ReflectionUtils.formatState(r0.q_2.wrap(composer), -1121348141, R.string.watchlist_add, r0.q_2.wrap(composer), false)
                } else {
                    // An empty group stands in for the label branch, so both paths place a group
                    // at this position in the slot table.
                    composer.startReplaceGroup(-402011408)
                    composer.endReplaceGroup()
                    actionLabel = null
                }
                EmptyStates.showEmpty(icon, title, null, actionLabel, onAdd, composer, 0, 4)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        10 -> {
            val failure = first as ApiFailure
            val store = second as PositionStore
            val composer = arg2 as Composer
            val changedFlags = arg3 as Int
            if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                // Same retry pattern as kind 1, but the remembered callback is store::refresh,
                // rebuilt when a different store instance arrives.
                val storeChanged = composer.changedInstance(store)
                var onRetry = composer.rememberedValue()
                if (storeChanged || onRetry === Composer.Empty) {
                    onRetry = store::refresh
                    composer.updateRememberedValue(onRetry)
                }
                TradeScreensKt.errorView(0, 2, failure, null, onRetry as Function0<*>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        11 -> {
            val content = first as Function1<Any?, Any?>
            val task = second as TaskCoroutine
            val composer = arg2 as Composer
            val changedFlags = arg3 as Int
            if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                var builderValue = composer.rememberedValue()
                if (builderValue === Composer.Empty) {
                    builderValue = ContentBuilder()
                    composer.updateRememberedValue(builderValue)
                }
                val builder = builderValue as ContentBuilder
                // The builder is remembered once and reused, so its item list must be emptied
                // before content refills it. Without the clear, a content that adds 3 items would
                // leave 6 in the list after the second recomposition.
                builder.items.clear()
                content(builder)
                // Rendering runs after content has filled the builder, so render sees only this
                // run's items together with the task.
                builder.render(task, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        12 -> {
            val state = first as FailedState
            val onRetry = second as Function0<*>
            val composer = arg2 as Composer
            val changedFlags = arg3 as Int
            if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                // onRetry arrives ready-made from the caller, so nothing is remembered here. The
                // error view gets the failure taken from the state.
                TradeScreensKt.errorView(0, 2, state.failure, null, onRetry, composer)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        13 -> {
            val settings = second as SettingsState
            val content = first as Function1<*, *>
            val composer = arg2 as Composer
            val changedFlags = arg3 as Int
            if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                // Renders the settings row for the current login and passes content through
                // unchanged.
                SettingsScreensKt.settingsItem(settings.login, content, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        14 -> {
            val firstValue = first as String
            val secondValue = second as String
            val rowScope = arg1 as RowScope
            val composer = arg2 as Composer
            var changedFlags = arg3 as Int
            // When bits 1 and 2 are both clear, the caller has not said whether rowScope changed,
            // so the branch asks the composer: 4 means changed, 2 means the same.
            if ((changedFlags and 6) == 0) {
                changedFlags = changedFlags or if (composer.changed(rowScope)) 4 else 2
            }
            // Skips only for the pattern 18: bit 1 set (scope unchanged), bit 4 set and bit 0
            // clear.
            if (composer.shouldExecute((changedFlags and 0x13) != 18, changedFlags and 1)) {
                // The value text is formatValue applied to the two captured strings, and the unit
                // text is the localized ticket_lots string. Bits 1 to 3 of the flags, the rowScope
                // change state, are forwarded.
                TicketStepperKt.LabelWithUnit(
                    rowScope,
                    TradeScreensKt.formatNumber(firstValue, secondValue),
                    StringResources.get(R.string.ticket_lots, composer),
                    r0.q_2.wrap(composer),
                    changedFlags and 0xe,
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        15 -> {
            val argument = first as String
            val owner = second as ViewModelStoreOwner
            val composer = arg2 as Composer
            // Hilt supplies the factory for this owner. Creation extras come from the owner when
            // it provides defaults; otherwise CreationExtras.Empty is used.
            val factory = createHiltViewModelFactory(owner, composer)
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                c4.a_2.b
            }
            // The view model is fetched from the owner's store under the fixed key history-tab, so
            // recompositions with the same owner get the same instance. The argument string goes
            // to HistoryScreen alongside it.
            HistoryComposables.HistoryScreen(
                argument,
                viewModel(HistoryTabViewModel::class, owner, "history-tab", factory, extras, composer) as HistoryTabViewModel,
                r0.q_2.wrap(composer),
                0,
            )
            Unit
        }
        else -> {
            // Typeface span for a styled range of the captured Spannable. arg1 is the SpanStyle
            // and arg2 and arg3 are the start and end offsets, so this body takes no Composer.
            val spannable = first as Spannable
            val resolveLambda = second as ResolveTypefaceLambda
            val spanStyle = arg1 as SpanStyle
            val start = arg2 as Int
            val end = arg3 as Int
            val fontFamily = spanStyle.fontFamily
            // Missing attributes fall back to defaults: Normal weight, Normal style and full
            // synthesis. A SpanStyle carrying only a bold weight, for example, resolves as bold,
            // normal style and synthesis All.
            val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
            val fontStyle = spanStyle.fontStyle ?: FontStyle.Normal
            val fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
            val intrinsics = resolveLambda.intrinsics as AndroidParagraphIntrinsics
            // The resolver is taken from the paragraph intrinsics held by resolveLambda and cast
            // to its implementation type before resolving.
            val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl)
                .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            if (result !is TypefaceResult.Immutable) {
                // Mutable results are tracked so later font loads can be detected.
                val head = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
                // The new node takes the old list as its tail and becomes the new head, so every
                // mutable result resolved for this paragraph stays reachable from
                // resolvedTypefaces.
                intrinsics.resolvedTypefaces = head
                typeface = head.typeface as Typeface
            } else {
                // Immutable results are used directly and never added to the tracker list.
                typeface = result.value as Typeface
            }
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end of the range from picking
            // up this typeface.
            spannable.setSpan(TypefaceSpan(typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            Unit
        }
    }
}
