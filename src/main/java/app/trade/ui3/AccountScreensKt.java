/*
 * Builds composable UI pieces for an account and trading screen: a buy/sell badge, a bordered
 * section column, a clickable value chip, an account summary card, a left-to-right chart wrapper,
 * a canvas line chart and a position list with an optional bottom action. Every composable follows
 * one protocol: open a restart group, fold per-parameter change bits into a flags word, either run
 * the body or skip to the group end, then register a restart block that calls it again with the
 * same arguments. Layout nodes are emitted by reusing or creating a node, applying its setters,
 * and closing it with composer.end. Colours always come from the AccountColors read from
 * LocalTheme.current.
 */
package app.trade.ui3;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import app.analysis.DeferredRender;
import app.chart.ChartScaleKt;
import app.chart.StringResources;
import app.compose.NodeHelpers;
import app.dividers.DividerKt;
import app.history.DialogLambda;
import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;
import app.navigation.TradeScreensKt;
import app.summary.AccountSummaryModel;
import app.trade.ui.TradeLambda;
import app.trading.AccountFigures;
import app.trading.ChartRange;
import app.trading.OrderSide;
import app.trading.TradeSnapshot;
import app.ui.ActionLambda;
import app.ui.TextAutoSize;
import app.ui.TextAutoSizeFactory;
import app.ui.TextComponents;
import app.ui.components.ComponentsKt;
import app.ui.compose.TextBlock;
import app.ui3.Arrangement;
import app.ui3.BoxLayout;
import app.ui3.BoxScope;
import app.ui3.ColumnLayout;
import app.ui3.ColumnPolicy;
import app.ui3.ContentPadding;
import app.ui3.FillModifier;
import app.ui3.IntrinsicSize;
import app.ui3.Padding;
import app.ui3.RowLayout;
import app.ui3.RowPolicy;
import app.ui3.Sizes;
import app.ui3.SpacedArrangement;
import app.ui3.Weights;
import checks.Intrinsics;
import collections.ListFactory;
import direction.LayoutDirection;
import draw.BackgroundModifier;
import drawing.Canvas;
import drawing.StrokeStyle;
import font.FontWeight;
import foundation.ClickableModifiers;
import functions.Function0;
import functions.Function1;
import graphics.PathBuilder;
import graphics.PathEffects;
import graphics.PathFactory;
import graphics.Shapes;
import lambdas.ActionCallback;
import lambdas.ComposableLambdas;
import lazy.LazyLists;
import lists.CollectionsKt;
import measure.BoxMeasure;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;
import platform.CompositionLocals;
import ranges.ValueRange;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import semantics.ClickAction;
import series.DetailRow;
import shape.BorderModifiers;
import shape.BrushValue;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.FloatsKt;
import widgets.SectionLambda;

import trade.myprop.mytrader.R;

public abstract class AccountScreensKt {
    /**
     * Relative position of 100 on a base-10 log axis running from 50 to 5000. Worked: (2 −
     * 1.69897) / (3.69897 − 1.69897) = 0.30103 / 2 ≈ 0.1505, so 100 sits about 15% of the way
     * along that axis.
     */
    public static final float logScaleFraction = (float) ((Math.log10(100.0) - Math.log10(50.0))
            / (Math.log10(5000.0) - Math.log10(50.0)));
    /**
     * Bound to the system default zone so it can format zone-less temporals such as Instant, which
     * a pattern with date and time fields cannot do without a zone.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm:ss")
            .withZone(ZoneId.systemDefault());

    /**
     * Draws a short emphasized label reading buy or sell. Text colour and background colour are
     * both picked from the theme by the same isBuy test, so the pair always matches.
     */
    public static final void buySellText(OrderSide orderSide, Composer composer, int i) {
        composer.startRestartGroup(-1789365331);
        // Only orderSide's ordinal is compared, so the change bit reflects a change of enum
        // constant. A change adds 4 to the side's two-bit slot, and no change adds 2.
        int flags = i | (composer.changed(orderSide.ordinal()) ? 4 : 2);
        int isBuy = 0;
        // With no change, (flags & 3) is 2 and the second argument is false, which lets the
        // composer skip the body. With a change, it is 4 & 3 = 0, which is not 2, so the body
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.current);
            if (orderSide == OrderSide.BUY) {
                isBuy = 1;
            }
            // isBuy is 1 only for OrderSide.BUY. Every other side, not only SELL, gets the sell
            // string and sell colours.
            String str = StringResources.stringResource(isBuy != 0 ? R.string.trade_buy : R.string.trade_sell, composer);
            TextStyle copy = TextStyle.copy(TextStyles.labelMedium, 0L, 0L, FontWeight.emphasized, null, 0L, 0, 0, 0L,
                    null, 16777211);
            long textColor = isBuy != 0 ? accountColors.buyText : accountColors.sellText;
            long backgroundColor = isBuy != 0 ? accountColors.buyBackground : accountColors.sellBackground;
            BrushValue brushOf = BorderModifiers.brushOf(ThemeColorKey.accentBorder);
            // The background is applied first and the symmetric padding of 8 and 1 wraps it.
            TextBlock.text(str, Padding.paddingSymmetric(ClickableModifiers.backgroundOf(EmptyModifier.instance,
                    backgroundColor, brushOf), 8, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy,
                    composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition. Otherwise the stored block re-invokes buySellText with the original i and
        // orderSide.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(i, 27, orderSide);
        }
    }

    /**
     * Emits a full-width column card with surface background, a 1-unit outline border, 14 of
     * padding and 14 of spacing between children. The children come from actionCallback. modifier
     * is applied before the fill, background and border, so callers can add outer constraints.
     */
    public static final void sectionHeader(Modifier modifier, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(2013066687);
        // No changed() checks are made here, so the skip decision rests only on the bits the
        // caller passed in i.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.current);
            BrushValue brushOf = BorderModifiers.brushOf(ThemeColorKey.cardBorder);
            Modifier backgroundOf = ClickableModifiers.borderOf(ClickableModifiers.backgroundOf(
                    Sizes.fillMaxWidth(modifier, 1.0F), accountColors.surface, brushOf), 1, accountColors.outline,
                    brushOf);
            float spacing = 14;
            Modifier paddingBy = Padding.paddingAll(backgroundOf, spacing);
            // Children are stacked with 14 between them and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.start, composer, 6);
            // The key hash and composition locals are captured before the node is entered, so they
            // describe this call site, not the child.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(paddingBy, composer);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Node protocol: while inserting, a fresh node is created from the constructor; on
            // recomposition the existing node at this position is reused. The setters below must
            // run after one of these branches, because they target the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, init and modifier are written in a fixed
            // order. Init runs after locals and key hash are set.
            ComposeUtils.set(NodeSetters.measurePolicy, columnPolicy, composer);
            ComposeUtils.set(NodeSetters.locals, locals, composer);
            ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.keyHash);
            ComposeUtils.initNode(composer, NodeSetters.init);
            ComposeUtils.set(NodeSetters.modifier, materialized, composer);
            // The column's content is taken from actionCallback, with 6 passed through as its
            // flags.
            NodeHelpers.emitContent(6, actionCallback, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(modifier, actionCallback, i, 1);
        }
    }

    /**
     * Emits a clickable chip with minimum size 52 by ComponentsKt.minRowHeight, a row background
     * and a 1-unit border. The centred text shows str in the positive colour when z is true and
     * the negative colour otherwise. z is also handed to the clickable modifier together with
     * function0 as the click handler.
     */
    public static final void valueRow(String str, boolean z, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-1033013215);
        // Each parameter owns a three-bit slot: str is at 2/4, z at 16/32 and function0 at
        // 128/256. Worked: if only str changed, flags & 0x93 = 16 + 128 = 144, which is not 146,
        // so the body runs. If none changed, the sum is exactly 146 and it may skip.
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16)
                | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.current);
            BrushValue brushOf = BorderModifiers.brushOf(ThemeColorKey.sectionBorder);
            float minRowHeight = ComponentsKt.minRowHeight;
            // The modifiers are applied innermost first: size bounds, then clip, background,
            // border, click handling, and finally the default padding from paddingDefaults.
            Modifier paddingBox = Padding.paddingDefaults(ClickableModifiers.clickable(ClickableModifiers.borderOf(
                    ClickableModifiers.backgroundOf(BackgroundModifier.clip(Sizes.sizeIn(EmptyModifier.instance, 52,
                            minRowHeight, 0.0F, 12), brushOf), accountColors.rowBackground, Shapes.rectangle),
                    1, accountColors.rowOutline, brushOf), z, null, new ClickAction(0), function0, 10), 6, 0.0F, 2);
            BoxMeasure boxMeasure = BoxLayout.boxMeasure(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(paddingBox, composer);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.measurePolicy, boxMeasure, composer);
            ComposeUtils.set(NodeSetters.locals, locals, composer);
            ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.keyHash);
            ComposeUtils.initNode(composer, NodeSetters.init);
            ComposeUtils.set(NodeSetters.modifier, materialized, composer);
            TextStyle copy = TextStyle.copy(TextStyles.labelSmall, 0L, 0L, FontWeight.emphasized, null, 0L, 0, 0, 0L,
                    null, 16777211);
            // flags & 0xe forwards str's slot, so the text call sees str's change state in its own
            // first slot.
            TextBlock.text(str, null, z ? accountColors.positiveText : accountColors.negativeText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, copy, composer, flags & 0xe, 0, 131066);
            // Closes the box node opened above. It must pair with startReusableNode, or later
            // siblings would be attached inside the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TradeLambda(str, z, function0, i, 1);
        }
    }

    /**
     * Builds the summary card: a header row with equity on the left and floating profit on the
     * right, a divider, a row of balance, used margin and free margin in equal thirds, and a
     * status row. digits controls number formatting everywhere and is forwarded to the helpers.
     */
    public static final void accountSummary(AccountSummaryModel summary, String digits, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        composer.startRestartGroup(-1452439039);
        // summary is compared by instance and digits by value, filling slots 2/4 and 16/32.
        int flags = i | (composer.changedInstance(summary) ? 4 : 2) | (composer.changed(digits) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.current);
            AccountFigures figures = summary.figures;
            String openProfitPlacement = figures.openProfitPlacement;
            String currency = figures.currency;
            // The placement text falls back to figures.floating only when openProfitPlacement is
            // null and summary.tags is empty. Worked: openProfitPlacement null with tags ["x"]
            // gives null; with no tags it gives the floating value. A non-null openProfitPlacement
            // is always kept.
            if (openProfitPlacement == null) {
                openProfitPlacement = figures.floating;
                if (!summary.tags.isEmpty()) {
                    openProfitPlacement = null;
                }
            }
            BrushValue brushOf = BorderModifiers.brushOf(ThemeColorKey.summaryBorder);
            float cardPadding = 16;
            EmptyModifier empty = EmptyModifier.instance;
            // The outer symmetric padding of 16 and 4 sits outside the fill, background and
            // border, and the inner 16 padding is inside them. This leaves a margin around the
            // card plus 16 between its border and its content.
            Modifier cardModifier = Padding.paddingAll(ClickableModifiers.borderOf(ClickableModifiers.backgroundOf(
                    Sizes.fillMaxWidth(Padding.paddingSymmetric(empty, cardPadding, 4), 1.0F), accountColors.surface,
                    brushOf), 1, accountColors.outline, brushOf), cardPadding);
            SpacedArrangement sectionSpacing = Arrangement.spacedBy(14);
            HorizontalAlignment start = Alignment.start;
            ColumnPolicy cardPolicy = ColumnLayout.columnMeasurePolicy(sectionSpacing, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = Modifiers.materialize(cardModifier, composer);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeUtils.set(setMeasurePolicy, cardPolicy, composer);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeUtils.set(setLocals, cardLocals, composer);
            Integer boxedKeyHash = cardKeyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            ComposeUtils.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInit init = NodeSetters.init;
            ComposeUtils.initNode(composer, init);
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeUtils.set(setModifier, cardMaterialized, composer);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            float rowGap = 12;
            // The header row spaces its children by rowGap (12) and centres them vertically.
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(rowGap), centerVertically,
                    composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = Modifiers.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, headerPolicy, composer);
            ComposeUtils.set(setLocals, headerLocals, composer);
            NodeHelpers.setKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, init);
            ComposeUtils.set(setModifier, headerMaterialized, composer);
            Weights rowScope = Weights.instance;
            // A weight of 1 with fill true makes the equity column take all the width the profit
            // column leaves over, which pushes profit to the far end.
            Modifier equityWeight = rowScope.weight(empty, 1.0F, true);
            ColumnPolicy equityPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2), start, composer, 6);
            int equityKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext equityLocals = composer.getCurrentCompositionLocalMap();
            Modifier equityMaterialized = Modifiers.materialize(equityWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, equityPolicy, composer);
            ComposeUtils.set(setLocals, equityLocals, composer);
            NodeHelpers.setKeyHashAndInit(equityKeyHash, composer, setKeyHash, composer, init);
            ComposeUtils.set(setModifier, equityMaterialized, composer);
            // The currency is substituted into the equity label, so a null currency reaches the
            // formatter unchanged.
            String equityLabel = StringResources.stringResourceFormatted(R.string.d729_trade_equity,
                    new Object[]{currency}, composer);
            TextStyle caption = TextStyles.caption;
            TextBlock.text(equityLabel, null, accountColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    caption, composer, 0, 0, 131066);
            String equityText = TradeScreensKt.formatNumber(figures.equity, digits);
            TextStyle valueLarge = TextStyles.valueLarge;
            TextStyle valueStyle = TextStyle.copy(valueLarge, accountColors.textPrimary, 0L, null, null, 0L, 0, 1, 0L,
                    null, 16711678);
            // Equity shrinks from the style's size down to 18sp when it does not fit
            TextAutoSize autoSize = TextAutoSizeFactory.stepBased(FloatsKt.sp(18), valueLarge.spanStyle.fontSize);
            // The auto-size bounds run from 18sp up to valueLarge's font size. valueStyle keeps
            // valueLarge's metrics and only changes colour and a few fields, so the upper bound
            // matches the style actually used.
            TextComponents.basicText(equityText, Sizes.wrapContentWidth(empty), valueStyle, 0, false, 1, 0, autoSize,
                    composer, 1572912, 440);
            // Closes the equity column, so the next node becomes the header row's second child.
            composer.end(true);
            HorizontalAlignment end = Alignment.end;
            // Children of the profit column are aligned to the end edge and spaced by 6.
            ColumnPolicy profitPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(6), end, composer, 54);
            int profitKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext profitLocals = composer.getCurrentCompositionLocalMap();
            Modifier profitMaterialized = Modifiers.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, profitPolicy, composer);
            ComposeUtils.set(setLocals, profitLocals, composer);
            NodeHelpers.setKeyHashAndInit(profitKeyHash, composer, setKeyHash, composer, init);
            ComposeUtils.set(setModifier, profitMaterialized, composer);
            TextBlock.text(StringResources.stringResource(R.string.d729_trade_floating, composer), null,
                    accountColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0,
                    131066);
            // Shifting flags left by 3 moves digits' slot from 16/32 to 128/256, which is
            // floatingProfit's third slot, matching its digits parameter. Worked: a changed digits
            // gives 32 << 3 = 256.
            floatingProfit(openProfitPlacement, currency, digits, composer, flags << 3 & 0x380);
            // The first end closes the profit column and the second closes the header row. Their
            // order must mirror the opens.
            composer.end(true);
            composer.end(true);
            DividerKt.PaddedDivider(null, composer, 0, 1);
            Modifier fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
            IntrinsicSize minSize = IntrinsicSize.Min;
            // Balances, margins and dividers share one row spanning the card width, with the
            // height rule given by heightMin.
            Modifier balanceModifier = Padding.heightMin(fullWidth);
            RowPolicy balancePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 0);
            int balanceKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext balanceLocals = composer.getCurrentCompositionLocalMap();
            Modifier balanceMaterialized = Modifiers.materialize(balanceModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, balancePolicy, composer);
            ComposeUtils.set(setLocals, balanceLocals, composer);
            NodeHelpers.setKeyHashAndInit(balanceKeyHash, composer, setKeyHash, composer, init);
            ComposeUtils.set(setModifier, balanceMaterialized, composer);
            // All three items use weight 1 with fill, so each gets a third of the row width.
            summaryItem(StringResources.stringResource(R.string.portfolio_balance, composer),
                    TradeScreensKt.formatNumber(figures.balance, digits), rowScope.weight(empty, 1.0F, true), composer,
                    0);
            rowDivider(0, composer);
            // The second and third items get rowGap of padding, which spaces them from the
            // dividers placed before them.
            summaryItem(StringResources.stringResource(R.string.portfolio_used_margin, composer),
                    TradeScreensKt.formatNumber(figures.usedMargin, digits),
                    Padding.paddingEach(rowScope.weight(empty, 1.0F, true), rowGap, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            rowDivider(0, composer);
            summaryItem(StringResources.stringResource(R.string.portfolio_free_margin, composer),
                    TradeScreensKt.formatNumber(figures.freeMargin, digits),
                    Padding.paddingEach(rowScope.weight(empty, 1.0F, true), rowGap, 0.0F, 0.0F, 0.0F, 14), composer, 0);
            // Closes the balance row, so the status row becomes the card column's next child.
            composer.end(true);
            // Shifting by 6 moves digits' slot from 16/32 to 1024/2048, which is statusRow's
            // fourth slot, the one carrying digits.
            statusRow(figures.lastUpdate, figures.statusLabel(), figures.connected, digits, composer,
                    flags << 6 & 0x1c00);
            // Closes the card column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries summary and digits, so a recomposition re-runs
            // accountSummary with the same inputs.
            endRestartGroup.block = new SummaryRestart(summary, digits, i, 1);
        }
    }

    /**
     * Wraps DeferredRender so the chart content always runs with LayoutDirection.Ltr, even inside
     * a right-to-left screen. The remembered lambda keeps one instance across recompositions, and
     * it captures modifier, list, colours, range and str.
     */
    public static final void ltrChart(List list, ChartRange chartRange, String str, Modifier modifier,
            Composer composer, int i) {
        composer.startRestartGroup(543337278);
        // When the caller already filled list's slot in i ((i & 6) != 0), those bits are kept and
        // no comparison is made. Otherwise list is compared by instance. str follows the same rule
        // with mask 0x180.
        int flags = ((i & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | i : i)
                | (composer.changedInstance(chartRange) ? 32 : 16);
        int allFlags = ((i & 0x180) == 0 ? flags | (composer.changed(str) ? 256 : 128) : flags)
                | (composer.changed(modifier) ? 2048 : 1024);
        // The body runs when any of the four slots differs from its unchanged pattern, whose sum
        // is 1170.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.current);
            // The chart is always laid out left to right
            ComposeUtils.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdas.rememberLambda(1771380734,
                            new DeferredRender(modifier, list, accountColors, chartRange, str, 10), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i, not allFlags, so the change bits are
            // recomputed on the next call.
            endRestartGroup.block = new DialogLambda(list, chartRange, str, modifier, i, 10);
        }
    }

    /**
     * Traces list as a polyline on canvas. Item n is placed at x = startX + n·stepX, and y comes
     * from valueOf(row) mapped through valueRange onto the canvas height. The polyline is stroked
     * 2 units wide in color, and a dashed 1-unit guide is drawn across the full width at the last
     * value.
     */
    public static final void drawLineChart(List list, ValueRange valueRange, Canvas canvas, float width, float startX,
            float stepX, Function1 valueOf, long color) {
        // A single path collects every point so the whole series is stroked in one draw call.
        PathBuilder path = PathFactory.create();
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index becomes negative only when the int counter overflows past
            // Integer.MAX_VALUE. That case is reported through ListFactory.throwIndexOverflow
            // instead of drawing at a wrapped index.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            DetailRow row = (DetailRow) item;
            // Worked: with startX 10 and stepX 5, the third item (index 2) lands at x = 20.
            float x = index * stepX + startX;
            // The low 32 bits of the packed size hold the height
            float y = ChartScaleKt.toY(((Number) valueOf.invoke(row)).doubleValue(), valueRange,
                    Float.intBitsToFloat((int) (0xffffffffL & canvas.getSize())));
            // The first point starts the path and every later point extends it. Without the
            // moveTo, the line would begin from the path origin.
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            index = nextIndex;
        }
        // A single point is drawn as a flat line across the whole width
        if (list.size() == 1) {
            // With one point, the loop only performs a moveTo, which strokes nothing visible. This
            // extra segment from 0 to width at the same y gives the single value a visible line.
            float y = ChartScaleKt.toY(((Number) valueOf.invoke(list.get(0))).doubleValue(), valueRange,
                    Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)));
            path.moveTo(0.0F, y);
            path.lineTo(width, y);
        }
        // Stroke width is canvas.toPx(2), so it scales with the canvas's density.
        Canvas.drawPath(canvas, path, color, 0.0F, new StrokeStyle(canvas.toPx(2), 0.0F, 1, 0, null, 26), 52);
        // Dashed guide line at the last value
        float lastY = ChartScaleKt.toY(((Number) valueOf.invoke(CollectionsKt.last(list))).doubleValue(), valueRange,
                Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)));
        // Each offset packs x into the high 32 bits and y into the low 32 bits. The 0xffffffffL
        // mask stops a negative y's bit pattern from sign-extending into the x half. The dash
        // pattern is 4 on and 6 off, and the line is canvas.toPx(1) wide.
        Canvas.drawLine(canvas, color,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lastY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(lastY) & 0xffffffffL,
                canvas.toPx(1), PathEffects.dashPathEffect(new float[]{4.0F, 6.0F}), 464);
    }

    /**
     * Fills the available space with a lazy list built by PositionListContent from the summary,
     * snapshot, ticket and callbacks. When function03 is non-null, an action button from
     * bottomAction is overlaid at the bottom centre. digits must be non-null.
     */
    public static final void positionCard(AccountSummaryModel summary, String digits, Modifier modifier,
            TradeTicket tradeTicket, TradeSnapshot snapshot, boolean z, Long l, Function1 function1,
            Function1 function12, Function0 function0, Function1 function13, Function0 function02,
            Function0 function03, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        composer.startRestartGroup(1943900631);
        // modifier's slot is set to the constant 0x180 instead of being compared. function1,
        // function0 and function13 add no bits to flags.
        int flags = i | (composer.changedInstance(summary) ? 4 : 2) | (composer.changed(digits) ? 32 : 16) | 0x180
                | (composer.changed(tradeTicket) ? 2048 : 1024) | (composer.changedInstance(snapshot) ? 16384 : 8192)
                | (composer.changed(z) ? 131072 : 65536) | (composer.changed(l) ? 1048576 : 524288)
                | (composer.changedInstance(function12) ? 67108864 : 33554432);
        // A second flags word holds the slots past the first word's capacity: function02 at 16/32
        // and function03 at 128/256.
        int moreFlags = 6 | (composer.changedInstance(function02) ? 32 : 16)
                | (composer.changedInstance(function03) ? 256 : 128);
        Modifier modifier2;
        // The body runs if either word has a slot that differs from its unchanged pattern.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (moreFlags & 0x93) != 146)) {
            // currency is read here so that a change in it can also trigger a rebuild of the
            // remembered content below.
            String currency = summary.figures.currency;
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            // The box places its children at the top start, so the bottom action is positioned
            // only by its own align modifier.
            BoxMeasure boxMeasure = BoxLayout.boxMeasure(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(fillMaxSize, composer);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.measurePolicy, boxMeasure, composer);
            ComposeUtils.set(NodeSetters.locals, locals, composer);
            ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.keyHash);
            ComposeUtils.initNode(composer, NodeSetters.init);
            ComposeUtils.set(NodeSetters.modifier, materialized, composer);
            // Leave room at the bottom for the action button when there is one
            ContentPadding contentPadding = Padding.contentPadding(0.0F, 0.0F, 0.0F, function03 != null ? 96 : 24, 7);
            // The remembered PositionListContent is rebuilt when summary, digits, snapshot,
            // tradeTicket, z, l, function12, function02, function03 or currency changes. Otherwise
            // the earlier instance is reused.
            boolean changed = (flags & 0xe000000) == 67108864 | (composer.changedInstance(summary)
                    | (flags & 0x70) == 32 | composer.changedInstance(snapshot) | (moreFlags & 0x70) == 32
                    | (flags & 0x1c00) == 2048 | (0x70000 & flags) == 131072 | (moreFlags & 0x380) == 256
                    | composer.changed(currency) | (0x380000 & flags) == 1048576);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty.empty marks the first composition at this slot, when nothing has been
            // remembered yet.
            if (changed || rememberedValue == ComposerEmpty.empty) {
                PositionListContent content = new PositionListContent(tradeTicket, summary, digits, snapshot, function02,
                        function0, z, function03, currency, l, function1, function12, function13);
                composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            // The bottom content padding is 96 when an action button exists and 24 otherwise, so
            // the last rows can scroll clear of the overlaid button.
            LazyLists.lazyColumn(6, 506, null, fillMaxSize, (Function1) rememberedValue, null, null, composer, null,
                    contentPadding, null, false);
            EmptyModifier empty = EmptyModifier.instance;
            // Each branch opens a replace group with its own key, so the composer treats the
            // button-present and button-absent layouts as different content. The shared end(false)
            // closes whichever group was opened.
            if (function03 != null) {
                composer.startReplaceGroup(917883517);
                BiasAlignment bottomCenter = Alignment.bottomCenter;
                // Shifting moreFlags right by 6 moves function03's slot from 128/256 to 2/4, which
                // is bottomAction's first slot. Worked: 256 >> 6 = 4.
                bottomAction(function03, Padding.paddingAll(BoxScope.instance.align(empty, bottomCenter), 16), composer,
                        moreFlags >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(892896773);
            }
            composer.end(false);
            // Closes the outer box node opened at the start of the body.
            composer.end(true);
            // After the body has run, the restart block receives EmptyModifier. When the body is
            // skipped, it receives the incoming modifier.
            modifier2 = empty;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PositionCardRestart(summary, digits, modifier2, tradeTicket, snapshot, z, l,
                    function1, function12, function0, function13, function02, function03, i);
        }
    }
}
