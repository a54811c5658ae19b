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
import app.chart.ChartScaleKt;
import app.chart.StringResources;
import app.compose.NodeHelpers;
import app.ui3.Dividers;
import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;
import app.navigation.TradeScreensKt;
import app.portfolio.Metadata;
import app.trading.AccountFigures;
import app.trading.NameOverride;
import app.trading.OrderSide;
import app.trading.ApiFailure;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.PathBuilder;
import graphics.PathEffects;
import graphics.PathFactory;
import graphics.Shapes;
import compose.ActionCallback;
import composable.ComposableLambdas;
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

import trade.myprop.mytrader.R;
import app.trade.actions.RetrieveResultOnClick;
import app.accounts.UiComponentsKt;
import app.trading.Position;
import app.trading.Quote;
import app.trading.TradeUtil;
import app.trade.theme.AccountThemeKt;
import app.trade.theme.Radii;
import app.trade.util.Outlines;
import java.math.BigDecimal;
import java.math.BigInteger;
import app.ui.compose.t6_2;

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
            endRestartGroup.block = new AccountRestart(0, i, 0, orderSide);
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
            endRestartGroup.block = new AccountRestart(2, i, 0, modifier, actionCallback);
        }
    }

    /**
     * Emits a clickable chip with minimum size 52 by ComponentsKt.MediumSize, a row background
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
            float minRowHeight = app.trade.ui3.ComponentsKt.MediumSize;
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
            endRestartGroup.block = new AccountRestart(3, i, 0, str, z, function0);
        }
    }

    /**
     * Builds the summary card: a header row with equity on the left and floating profit on the
     * right, a divider, a row of balance, used margin and free margin in equal thirds, and a
     * status row. digits controls number formatting everywhere and is forwarded to the helpers.
     */
    public static final void accountSummary(Metadata summary, String digits, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        composer.startRestartGroup(-1452439039);
        // summary is compared by instance and digits by value, filling slots 2/4 and 16/32.
        int flags = i | (composer.changedInstance(summary) ? 4 : 2) | (composer.changed(digits) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AccountColors accountColors = (AccountColors) composer.consume(LocalTheme.current);
            AccountFigures figures = summary.account;
            String openProfitPlacement = figures.floatingNet;
            String currency = figures.currency;
            // The placement text falls back to figures.floating only when openProfitPlacement is
            // null and summary.positions is empty. Worked: openProfitPlacement null with one open position
            // gives null; with none it gives the floating value. A non-null openProfitPlacement
            // is always kept.
            if (openProfitPlacement == null) {
                openProfitPlacement = figures.floating;
                if (!summary.positions.isEmpty()) {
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
            ProfitText(openProfitPlacement, currency, digits, (r0.q_2) composer, flags << 3 & 0x380);
            // The first end closes the profit column and the second closes the header row. Their
            // order must mirror the opens.
            composer.end(true);
            composer.end(true);
            Dividers.Divider(null, composer, 0, 1);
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
            AccountScreens.OrderInfoRow(StringResources.stringResource(R.string.portfolio_balance, composer),
                    TradeScreensKt.formatNumber(figures.balance, digits), rowScope.weight(empty, 1.0F, true), (r0.q_2) composer,
                    0);
            AccountScreens.CloseDivider(0, (r0.q_2) composer);
            // The second and third items get rowGap of padding, which spaces them from the
            // dividers placed before them.
            AccountScreens.OrderInfoRow(StringResources.stringResource(R.string.portfolio_used_margin, composer),
                    TradeScreensKt.formatNumber(figures.usedMargin, digits),
                    Padding.paddingEach(rowScope.weight(empty, 1.0F, true), rowGap, 0.0F, 0.0F, 0.0F, 14), (r0.q_2) composer, 0);
            AccountScreens.CloseDivider(0, (r0.q_2) composer);
            AccountScreens.OrderInfoRow(StringResources.stringResource(R.string.portfolio_free_margin, composer),
                    TradeScreensKt.formatNumber(figures.freeMargin, digits),
                    Padding.paddingEach(rowScope.weight(empty, 1.0F, true), rowGap, 0.0F, 0.0F, 0.0F, 14), (r0.q_2) composer, 0);
            // Closes the balance row, so the status row becomes the card column's next child.
            composer.end(true);
            // Shifting by 6 moves digits' slot from 16/32 to 1024/2048, which is MarginLevelCard's
            // fourth slot, the one carrying digits.
            AccountScreens.MarginLevelCard(figures.marginLevelBp, figures.getMarginLevel(), figures.marginCall, digits, (r0.q_2) composer,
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
            endRestartGroup.block = new ActionBarContent(summary, digits, i, 1);
        }
    }

    /**
     * Wraps DeferredRender so the chart content always runs with LayoutDirection.Ltr, even inside
     * a right-to-left screen. The remembered lambda keeps one instance across recompositions, and
     * it captures modifier, list, colours, range and str.
     */
    public static final void ltrChart(List list, NameOverride chartRange, String str, Modifier modifier,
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
                            new app.trade.ui.TradeLambda(modifier, list, accountColors, chartRange, str, 10), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i, not allFlags, so the change bits are
            // recomputed on the next call.
            endRestartGroup.block = new AccountRestart(4, i, 0, list, chartRange, str, modifier);
        }
    }

    /**
     * Traces list as a polyline on canvas. Item n is placed at x = startX + n·stepX, and y comes
     * from valueOf(row) mapped through valueRange onto the canvas height. The polyline is stroked
     * 2 units wide in color, and a dashed 1-unit guide is drawn across the full width at the last
     * value.
     */
    public static final void drawLineChart(List list, o7.c_2 valueRange, Canvas canvas, float width, float startX,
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
            Object row = item;
            // Worked: with startX 10 and stepX 5, the third item (index 2) lands at x = 20.
            float x = index * stepX + startX;
            // The low 32 bits of the packed size hold the height
            float y = ChartScaleKt.valueToOffset(((Number) valueOf.invoke(row)).doubleValue(), valueRange,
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
            float y = ChartScaleKt.valueToOffset(((Number) valueOf.invoke(list.get(0))).doubleValue(), valueRange,
                    Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)));
            path.moveTo(0.0F, y);
            path.lineTo(width, y);
        }
        // Stroke width is canvas.toPx(2), so it scales with the canvas's density.
        Canvas.drawPath(canvas, path, color, 0.0F, new StrokeStyle(canvas.toPx(2), 0.0F, 1, 0, null, 26), 52);
        // Dashed guide line at the last value
        float lastY = ChartScaleKt.valueToOffset(((Number) valueOf.invoke(CollectionsKt.last(list))).doubleValue(), valueRange,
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
    public static final void positionCard(Metadata summary, String digits, Modifier modifier,
            OrderResult tradeTicket, ApiFailure snapshot, boolean z, Long l, Function1 function1,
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
            String currency = summary.account.currency;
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
                PositionList content = new PositionList(tradeTicket, summary, digits, snapshot, (i7.Function0) function02,
                        (i7.Function0) function0, z, (i7.Function0) function03, currency, l, (i7.Function1) function1, (i7.Function1) function12, (i7.Function1) function13);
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
                AccountScreens.NewOrderButton((Function0) function03, Padding.paddingAll(BoxScope.instance.align(empty, bottomCenter), 16), (r0.q_2) composer,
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
            endRestartGroup.block = new PositionRow(summary, digits, modifier2, tradeTicket, snapshot, z, l,
                    function1, function12, function0, function13, function02, function03, i);
        }
    }

    /*
     * Draws account trading UI: a selectable position row with a spoken description and optional
     * details, a colored profit label, an edit form for stop-loss, take-profit and trailing stop, and
     * a price whose last three characters are styled apart. Each function merges the caller's changed
     * bitmask with per-argument bits into a flags value, runs its body only when composer.T returns
     * true (otherwise calls composer.W), and finally stores on composer.u()'s scope an object holding
     * every argument. Values read with composer.Q() are reused across passes and rebuilt only when
     * their key reports a change or the slot holds the shared empty marker r0.m_2.a.
     */

    /**
     * Draws one open position as a clickable row. The symbol falls back to position.symbols, the
     * profit falls back from amount to pips and then to a dash, and onClick and onLongClick both
     * go to the row modifier. position is dereferenced without a null check, so callers must pass
     * a non-null one. When selected is true, TradeDetails is drawn inside the same column.
     */
    public static final void PositionRow(Position position, NameOverride symbolInfo, Quote quote, String amount, String currency,
            String digits, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, r0.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "currency");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digits, "digits");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.d0(-824174884);
        // Each argument owns a three-bit slot and adds the higher of its two values when
        // composer.i, g or h returns true for it. For example, position adds 4 or 2, symbolInfo 32
        // or 16 and quote 256 or 128. Later shifts and masks rely on this slot order.
        int dirty = changed | (composer.i(position) ? 4 : 2) | (composer.i(symbolInfo) ? 32 : 16) | (composer.i(quote) ? 256 : 128)
                | (composer.g(amount) ? 2048 : 1024) | (composer.g(currency) ? 16384 : 8192) | (composer.g(digits) ? 131072 : 65536)
                | (composer.h(selected) ? 1048576 : 524288) | (composer.i(onClick) ? 8388608 : 4194304);
        // onLongClick takes the tenth slot; flags is the value that is later shifted to build the
        // bitmasks passed to child functions.
        int flags = (composer.i(onLongClick) ? 67108864 : 33554432) | dirty;
        if (composer.T(flags & 1, (0x2492493 & flags) != 38347922)) {
            AccountColors colors = (AccountColors) composer.k(AccountThemeKt.LocalAccountColors);
            int isBuy;
            // isBuy is kept as 1 or 0 and picks both the side label and which side of the quote
            // counts as the current price.
            if (position.side == OrderSide.BUY) {
                isBuy = 1;
            } else {
                isBuy = 0;
            }
            z.d_2 shape = z.e_2.a(Radii.medium);
            String symbol;
            // A null symbolInfo or a null displayName both fall back to the raw position.symbols
            // string.
            if (symbolInfo == null || (symbol = symbolInfo.displayName) == null) {
                symbol = position.symbol;
            }
            String sideLabel = k5.h_2.H(isBuy != 0 ? R.string.trade_buy : R.string.trade_sell, composer);
            String volumeText = TradeScreensKt.localizeDigits(position.volume, digits);
            String openPriceText = AccountScreens.formatOrDash(position.openPrice, digits);
            // a buy position closes at the bid, a sell position at the ask
            String currentPriceText = AccountScreens.formatOrDash(quote != null ? isBuy != 0 ? quote.bid : quote.ask : null, digits);
            String profitText;
            // With an amount, the profit text is formatAmount(amount, digits) joined to currency
            // by one space, so the pips path below is skipped.
            if (amount != null) {
                profitText = Outlines.concat3(AccountScreens.formatWithSign(amount, digits), " ", currency);
            } else {
                profitText = null;
            }
            // The pips text is used only when no amount was given. If profitPips also returns
            // null, profitText stays null and the description shows an em dash instead.
            if (profitText == null) {
                // Every composer.c0 call in this branch, including the nested ones, is matched by
                // composer.q(false) on each path, so the calls stay balanced whichever case runs.
                composer.c0(1335144820);
                String pips = AccountScreens.formatSignedProfit(position, symbolInfo);
                if (pips == null) {
                    composer.c0(1335144819);
                    composer.q(false);
                    profitText = null;
                } else {
                    composer.c0(1335144820);
                    profitText = k5.h_2.I(R.string.position_pips, new Object[]{TradeScreensKt.localizeDigits(pips, digits)}, composer);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(-1758049168);
                composer.q(false);
            }
            // The six values go to the string resource in this order: symbol, side, volume, open
            // price, current price, profit.
            String description = k5.h_2.I(R.string.polish_trade_position_a11y,
                    new Object[]{symbol, sideLabel, volumeText, openPriceText, currentPriceText, profitText == null ? "\u2014" : profitText}, composer);
            f1.p_2 modifierCompanion = f1.p_2.a;
            // The color argument switches to colors.nightNotifyColor when the row is selected and
            // uses colors.itemColor otherwise. The final three arguments are the menu label,
            // onLongClick and onClick.
            f1.s_2 rowModifier = o.o_2.l(o.o_2.f(o.o_2.d(j1.h_2.b(t.l1_2.d(t.c_2.u(modifierCompanion, 16, 4), 1.0F), shape), colors.labelColor, m1.y_2.b), 1,
                    selected ? colors.nightNotifyColor : colors.itemColor, shape), k5.h_2.H(R.string.polish_trade_position_menu, composer), onLongClick, onClick);
            // The semantics object is rebuilt only when description differs from the previous pass
            // or the slot is empty, so an unchanged row keeps the cached n0.s_2.
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new n0.s_2(description, 19);
                composer.m0(semantics);
            }
            f1.s_2 columnModifier = n2.q_2.b(rowModifier, false, (kotlin.jvm.functions.Function1) semantics);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(columnModifier, composer);
            f2.g_2.a.getClass();
            f2.a0_2 constructor = f2.f_2.b;
            // Creates or reuses the column node depending on composer.S, then sets its measure
            // policy, local map, key hash and modifier. The same sequence repeats for the inner
            // box and in EditPositionForm, so keep the steps together when changing any of them.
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
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // 0x7e keeps the bits of the position and symbolInfo slots, which TradeDetails
            // receives unchanged as its first two arguments.
            int positionFlags = flags & 0x7e;
            // DirectionLabel has no currency argument, so the digits slot moves left by one slot.
            // Its bits 65536 and 131072 shift right by 3 to 8192 and 16384, which fall inside
            // 0xe000, while 0x1ffe keeps the slots for position through amount.
            AccountScreens.DirectionLabel(position, symbolInfo, quote, amount, digits, composer, flags & 0x1ffe | flags >> 3 & 0xe000);
            // The details box is drawn only for the selected row. The else branch opens an empty
            // group that the shared composer.q(false) after this block closes.
            if (selected) {
                composer.c0(-68388332);
                Object detailsSemantics = composer.Q();
                if (detailsSemantics == empty) {
                    // detailsSemantics has no key, so it is created once and reused for the life
                    // of the slot; its modifier passes true where the row passed false.
                    detailsSemantics = new q2.e0_2(20);
                    composer.m0(detailsSemantics);
                }
                f1.s_2 boxModifier = n2.q_2.b(modifierCompanion, true, (kotlin.jvm.functions.Function1) detailsSemantics);
                d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                r0.l1_2 boxLocalMap = composer.m();
                f1.s_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, boxPolicy, composer);
                r0.s_2.D(setLocalMap, boxLocalMap, composer);
                // The helper performs the same key-hash step that the column did with two separate
                // calls.
                Outlines.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.s_2.D(setModifier, boxMaterialized, composer);
                // TradeDetails takes currency and digits as its third and fourth arguments.
                // Shifting by 6 moves currency's 8192 and 16384 to 128 and 256 inside 0x380, and
                // digits' 65536 and 131072 to 1024 and 2048 inside 0x1c00.
                int shifted = flags >> 6;
                AccountScreens.TradeDetails(position, symbolInfo, currency, digits, composer, shifted & 0x1c00 | (positionFlags | shifted & 0x380));
                // composer.q(true) ends the box node, the following q(false) ends the group opened
                // by either branch of the selected check, and the last q(true) ends the column.
                composer.q(true);
            } else {
                composer.c0(-114857828);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // Every argument and the original changed value are stored, not the merged flags.
            scope.d = new TradeButtonsContent(position, symbolInfo, quote, amount, currency, digits, selected, onClick, onLongClick, changed);
        }
    }

    /**
     * Shows amount with currency on a rounded background whose color depends on the sign of
     * amount; a null amount shows an em dash.
     */
    public static final void ProfitText(String amount, String currency, String digits, r0.q_2 composer, int changed) {
        composer.d0(1585644922);
        int dirty;
        // An argument's bits are computed here only when the caller left its slot at zero;
        // otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(digits) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AccountColors colors = (AccountColors) composer.k(AccountThemeKt.LocalAccountColors);
            z.d_2 shape = z.e_2.a(Radii.small);
            // The checks run in order, so a negative amount gets colors.lossColor before the
            // non-zero test is reached. Any other amount with a non-zero digit gets
            // colors.profitColor, and the rest get colors.neutralColor.
            long background = TradeUtil.isNegative(amount) ? colors.lossColor : TradeUtil.hasNonZeroDigit(amount) ? colors.profitColor : colors.neutralColor;
            String text;
            // The dash covers both a null amount and a null result from Outlines.concat3.
            if (amount == null || (text = Outlines.concat3(AccountScreens.formatWithSign(amount, digits), " ", currency)) == null) {
                text = "\u2014";
            }
            q2.p0_2 style = q2.p0_2.a(TextStyles.bodyMedium, 0L, l7.a_2.o0(16), u2.s_2.j, null, 0L, 0, 1, 0L, null, 16711673);
            // The text color comes from pickAmountField and is chosen independently of the
            // background color above.
            long textColor = AccountScreens.pickAmountField(amount, composer);
            t6_2.b(text, t.c_2.u(o.o_2.d(f1.p_2.a, background, shape), 10, 4), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0,
                    24576, 114680);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountRestart(5, changed, 0, amount, currency, digits);
        }
    }

    /**
     * Edit form for an open position's stop-loss, take-profit and trailing stop. It validates the
     * typed values on every pass and enables Save only when all of them are valid, at least one
     * differs from the stored values, and the order is not pending. position is read before any
     * check, so it must be non-null.
     */
    public static final void EditPositionForm(Position position, NameOverride symbolInfo, Quote quote, String digits, i7.f_2 onSave,
            OrderState orderState, r0.q_2 composer, int changed, int defaults) {
        long positionId = position.id;
        OrderSide direction = position.side;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digits, "digits");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.d0(-1915580250);
        int dirty = changed | (composer.i(position) ? 4 : 2) | (composer.i(symbolInfo) ? 32 : 16) | (composer.i(quote) ? 256 : 128)
                | (composer.g(digits) ? 2048 : 1024) | (composer.i(onSave) ? 16384 : 8192);
        // When bit 0x20 of defaults is set, orderState counts as omitted: its slot gets 0x30000
        // without asking the composer, and inside the body state becomes null.
        int stateDefault = defaults & 0x20;
        int flags;
        OrderState state;
        if (stateDefault != 0) {
            flags = dirty | 0x30000;
            state = orderState;
        } else {
            state = orderState;
            flags = dirty | (composer.g(orderState) ? 131072 : 65536);
        }
        if (composer.T(flags & 1, (flags & 0x12493) != 74898)) {
            OrderRefused noRefusal = null;
            if (stateDefault != 0) {
                state = null;
            }
            AccountColors colors = (AccountColors) composer.k(AccountThemeKt.LocalAccountColors);
            // Null stop-loss and take-profit become empty strings. These strings seed the inputs
            // and are also the baseline for the edited check.
            String stopLoss = position.stopLoss;
            String emptyText = "";
            if (stopLoss == null) {
                stopLoss = "";
            }
            String takeProfit = position.takeProfit;
            if (takeProfit == null) {
                takeProfit = "";
            }
            String trailingText;
            if (symbolInfo != null) {
                Long trailingStop = position.trailingStop;
                if (trailingStop != null && trailingStop > 0L) {
                    // the trailing stop is kept in points and shown in pips
                    BigDecimal points = BigDecimal.valueOf(trailingStop.longValue());
                    // Worked example: with digits 5 and pipDigits 4 the shift is 1, so 150 points
                    // become 15.0 pips and then "15" after stripping. A negative shift is clamped
                    // to 0, so points are never multiplied.
                    int shift = symbolInfo.digits - symbolInfo.pipDigits;
                    BigDecimal pips = points.movePointLeft(shift < 0 ? 0 : shift);
                    // stripTrailingZeros can give an exponent scale (for example 150 with shift 0
                    // becomes 1.5E+2), and toPlainString prints it as "150". A zero value is
                    // replaced by a scale-0 zero so it prints as "0".
                    trailingText = (pips.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : pips.stripTrailingZeros())
                            .toPlainString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trailingText, "toPlainString(...)");
                } else {
                    trailingText = "";
                }
            } else {
                // Without symbolInfo there are no digits to convert with, so the trailing text
                // becomes empty and its field is not drawn later.
                trailingText = null;
            }
            if (trailingText == null) {
                trailingText = "";
            }
            // All three input states are rebuilt from the stored position values when
            // composer.f(positionId) returns true or the slot is empty. Text typed for the same
            // position id therefore survives recomposition.
            boolean stopLossKeyChanged = composer.f(positionId);
            Object stopLossValue = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (stopLossKeyChanged || stopLossValue == empty) {
                stopLossValue = r0.s_2.x(stopLoss);
                composer.m0(stopLossValue);
            }
            r0.x0_2 stopLossState = (r0.x0_2) stopLossValue;
            boolean takeProfitKeyChanged = composer.f(positionId);
            Object takeProfitValue = composer.Q();
            if (takeProfitKeyChanged || takeProfitValue == empty) {
                takeProfitValue = r0.s_2.x(takeProfit);
                composer.m0(takeProfitValue);
            }
            r0.x0_2 takeProfitState = (r0.x0_2) takeProfitValue;
            boolean trailingKeyChanged = composer.f(positionId);
            Object trailingValue = composer.Q();
            if (trailingKeyChanged || trailingValue == empty) {
                trailingValue = r0.s_2.x(trailingText);
                composer.m0(trailingValue);
            }
            r0.x0_2 trailingState = (r0.x0_2) trailingValue;
            Double closePrice;
            // A BUY position uses the bid value as its close price and any other direction uses
            // the ask value. Without a quote, closePrice is null for both level checks.
            if (quote != null) {
                closePrice = direction == OrderSide.BUY ? TicketDefaults.bidPrice(quote) : TicketDefaults.askPrice(quote);
            } else {
                closePrice = null;
            }
            r7.j_2 numberPattern = LevelParser.pattern;
            LevelCheck stopLossResult = LevelParser.check((String) stopLossState.getValue(), LevelKind.STOP_LOSS, direction, closePrice);
            LevelCheck takeProfitResult = LevelParser.check((String) takeProfitState.getValue(), LevelKind.TAKE_PROFIT, direction, closePrice);
            int levelsValid;
            // Only LevelInvalid and WrongSide results mark the levels invalid; every other
            // result type passes this check.
            if (!(stopLossResult instanceof LevelInvalid) && !(stopLossResult instanceof WrongSide)
                    && !(takeProfitResult instanceof LevelInvalid) && !(takeProfitResult instanceof WrongSide)) {
                levelsValid = 1;
            } else {
                levelsValid = 0;
            }
            String stopLossInput = (String) stopLossState.getValue();
            String normalizedStopLoss;
            // Only a Valid result is normalized. Any other result leaves null, which the edited
            // check below treats as an empty string.
            if (stopLossResult instanceof Valid) {
                normalizedStopLoss = LevelParser.normalize(stopLossInput);
            } else {
                normalizedStopLoss = null;
            }
            String takeProfitInput = (String) takeProfitState.getValue();
            String normalizedTakeProfit;
            if (takeProfitResult instanceof Valid) {
                normalizedTakeProfit = LevelParser.normalize(takeProfitInput);
            } else {
                normalizedTakeProfit = null;
            }
            // the entered pips are turned back into a whole number of points
            Long trailingPoints;
            if (symbolInfo != null) {
                String pipsText = (String) trailingState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pipsText, "pips");
                String trimmed = r7.l_2.L0(TradeUtil.normalizeDigits(pipsText)).toString();
                if (trimmed.length() != 0) {
                    BigDecimal pips = r7.r_2.a0(trimmed);
                    if (pips != null) {
                        // Zero or negative pips give no points, and a blank field also gives null.
                        // Whether that null counts as an error is decided by trailingValid.
                        if (pips.signum() <= 0) {
                            pips = null;
                        }
                        if (pips != null) {
                            // Worked example with shift 1: "15.5" pips become 155 points. "15.55"
                            // becomes 155.5, keeps scale 1 after stripping, and is rejected
                            // because it is not a whole number of points.
                            int shift = symbolInfo.digits - symbolInfo.pipDigits;
                            BigDecimal points = pips.movePointRight(shift < 0 ? 0 : shift);
                            BigDecimal stripped;
                            if (points.signum() == 0) {
                                stripped = new BigDecimal(BigInteger.ZERO, 0);
                            } else {
                                stripped = points.stripTrailingZeros();
                            }
                            if (stripped.scale() > 0) {
                                points = null;
                            }
                            if (points != null) {
                                Object exact;
                                // longValueExact throws when the value does not fit in a long. The
                                // catch wraps the throwable with u3.a_2.l, and any v6.l_2 result
                                // maps to null instead of being cast to Long.
                                try {
                                    exact = points.longValueExact();
                                } catch (Throwable e) {
                                    exact = u3.a_2.l(e);
                                }
                                trailingPoints = (Long) (exact instanceof v6.l_2 ? null : exact);
                            } else {
                                trailingPoints = null;
                            }
                        } else {
                            trailingPoints = null;
                        }
                    } else {
                        trailingPoints = null;
                    }
                } else {
                    trailingPoints = null;
                }
            } else {
                trailingPoints = null;
            }
            int trailingValid;
            // The field is invalid only when r7.l_2.w0 returns false for its text and no whole
            // positive point count was parsed. When symbolInfo is null, trailingPoints is always
            // null.
            if (!r7.l_2.w0((String) trailingState.getValue()) && trailingPoints == null) {
                trailingValid = 0;
            } else {
                trailingValid = 1;
            }
            boolean trailingUnchanged = kotlin.jvm.internal.Intrinsics.areEqual(r7.l_2.L0((String) trailingState.getValue()).toString(), trailingText);
            // edited is 0 only when all three inputs match their starting values. If
            // normalizePrice spells an unchanged price differently from the stored string, the
            // form counts as edited.
            int edited = (normalizedStopLoss == null ? "" : normalizedStopLoss).equals(stopLoss)
                    && (normalizedTakeProfit != null ? normalizedTakeProfit : emptyText).equals(takeProfit) && trailingUnchanged ? 0 : 1;
            f1.p_2 modifierCompanion = f1.p_2.a;
            f1.s_2 columnModifier = t.c_2.x(t.c_2.v(modifierCompanion, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(14), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(columnModifier, composer);
            f2.g_2.a.getClass();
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
            Integer keyHashBoxed = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashBoxed, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocalMap = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            r0.s_2.D(setLocalMap, rowLocalMap, composer);
            Outlines.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            String symbol;
            if (symbolInfo == null || (symbol = symbolInfo.displayName) == null) {
                symbol = position.symbol;
            }
            String title = k5.h_2.I(R.string.trade_edit, new Object[]{symbol}, composer);
            q2.p0_2 titleStyle = TextStyles.titleMedium;
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.s0_2 weight = new t.s0_2(1.0F, false);
            Object titleSemantics = composer.Q();
            if (titleSemantics == empty) {
                titleSemantics = new q2.e0_2(12);
                composer.m0(titleSemantics);
            }
            t6_2.b(title, n2.q_2.b(weight, false, (kotlin.jvm.functions.Function1) titleSemantics), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110584);
            buySellText(direction, composer, 0);
            // The localized volume passes through wrapBidiIsolate before it is put into the lots
            // string.
            String lots = k5.h_2.I(R.string.d729_trade_lots, new Object[]{AccountScreens.wrapBidiIsolate(TradeScreensKt.localizeDigits(position.volume, digits))}, composer);
            q2.p0_2 lotsStyle = TextStyles.labelSmall;
            t6_2.b(lots, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, lotsStyle, composer, 0, 0, 131066);
            // Ends the title row; the level fields below belong to the outer column.
            composer.q(true);
            // QuoteRow takes symbolInfo, quote and digits as its first three arguments. Shifting
            // by 3 moves their bits (16/32, 128/256, 1024/2048) to 2/4, 16/32 and 128/256, all
            // inside 0x3fe.
            LevelComponentsKt.QuoteRow(symbolInfo, quote, digits, composer, flags >> 3 & 0x3fe);
            LevelKind stopLossKind = LevelKind.STOP_LOSS;
            String stopLossText = (String) stopLossState.getValue();
            boolean stopLossStateChanged = composer.g(stopLossState);
            Object stopLossSetter = composer.Q();
            if (stopLossStateChanged || stopLossSetter == empty) {
                stopLossSetter = new TextSetter(2, stopLossState);
                composer.m0(stopLossSetter);
            }
            kotlin.jvm.functions.Function1 onStopLossChange = (kotlin.jvm.functions.Function1) stopLossSetter;
            // 6 fills the kind slot. symbolInfo's 16 and 32 shift left by 12 to 65536 and 131072
            // inside 0x70000, and digits' 1024 and 2048 shift left by 9 to 524288 and 1048576
            // inside 0x380000, matching LevelField's sixth and seventh arguments.
            int levelFlags = flags << 9 & 0x380000 | (flags << 12 & 0x70000 | 6);
            TicketUiKt.levelInput(stopLossKind, stopLossText, (i7.c_2) onStopLossChange, direction, closePrice, symbolInfo, digits, null, composer, levelFlags);
            LevelKind takeProfitKind = LevelKind.TAKE_PROFIT;
            String takeProfitText = (String) takeProfitState.getValue();
            boolean takeProfitStateChanged = composer.g(takeProfitState);
            Object takeProfitSetter = composer.Q();
            if (takeProfitStateChanged || takeProfitSetter == empty) {
                takeProfitSetter = new TextSetter(0, takeProfitState);
                composer.m0(takeProfitSetter);
            }
            TicketUiKt.levelInput(takeProfitKind, takeProfitText, (i7.c_2) takeProfitSetter, direction, closePrice, symbolInfo, digits, null, composer,
                    levelFlags);
            // The trailing field is drawn only when symbolInfo is present, since pip conversion
            // needs its digits and pipDigits.
            if (symbolInfo != null) {
                composer.c0(2106721823);
                String trailingInput = (String) trailingState.getValue();
                boolean trailingStateChanged = composer.g(trailingState);
                Object trailingSetter = composer.Q();
                if (trailingStateChanged || trailingSetter == empty) {
                    trailingSetter = new TextSetter(1, trailingState);
                    composer.m0(trailingSetter);
                }
                kotlin.jvm.functions.Function1 onTrailingChange = (kotlin.jvm.functions.Function1) trailingSetter;
                String trailingLabel = k5.h_2.H(R.string.trailing_label, composer);
                String trailingPlaceholder = k5.h_2.H(R.string.trailing_none, composer);
                String trailingInvalid = k5.h_2.H(R.string.trailing_invalid, composer);
                String trailingError = trailingValid == 0 ? trailingInvalid : null;
                UiComponentsKt.InputField(trailingInput, (i7.c_2) onTrailingChange, trailingLabel, null, trailingPlaceholder, trailingError, false, false, 9, null,
                        TextStyles.bodyMedium, 0, null, null, false, null, null, composer, 100663296, 0, 129736);
            } else {
                composer.c0(2010835878);
            }
            composer.q(false);
            // Only an OrderRefused state shows an error message with its failure; null and every
            // other state show nothing here.
            OrderRefused refused = state instanceof OrderRefused ? (OrderRefused) state : noRefusal;
            if (refused == null) {
                composer.c0(2107339652);
                composer.q(false);
            } else {
                composer.c0(2107339653);
                TradeScreensKt.ErrorMessage(0, 6, refused.failure, null, null, composer);
                composer.q(false);
            }
            // The button label changes to the invalid-level text whenever either validation fails,
            // even though the button is also disabled in that case.
            String buttonText = k5.h_2.H(levelsValid != 0 && trailingValid != 0 ? R.string.save : R.string.level_invalid, composer);
            // The onSave slot already holds composer.i(onSave)'s result in dirty, so its change is
            // read from bits 0xe000 instead of a second composer call.
            boolean onSaveChanged = (flags & 0xe000) == 16384;
            // The bitwise | makes every composer.g and composer.i call run on each pass, whatever
            // the earlier ones return.
            boolean saveKeysChanged = composer.g(normalizedStopLoss) | onSaveChanged | composer.g(normalizedTakeProfit) | composer.i(symbolInfo)
                    | composer.i(position) | composer.g(trailingPoints);
            Object saveAction = composer.Q();
            if (saveKeysChanged || saveAction == empty) {
                // The action captures the normalized levels and trailingPoints as they are now, so
                // it is rebuilt whenever any of them changes.
                RetrieveResultOnClick action = new RetrieveResultOnClick(onSave, normalizedStopLoss, normalizedTakeProfit, symbolInfo, position, trailingPoints);
                composer.m0(action);
                saveAction = action;
            }
            // Save is enabled only when the levels and trailing value are valid, something was
            // edited, and no request is in flight (Unset).
            app.accounts.UiComponents.primaryButton(buttonText, (i7.a_2) saveAction, null,
                    levelsValid != 0 && trailingValid != 0 && edited != 0 && !kotlin.jvm.internal.Intrinsics.areEqual(state, Unset.INSTANCE), false, composer, 0, 20);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // Both changed and defaults are stored so a later call sees the same omitted-argument
            // bits.
            scope.d = new AccountRestart(6, changed, defaults, position, symbolInfo, quote, digits, onSave, state);
        }
    }

    /**
     * Shows a formatted price colored by the sign of trend: positive uses priceUpColor, negative
     * uses priceDownColor and zero uses textPrimary.
     */
    public static final void PriceText(NameOverride symbolInfo, String price, int trend, String digits, r0.q_2 composer, int changed) {
        composer.d0(1106638066);
        int dirty;
        // As in ProfitText, each slot is filled from the composer only when the caller left it at
        // zero.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(price) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(trend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(digits) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x491) != 1168)) {
            AccountColors colors = (AccountColors) composer.k(AccountThemeKt.LocalAccountColors);
            long color = trend > 0 ? colors.priceUpColor : trend < 0 ? colors.priceDownColor : colors.textPrimary;
            String formatted = AccountScreens.formatOrDash(price, digits);
            // the last three characters get a style of their own
            int splitAt = formatted.length() - 3;
            if (splitAt < 0) {
                splitAt = 0;
            }
            q2.d_2 builder = new q2.d_2();
            q2.p0_2 baseStyle;
            // The value returned by builder.d is passed back to builder.c in a finally block, so
            // that call still runs if substring or the append throws.
            int headStyle = builder.d(new q2.g0_2(0L, (baseStyle = TextStyles.bodyMedium).a.b, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65533));
            try {
                String head = formatted.substring(0, splitAt);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                builder.a(head);
            } finally {
                builder.c(headStyle);
            }
            // The tail takes TextStyles.accent's value together with u2.s_2.k, while the head uses
            // only the base style's value.
            int tailStyle = builder.d(new q2.g0_2(0L, TextStyles.accent.a.b, u2.s_2.k, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65529));
            try {
                String tail = formatted.substring(splitAt);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                builder.a(tail);
            } finally {
                builder.c(tailStyle);
            }
            // baseStyle is passed as the whole text's style, and color overrides its color for
            // both head and tail.
            t6_2.c(builder.e(), null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, baseStyle, composer, 0, 0, 262138);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderActionContent(symbolInfo, price, trend, digits, changed);
        }
    }
}
