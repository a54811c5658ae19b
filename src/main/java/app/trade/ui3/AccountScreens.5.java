/*
 * Builds the account and order widgets of the trade screens: a margin summary card, label/value
 * rows, a margin level card with a gauge, a market-closed notice, a tappable order action row and
 * a new-order button. Every method has the same shape. It opens a restart group, works out a dirty
 * mask from which arguments changed, and either emits its layout nodes or skips to the group end.
 * It then stores a callback holding its arguments so the group can run again later. Colours come
 * from the AccountColors value read from LocalTheme.ACCOUNT_COLORS, and every child node is built
 * by the same create-or-reuse-then-set sequence on the shared composer.
 */
package app.trade.ui3;

import app.accounts.StatusTone;
import app.accounts.UiComponentsKt;
import app.analysis.OrderRowLambda;
import app.chart.ComposeLambda;
import app.chart.CompositeRenderCallback;
import app.chart.MathUtils;
import app.chart.StringResources;
import app.check.Checks;
import app.display.ComposeContentLambda;
import app.draw.Drawing;
import app.font.FontWeightSpec;
import app.foundation.ClickableModifiers;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.graphics.VectorIcon;
import app.helpers.NodeHelpers;
import app.icons.AccountColors;
import app.icons.AppIcons;
import app.icons.Dimens;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifiers;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.navigation.TradeScreensKt;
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
import app.text.TextLambda;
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

import trade.myprop.mytrader.R;

/**
 * Holds only static composable methods; nothing is instantiated, and all state lives in the
 * composer passed to each call.
 */
public abstract class AccountScreens {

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
            float cardRadius = Dimens.cardRadius;
            UiModifier modifierBackground = Dividers.padding(Drawing.background(modifier, new DrawLambda(background)),
                    edgePadding, edgePadding);
            // The semantics lambda is created once and cached in the composer slot, so later
            // passes hand Semantics.semantics the same instance instead of a new object each time.
            Object objRememberedValue = $composer.rememberedValue();
            if (objRememberedValue == Remembered.EMPTY) {
                objRememberedValue = new TextLambda(15);
                $composer.updateRememberedValue(objRememberedValue);
            }
            UiModifier modifierSemantics = Semantics.semantics(modifierBackground, true, (OneArgFunction) objRememberedValue);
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
            NodeHelpers.setHashAndApply(boxKeyHash, $composer, setKeyHash, $composer, attachCheck);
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
            NodeHelpers.setHashAndApply(columnKeyHash, $composer, setKeyHash, $composer, attachCheck);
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
            endRestartGroup.block = new MarginSummaryCardRender(icon, title, subtitle, $changed);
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
            endRestartGroup.block = new OrderRowLambda(label, value, modifier, $changed, 1);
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
            NodeHelpers.setHashAndApply(rowKeyHash, $composer, setKeyHash, $composer, attachCheck);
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
                        StatusTone.Negative, null, $composer, 48);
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
            ClickableModifiers.canvas(6, gaugeModifier, (OneArgFunction) objRememberedValue, $composer);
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
    public static final void OrderActionRow(VectorIcon icon, String label, long textColor, long iconBgColor, NoArgFunction onClick,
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
            UiModifier iconBox = ClickableModifiers.background(Padding.size(base, 34), iconBgColor, Shapes.rounded(Dimens.iconRadius));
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
            NodeHelpers.setHashAndApply(boxKeyHash, $composer, setKeyHash, $composer, attachCheck);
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
            endRestartGroup.block = new TokenRequestBlock(icon, label, textColor, iconBgColor, onClick, $changed);
        }
    }

    /**
     * Draws a pill-shaped button with a shadow: the new-order icon and text in accentColor on a
     * chevronColor background, running onClick on press. It applies the caller's modifier first.
     */
    public static final void NewOrderButton(NoArgFunction onClick, UiModifier modifier, UiComposer $composer, int $changed) {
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
            RoundedShape shape = Shapes.rounded(Dimens.buttonRadius);
            // The caller's modifier gets the shadow first, then pressClickable with onClick, then
            // a fixed height of 52, then the rounded chevronColor background, then the side
            // padding. The background, shadow and press area therefore all share the same rounded
            // shape. $dirty << 3 & 0x70 moves onClick's bits into pressClickable's second slot,
            // which is where onClick is passed.
            UiModifier buttonModifier = Dividers.paddingSides(ClickableModifiers.background(Padding.height(
                    UiComponentsKt.pressClickable(Drawing.shadow(modifier, 6, shape, 28), onClick, shape, false, null, null, null,
                            0.0F, $composer, $dirty << 3 & 0x70, 252), 52), colors.chevronColor, shape), 18, 0.0F, 22, 0.0F, 10);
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
}
