package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.trade.ui.ComposeLambda;
import clip.ClipKt;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;
import collections.IterablesKt;
import collections.MapsKt;
import app.ui.components.ComponentsKt;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import app.ui.screens.ScreenBlocks;
import drawing.LineStylePreview;
import enums.EnumEntries;
import exceptions.NoWhenBranchMatchedException;
import foundation.FoundationKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.GraphicsKt;
import graphics.Shape;
import graphics.SolidColor;
import app.navigation.HapticFeedback;
import app.navigation.Haptics;
import helpers.ComposerOutlines;
import intrinsics.Intrinsics;
import iterators.EntriesIterator;
import app.ui3.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.ui3.HorizontalArrangement;
import layout.LayoutKt;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import material.AlertDialogKt;
import material.IconKt;
import app.ui.compose.SwitchColors;
import material.SwitchStyles;
import material.Switches;
import material.TextKt;
import math.MathKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import overlays.OverlayScreenKt;
import app.trade.ui3.OrderFormContent;
import platform.CompositionLocals;
import pointer.PointerInputKt;
import preconditions.Preconditions;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import app.alerts.AlertsScreenSlots;
import screens.IndicatorToggleRowRestart;
import selection.SelectableKt;
import semantics.Role;
import semantics.SemanticsModifierKt;
import app.analysis.DeferredRender;
import app.analysis.SemanticsSetter;
import settings.TextRestart;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import snapshots.SnapshotStateList;
import snapshots.SnapshotStateMap;
import strings.StringNumberConversionsKt;
import strings.StringsKt;
import app.ui.ActionRunner;
import text.BasicTextFieldKt;
import app.ui.ChartCallbackB;
import app.ui.DividerAction;
import text.KeyboardOptions;
import app.ui.ParamAction;
import app.ui.ScreenContentLambda2;
import app.ui.IndicatorAction;
import app.ui.StateSetter;
import app.ui.StatefulFunction2;
import textstyle.TextStyle;
import theme.AppColors;
import theme.AppIcons;
import theme.AppTypography;
import theme.Dimens;
import theme.ThemeLocals;
import transitions.ScreenTransition;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.LayoutDirection;
import util.ListsKt;
import vector.ImageVector;
import app.icons.AccountColors;
import kotlin.ranges.RangesKt;

import trade.myprop.mytrader.R;

public abstract class ChartSettingsKt {
    /**
     * Seven Long values in a fixed order, built once when the class loads and shared by every
     * reader of the field.
     */
    public static final List PALETTE_COLORS = ListsKt.listOf(new Long[]{4294288931L, 4293212469L, 4282622023L,
            4280902399L, 4287505578L, 4278234305L, 4294967295L});

    /**
     * Shows the chart display settings inside settingsSheet. A remembered content lambda receives
     * settings, onChange and the theme colors read from LocalAppColors. The sheet title comes from
     * a string resource, and onBack goes straight to the sheet.
     */
    public static final void showChartSettings(ChartDisplaySettings settings, Function1 onChange, Function0 onBack,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1478335646);
        // Builds the change mask. Bit 0 is the caller's forced-run flag. The first slot holds 4
        // when settings is unequal to the last pass and 2 when equal. The second slot holds 32 or
        // 16 for onChange, compared by instance. The onBack slot holds only what the caller
        // already placed in changed.
        int dirty = (composer.changed(settings) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        // Skips only when bit 0 is clear and all three slots read unchanged. With settings 2,
        // onChange 16 and onBack 128, the masked value is 146, so the composer may skip. A changed
        // settings puts 4 in place of 2, the masked value drops to 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            // 3120 is 0xC30, which fills the onBack and content slots of settingsSheet so the
            // sheet does not compare them again. The trailing 4 sets its actions-default bit, so
            // actions becomes null inside the sheet.
            settingsSheet(StringResources.stringResource(R.string.chart_settings, composer), onBack, null,
                    ComposableLambdaKt.rememberComposableLambda(-1904001984,
                            new ScreenBlocks(settings, onChange, colors, 8), composer),
                    composer, 3120, 4);
        } else {
            // On a skip the composer keeps the nodes from the previous pass, and the theme colors
            // are not read again.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the scope
        // gets a block built from the same three arguments and the caller's own changed value, so
        // the composer can rerun just this function later.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(settings, onChange, onBack, changed, 17);
        }
    }

    /**
     * Draws a full-width rounded row holding a switch followed by a label. The switch shows
     * enabled as its checked value and reports to onChange directly. A click on the row runs a
     * remembered action built from onChange and enabled.
     */
    public static final void switchSettingRow(String label, boolean enabled, Function1 onChange, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(576565840);
        // Unlike settingsSheet, this compares all three arguments every time and does not consult
        // the caller's slot bits first. label and enabled are compared by value, and onChange by
        // instance.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    RoundedCornerShapeKt.RoundedCornerShape(Dimens.cornerRadius));
            // The click action is rebuilt only when the onChange slot reads 256 or the enabled
            // slot reads 32, meaning one of them changed. Otherwise the cached action from the
            // slot table is reused, and no new object is allocated for this pass.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClickValue = composer.rememberedValue();
            if (invalid != 0 || onClickValue == Composer.Empty) {
                onClickValue = new BooleanNegation(onChange, enabled, 0);
                composer.updateRememberedValue(onClickValue);
            }
            Modifier clickable = FoundationKt.clickable(clipped, false, null, null, (Function0) onClickValue, 15);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(clickable, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            // Emits the row's layout node. A fresh node is created only while the composer is
            // inserting new content; otherwise the node already at this position is reused. The
            // setters that follow push measure policy, composition locals, key hash and modifier
            // into it, and the matching end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposeUtils.set(NodeSetters.SetResolvedCompositionLocals, localMap, composer);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.SetCompositeKeyHash);
            ComposeUtils.reconcile(composer, NodeSetters.ApplyOnDeactivatedNodeAssertion);
            ComposeUtils.set(NodeSetters.SetModifier, materialized, composer);
            float defaultSize = SwitchStyles.size;
            // dirty >> 3 & 0x7e moves the enabled slot from 0x70 down to 0xe and the onChange slot
            // from 0x380 to 0x70. The switch therefore receives the caller's change information
            // for its first two arguments. Example: 0x380 >> 3 is 0x70.
            Switches.Switch(enabled, onChange, null, false,
                    SwitchStyles.colors(colors.accent, colors.textSecondary, composer), composer, dirty >> 3 & 0x7e, 44);
            TextStyle labelStyle = AppTypography.label;
            // dirty & 0xe forwards only the label's slot, because label is the text's first
            // argument.
            TextKt.Text(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            // Pairs with startReusableNode above. The switch and text become children of the row,
            // and the node group stays balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures label, enabled, onChange and the caller's changed value.
            scope.block = new app.ui2.ComposeLambda(label, enabled, (v6.e_2) onChange, changed, 1);
        }
    }

    /**
     * Opens an alert dialog on the surface color. The content lambda receives initial, onPick and
     * the colors, and the cancel content receives onDismiss. initial may be null; it is passed to
     * the content unchanged.
     */
    public static final void showColorPicker(Long initial, Function1 onPick, Function0 onDismiss,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1189892078);
        // onDismiss is not compared here; its slot holds only the caller's bits. The editor in
        // this file calls the picker with 384, which fills that slot as known.
        int dirty = changed | (composer.changed(initial) ? 4 : 2) | (composer.changedInstance(onPick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            long containerColor = colors.surface;
            // Each dialog lambda is remembered under a fixed key, so the dialog keeps the same
            // lambda objects across passes while their captured values are refreshed.
            AlertDialogKt.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(1993416394, new CancelButtonContent((AccountColors) colors, onDismiss, 0),
                            composer),
                    null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1691535034, new AlertsScreenSlots((AccountColors) colors, 2), composer),
                    ComposableLambdaKt.rememberComposableLambda(-465289243,
                            new ScreenContentLambda2(initial, onPick, colors, 15), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(initial, onPick, onDismiss, changed, 16);
        }
    }

    /**
     * Draws a bordered segmented row with one equally weighted cell per DashStyle entry, separated
     * by one-unit vertical lines. The cell whose style equals current gets the selected
     * background, and selecting a cell runs an action built from onChange and that cell's style.
     * Each cell shows a canvas preview of its dash style and carries the style's label as
     * semantics.
     */
    public static final void lineStyleChooser(DashStyle current, Function1 onChange, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1253954474);
        // current is compared by its ordinal, so the first slot reads 4 only when a style with a
        // different ordinal arrives.
        int dirty = (composer.changed(current.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onChange) ? 32 : 16);
        // Only the first two slots take part. 0x13 keeps bit 0 and the unchanged bits of current
        // and onChange, and 18 means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dimens.cornerRadius);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipKt.clip(
                    SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ComponentsKt.IconSize), shape);
            // One width serves both the outer border and the separators between cells, so they
            // line up.
            float separatorWidth = 1;
            Modifier bordered = FoundationKt.border(clipped, separatorWidth, colors.border, shape);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(bordered, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposeUtils.set(NodeSetters.SetResolvedCompositionLocals, localMap, composer);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.SetCompositeKeyHash);
            ComposeUtils.reconcile(composer, NodeSetters.ApplyOnDeactivatedNodeAssertion);
            ComposeUtils.set(NodeSetters.SetModifier, materialized, composer);
            composer.startReplaceGroup(1915418079);
            EnumEntries entries = DashStyle.entries;
            entries.getClass();
            // Walks DashStyle.entries in declaration order. The running index decides whether a
            // separator comes before the cell.
            EntriesIterator iterator = new EntriesIterator(7, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE. That is
                // reported by throwing, which ends the loop.
                if (index < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                DashStyle style = (DashStyle) item;
                Shape rectangle = GraphicsKt.RectangleShape;
                // A separator comes before every cell except the first, so n cells get n-1
                // separators. Both branches open a replace group under different keys, so the
                // cell's nodes sit at the same depth whether or not a separator was drawn.
                if (index > 0) {
                    composer.startReplaceGroup(1008561386);
                    BoxKt.Box(FoundationKt.background(
                            SizeKt.width(modifierCompanion, separatorWidth).then(SizeKt.FillWholeMaxHeight),
                            colors.border, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(1160617313);
                }
                // Closes whichever replace group was opened just above, in both branches.
                composer.end(false);
                boolean selected;
                if (style == current) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Maps the ordinal to its label resource: 0 is the solid label, 1 the dash-dot
                // label and 2 the dashed label. An ordinal past 2 throws
                // NoWhenBranchMatchedException, so a new DashStyle constant needs a branch here
                // before the chooser can draw it.
                int ordinal = style.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException(0);
                        }
                        labelRes = R.string.chart_line_dashed;
                    } else {
                        labelRes = R.string.chart_line_dash_dot;
                    }
                } else {
                    labelRes = R.string.chart_line_solid;
                }
                String label = StringResources.stringResource(labelRes, composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill gives every cell the same share of the row's width.
                // FillWholeMaxHeight stretches each cell to the row height set by IconSize.
                Modifier weighted = new LayoutWeightElement(1.0F, true).then(SizeKt.FillWholeMaxHeight);
                long background;
                if (selected) {
                    background = colors.selectedBackground;
                } else {
                    background = Color.Transparent;
                }
                Modifier withBackground = FoundationKt.background(weighted, background, rectangle);
                Role role = new Role(3);
                // The select action is rebuilt when the onChange slot reads 32 or when this
                // position's style ordinal differs from the one stored at this slot.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.changed(style.ordinal());
                Object onSelectValue = composer.rememberedValue();
                ComposerEmpty empty = Composer.Empty;
                if (selectChanged || onSelectValue == empty) {
                    onSelectValue = new IndicatorAction(17, onChange, style);
                    composer.updateRememberedValue(onSelectValue);
                }
                // selectable receives the selection flag and the select action.
                Modifier selectable = SelectableKt.selectable(withBackground, selected, role, (Function0) onSelectValue);
                // Each cell's semantics setter captures its label and is rebuilt only when the
                // label string differs from the one stored at this slot.
                boolean labelChanged = composer.changed(label);
                Object semanticsValue = composer.rememberedValue();
                if (labelChanged || semanticsValue == empty) {
                    semanticsValue = new SemanticsSetter(label, 19);
                    composer.updateRememberedValue(semanticsValue);
                }
                Modifier withSemantics = SemanticsModifierKt.semantics(selectable, false, (Function1) semanticsValue);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = Modifiers.materialize(withSemantics, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory itemFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(NodeSetters.SetMeasurePolicy, boxPolicy, composer);
                ComposeUtils.set(NodeSetters.SetResolvedCompositionLocals, itemLocalMap, composer);
                ComposeUtils.setCompositeKeyHash(composer, itemHashCode, NodeSetters.SetCompositeKeyHash);
                ComposeUtils.reconcile(composer, NodeSetters.ApplyOnDeactivatedNodeAssertion);
                ComposeUtils.set(NodeSetters.SetModifier, itemMaterialized, composer);
                // The preview canvas is 48 wide and 10 tall. Its draw lambda depends on selection,
                // theme colors and the style, so a change in any of the three rebuilds it.
                Modifier previewModifier = SizeKt.height(SizeKt.width(modifierCompanion, 48), 10);
                boolean previewChanged = composer.changed(selected) | composer.changed(colors)
                        | composer.changed(style.ordinal());
                Object onDrawValue = composer.rememberedValue();
                if (previewChanged || onDrawValue == empty) {
                    onDrawValue = new LineStylePreview(selected, colors, style);
                    composer.updateRememberedValue(onDrawValue);
                }
                FoundationKt.Canvas(6, previewModifier, (Function1) onDrawValue, composer);
                // Closes the cell's box node. The replace group that wraps the whole loop stays
                // open until after the loop.
                composer.end(true);
                index = nextIndex;
            }
            // The first end closes the replace group opened before the loop, and the next one
            // closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 8, current, onChange);
        }
    }

    /**
     * Shows label in the given color inside a rounded, clickable box at least IconSize tall,
     * padded 12 horizontally, with clicks running onClick.
     */
    public static final void colorValueRow(String label, long color, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1847497534);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(color) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // All three arguments are compared here, so the mask 0x93 checks bit 0 and each of their
        // unchanged bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = LayoutKt.paddingSymmetricDefault(FoundationKt.clickable(
                    ClipKt.clip(SizeKt.heightIn(ModifierCompanion.INSTANCE, ComponentsKt.IconSize, 0.0F, 2),
                            RoundedCornerShapeKt.RoundedCornerShape(Dimens.cornerRadius)),
                    false, null, new Role(0), onClick, 11), 12, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.SetMeasurePolicy, boxPolicy, composer);
            ComposeUtils.set(NodeSetters.SetResolvedCompositionLocals, localMap, composer);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.SetCompositeKeyHash);
            ComposeUtils.reconcile(composer, NodeSetters.ApplyOnDeactivatedNodeAssertion);
            ComposeUtils.set(NodeSetters.SetModifier, materialized, composer);
            // The label is drawn in the very color the row stands for, so the text itself shows
            // the color. The flags keep the label slot and shift the color slot from 0x70 to
            // 0x380, the text's third argument: 0x70 << 3 is 0x380.
            TextKt.Text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartCallbackB(label, color, onClick, changed, 2);
        }
    }

    /**
     * Draws a full-width line one unit tall in the theme divider color. With no arguments to
     * compare, it runs only when bit 0 forces it or changed is nonzero. Every caller here passes
     * 0, so recomposition may skip it.
     */
    public static final void divider(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-63334859);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxKt.Box(FoundationKt.background(
                    SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1),
                    ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).divider, GraphicsKt.RectangleShape),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerAction(changed, 6);
        }
    }

    /**
     * Wraps content in an OverlayScreen with a transition and a remembered ScreenContent lambda
     * built from title, onBack, actions and content. Bit 4 of defaults means the caller omitted
     * actions; in that case actions is null both in the sheet and in the restart block.
     */
    public static final void settingsSheet(String title, Function0 onBack, Function3 actions,
            ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-194029095);
        int dirty;
        // A nonzero slot in changed means the caller already knows whether that argument changed,
        // so only empty slots are filled by comparing here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            // 0x180 fills the actions slot whenever actions is defaulted, so no comparison is made
            // against an argument that is about to be replaced by null.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bit of all four slots. 1170 is the value with every
        // slot unchanged: 2|16|128|1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (actionsDefault != 0) {
                actions = null;
            }
            // dirty >> 3 & 0xe moves onBack's slot into OverlayScreen's first slot, and 0x1b0
            // marks OverlayScreen's other two slots as known.
            OverlayScreenKt.OverlayScreen(onBack, new ScreenTransition(3),
                    ComposableLambdaKt.rememberComposableLambda(-829380638,
                            new ScreenContent(title, onBack, actions, content), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        // Taken after the default was applied, so the restart block reruns with the value the body
        // actually used.
        Function3 finalActions = actions;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartBlock(title, onBack, finalActions, content, changed, defaults);
        }
    }

    /**
     * Shows the indicator catalog in a settingsSheet without actions. The remembered page content
     * receives the theme colors and onSelect. It compares no arguments itself, so skipping depends
     * entirely on changed. The caller passes 54, which fills both slots: 54 & 0x13 is 18, so
     * without the force bit it may skip.
     */
    public static final void indicatorCatalog(Function1 onSelect, Function0 onBack, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1333805166);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            settingsSheet(StringResources.stringResource(R.string.chart_indicator_catalog, composer), onBack, null,
                    ComposableLambdaKt.rememberComposableLambda(-1574825460,
                            new PageComposable((AccountColors) colors, (i7.c_2) onSelect, 0), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRow((i7.c_2) onSelect, (i7.a_2) onBack, changed, 0);
        }
    }

    /**
     * Edits one indicator config. Parameter texts, the moving-average method, the applied price,
     * the timeframe set and per-series line styles sit in remembered state that is rebuilt
     * whenever config is unequal to the last one. The dialog flags and the color-pick index
     * survive config changes. Every pass reparses the texts into the parsed map and hands allValid
     * with a save action to the top bar. The option, multi-select and color dialogs are composed
     * while their flags or index are set.
     */
    public static final void indicatorParamsEditor(IndicatorConfig config, Function1 onChange, Function0 onBack,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-627377066);
        int dirty = changed | (composer.changedInstance(config) ? 4 : 2)
                | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            IndicatorKind kind = config.kind;
            // Each config-keyed remember below calls changed(config) again, so all five reset
            // together when a different config arrives. The calls must keep this order, because
            // each one reads the next slot.
            boolean configChanged = composer.changed(config);
            Object paramTextsValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.Empty;
            if (configChanged || paramTextsValue == empty) {
                // Seeds one text per parameter of the kind, formatted from the config's double
                // value. For example, an integer parameter holding 14.0 starts as "14", and a
                // decimal one holding 2.5 starts as "2.5".
                SnapshotStateMap texts = new SnapshotStateMap();
                paramTextsValue = texts;
                for (IndicatorParam param : kind.params) {
                    String key = param.key;
                    texts.put(key, formatParamValue(param, config.doubleParam(key)));
                }
                composer.updateRememberedValue(paramTextsValue);
            }
            SnapshotStateMap paramTexts = (SnapshotStateMap) paramTextsValue;
            boolean maChanged = composer.changed(config);
            Object maValue = composer.rememberedValue();
            if (maChanged || maValue == empty) {
                // The method and price each get their own observable state, so a choice made in a
                // dialog recomposes their readers without replacing config.
                maValue = ComposeUtils.mutableStateOf(config.method);
                composer.updateRememberedValue(maValue);
            }
            MutableState maMethod = (MutableState) maValue;
            boolean priceChanged = composer.changed(config);
            Object priceValue = composer.rememberedValue();
            if (priceChanged || priceValue == empty) {
                priceValue = ComposeUtils.mutableStateOf(config.price);
                composer.updateRememberedValue(priceValue);
            }
            MutableState appliedPrice = (MutableState) priceValue;
            boolean timeframesChanged = composer.changed(config);
            Object timeframesValue = composer.rememberedValue();
            if (timeframesChanged || timeframesValue == empty) {
                // The chosen timeframes are held as a Set in state. The timeframe dialog below
                // treats an empty set as every code selected.
                timeframesValue = ComposeUtils.mutableStateOf(CollectionsKt.toSet(config.timeframes));
                composer.updateRememberedValue(timeframesValue);
            }
            MutableState timeframes = (MutableState) timeframesValue;
            boolean seriesChanged = composer.changed(config);
            Object seriesValue = composer.rememberedValue();
            if (seriesChanged || seriesValue == empty) {
                // The indicator is computed against an empty input list only to learn its output
                // series. Their color, width and dash seed the editable styles below, one
                // LineStyle per series in series order.
                seriesValue = IndicatorUtils.calculateIndicator(config, EmptyList.INSTANCE).series;
                composer.updateRememberedValue(seriesValue);
            }
            List series = (List) seriesValue;
            boolean stylesChanged = composer.changed(config);
            Object stylesValue = composer.rememberedValue();
            if (stylesChanged || stylesValue == empty) {
                SnapshotStateList styleList = new SnapshotStateList();
                stylesValue = styleList;
                ArrayList initialStyles = new ArrayList<>(IterablesKt.collectionSizeOrDefault(series, 10));
                for (Series item : (List<Series>) series) {
                    initialStyles.add(new LineStyle(item.color, item.width, item.dash));
                }
                styleList.addAll(initialStyles);
                composer.updateRememberedValue(stylesValue);
            }
            SnapshotStateList styles = (SnapshotStateList) stylesValue;
            // The dialog flags have no key. They start false once and keep their value across
            // config changes while this editor stays in composition.
            Object maDialogValue = composer.rememberedValue();
            if (maDialogValue == empty) {
                maDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(maDialogValue);
            }
            MutableState maDialogOpen = (MutableState) maDialogValue;
            Object priceDialogValue = composer.rememberedValue();
            if (priceDialogValue == empty) {
                priceDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(priceDialogValue);
            }
            MutableState priceDialogOpen = (MutableState) priceDialogValue;
            Object timeframeDialogValue = composer.rememberedValue();
            if (timeframeDialogValue == empty) {
                timeframeDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(timeframeDialogValue);
            }
            MutableState timeframeDialogOpen = (MutableState) timeframeDialogValue;
            Object colorPickValue = composer.rememberedValue();
            Long noColor = null;
            if (colorPickValue == empty) {
                // Null means no color picker is open. Otherwise the state holds the index of the
                // series style being recolored.
                colorPickValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(colorPickValue);
            }
            MutableState colorPickIndex = (MutableState) colorPickValue;
            Iterable params = kind.params;
            // Sizes the map for the parameter count with a floor of 16. The LinkedHashMap keeps
            // parameters in kind order for the save action and the content.
            int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(params, 10));
            int initialCapacity = capacity >= 16 ? capacity : 16;
            LinkedHashMap parsed = new LinkedHashMap<>(initialCapacity);
            for (IndicatorParam param : (Iterable<IndicatorParam>) params) {
                String key = param.key;
                String text = (String) paramTexts.get(key);
                // A parameter with no text entry counts as an empty string. That fails parsing and
                // marks the form invalid.
                if (text == null) {
                    text = "";
                }
                // Turns Persian and Arabic-Indic digits into ASCII digits and both decimal separators into '.'
                StringBuilder builder = new StringBuilder();
                String trimmed = StringsKt.trim(text).toString();
                for (int i = 0; i < trimmed.length(); i++) {
                    int ch = trimmed.charAt(i);
                    // Example: 1781 minus 1728 gives 53, the ASCII digit 5. The bound stops at
                    // 1786, so only the ten digits in that block are shifted.
                    if (1776 <= ch && ch < 1786) {
                        ch -= 1728;
                        ch = (char) ch;
                    } else if (1632 > ch || ch >= 1642) {
                        // 1643 and 44 both become 46, so "2,5" turns into "2.5" before parsing.
                        // Any other character is appended unchanged and left for the parser to
                        // accept or reject; trim has already removed outer whitespace.
                        if (ch == 1643 || ch == 44) {
                            ch = 46;
                        }
                    } else {
                        ch -= 1584;
                        ch = (char) ch;
                    }
                    builder.append((char) ch);
                }
                // A parse failure gives null, and a parsed value is kept only inside the inclusive
                // range from min to max. Example: with min 1 and max 500, "600" and "0" become
                // null, while "1" and "500" are kept. A NaN fails both comparisons, so it is
                // rejected as well.
                Number number = StringNumberConversionsKt.toDoubleOrNull(builder.toString());
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    double min = param.min;
                    if (!(doubleValue <= param.max) || !(min <= doubleValue)) {
                        number = null;
                    }
                } else {
                    number = null;
                }
                parsed.put(key, number);
            }
            // allValid is true only when no parsed value is null. A kind with no parameters leaves
            // the map empty, and the result is true.
            Iterable parsedValues = (Iterable) parsed.values();
            boolean allValid;
            check: {
                if (!(parsedValues instanceof Collection) || !((Collection) parsedValues).isEmpty()) {
                    for (Double value : (Iterable<Double>) parsedValues) {
                        if (value != null) {
                            continue;
                        }
                        allValid = false;
                        break check;
                    }
                }
                allValid = true;
            }
            // The save action is rebuilt when config or onChange changes, or when any captured
            // state object differs. parsed is a new map on every pass, so changedInstance(parsed)
            // reports a change and the action is recreated on each recomposition with the latest
            // parsed values.
            boolean onChangeChanged = (dirty & 0x70) == 32;
            boolean saveChanged = composer.changedInstance(config) | onChangeChanged | composer.changedInstance(parsed)
                    | composer.changed(maMethod) | composer.changed(appliedPrice) | composer.changed(timeframes)
                    | composer.changed(styles);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                SnapshotStateList stylesRef;
                // Captures onChange, config, the parsed map, the style list and the three choice
                // states. It goes to the top bar together with allValid.
                IndicatorDataLoader save = new IndicatorDataLoader(onChange, config, parsed,
                        stylesRef = styles, maMethod, appliedPrice, timeframes);
                styles = stylesRef;
                composer.updateRememberedValue(save);
                saveValue = save;
            }
            Function0 onSave = (Function0) saveValue;
            // The reset action is keyed on the kind's ordinal, the config instance and every state
            // it captures, including the text map. It goes to the content lambda rather than the
            // top bar.
            boolean resetChanged = composer.changed(kind.ordinal()) | composer.changed(paramTexts)
                    | composer.changed(maMethod) | composer.changed(appliedPrice) | composer.changed(timeframes)
                    | composer.changed(styles) | composer.changedInstance(config);
            Object resetValue = composer.rememberedValue();
            Object resetAction;
            SnapshotStateList stylesForReset;
            IndicatorKind kindRef;
            if (!resetChanged && resetValue != empty) {
                resetAction = resetValue;
                stylesForReset = styles;
                kindRef = kind;
            } else {
                resetAction = new IndicatorDataLoader(kindRef = kind, stylesForReset = styles, config,
                        paramTexts, maMethod, appliedPrice, timeframes);
                composer.updateRememberedValue(resetAction);
            }
            Function0 onReset = (Function0) resetAction;
            SnapshotStateList styleItems;
            MutableState maState;
            MutableState maDialogState;
            MutableState priceState;
            MutableState timeframesState;
            MutableState timeframeDialogState;
            // The title is a formatted resource with the kind's label as its single argument. 3504
            // is 0xDB0, which fills the onBack, actions and content slots of settingsSheet.
            // defaults 0 keeps the top-bar actions lambda.
            settingsSheet(StringResources.formattedStringResource(R.string.chart_params_title,
                    new Object[]{kindRef.label}, composer), onBack,
                    ComposableLambdaKt.rememberComposableLambda(-1739647039,
                            new TopBarContent(allValid, (i7.a_2) onSave, (AccountColors) colors, 0), composer),
                    ComposableLambdaKt.rememberComposableLambda(809490936,
                            new IndicatorSettingsContent((AccountColors) colors, kindRef, styleItems = stylesForReset, paramTexts,
                                    parsed, maState = maMethod, maDialogState = maDialogOpen,
                                    priceState = appliedPrice, priceDialogOpen, timeframesState = timeframes,
                                    timeframeDialogState = timeframeDialogOpen, series, colorPickIndex, (i7.Function0) onReset),
                            composer),
                    composer, 3504, 0);
            // When the method dialog is open, lists every MovingAverageType label in declaration
            // order. A label's list index therefore equals its ordinal, and the current method's
            // ordinal is the selected index.
            if ((Boolean) maDialogState.getValue()) {
                composer.startReplaceGroup(1513392801);
                composer.startReplaceGroup(-1613747139);
                EnumEntries maTypes = MovingAverageType.entries;
                ArrayList labels = new ArrayList<>(IterablesKt.collectionSizeOrDefault(maTypes, 10));
                EntriesIterator iterator = new EntriesIterator(7, maTypes);
                while (iterator.hasNext()) {
                    labels.add(StringResources.stringResource(
                            movingAverageLabel((MovingAverageType) iterator.next()), composer));
                }
                composer.end(false);
                int selectedIndex = ((MovingAverageType) maState.getValue()).ordinal();
                boolean stateChanged = composer.changed(maState);
                Object onSelectValue = composer.rememberedValue();
                if (stateChanged || onSelectValue == empty) {
                    // The select action captures the method state and its dialog flag. It is
                    // rebuilt only when the method state object differs.
                    onSelectValue = new ChartStateSetter(maState, maDialogState, 0);
                    composer.updateRememberedValue(onSelectValue);
                }
                Function1 onSelect = (Function1) onSelectValue;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    // The dismiss action captures only the dialog flag and is created once, since
                    // the flag state keeps its identity for the life of the editor.
                    onDismissValue = new StateSetter(13, maDialogState);
                    composer.updateRememberedValue(onDismissValue);
                }
                // 3072 is 0xc00, which marks onDismiss's slot as known. The labels, index and
                // onSelect are compared inside optionDialog.
                optionDialog(labels, selectedIndex, onSelect, (Function0) onDismissValue, composer, 3072);
            } else {
                // Every closed dialog opens a replace group with the same key, so the group
                // structure has the same shape whichever dialogs are open.
                composer.startReplaceGroup(1485645228);
            }
            composer.end(false);
            // The price dialog follows the same flow. Labels follow AppliedPrice declaration
            // order, and priceLabel must cover every constant or this loop throws.
            if ((Boolean) priceDialogOpen.getValue()) {
                composer.startReplaceGroup(1513745054);
                composer.startReplaceGroup(-1613735652);
                EnumEntries prices = AppliedPrice.entries;
                ArrayList labels = new ArrayList<>(IterablesKt.collectionSizeOrDefault(prices, 10));
                EntriesIterator iterator = new EntriesIterator(7, prices);
                while (iterator.hasNext()) {
                    labels.add(StringResources.stringResource(priceLabel((AppliedPrice) iterator.next()), composer));
                }
                composer.end(false);
                int selectedIndex = ((AppliedPrice) priceState.getValue()).ordinal();
                boolean stateChanged = composer.changed(priceState);
                Object onSelectValue = composer.rememberedValue();
                if (stateChanged || onSelectValue == empty) {
                    onSelectValue = new ChartStateSetter(priceState, priceDialogOpen, 1);
                    composer.updateRememberedValue(onSelectValue);
                }
                Function1 onSelect = (Function1) onSelectValue;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetter(14, priceDialogOpen);
                    composer.updateRememberedValue(onDismissValue);
                }
                optionDialog(labels, selectedIndex, onSelect, (Function0) onDismissValue, composer, 3072);
            } else {
                composer.startReplaceGroup(1485645228);
            }
            composer.end(false);
            if ((Boolean) timeframeDialogState.getValue()) {
                composer.startReplaceGroup(1514106328);
                Set selection;
                // An empty timeframe set is shown as every SignalModel code selected. A non-empty
                // set is shown as it stands.
                if (((Set) timeframesState.getValue()).isEmpty()) {
                    EnumEntries allTimeframes = SignalModel.entries;
                    ArrayList codes = new ArrayList<>(IterablesKt.collectionSizeOrDefault(allTimeframes, 10));
                    EntriesIterator iterator = new EntriesIterator(7, allTimeframes);
                    while (iterator.hasNext()) {
                        codes.add(((SignalModel) iterator.next()).code);
                    }
                    selection = CollectionsKt.toSet(codes);
                } else {
                    selection = (Set) timeframesState.getValue();
                }
                boolean stateChanged = composer.changed(timeframesState);
                Object onSelectValue = composer.rememberedValue();
                if (stateChanged || onSelectValue == empty) {
                    // The select action captures the timeframe state and its dialog flag. It is
                    // rebuilt only when the state object differs.
                    onSelectValue = new ChartStateSetter(timeframesState, timeframeDialogState, 2);
                    composer.updateRememberedValue(onSelectValue);
                }
                Function1 onSelect = (Function1) onSelectValue;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetter(15, timeframeDialogState);
                    composer.updateRememberedValue(onDismissValue);
                }
                // 384 marks onDismiss as known for multiSelectDialog. The selection and the
                // confirm action are compared there.
                multiSelectDialog(selection, onSelect, (Function0) onDismissValue, composer, 384);
            } else {
                composer.startReplaceGroup(1485645228);
            }
            composer.end(false);
            // A non-null index opens the color picker for that style. getOrNull yields null for an
            // index past the end, so the picker opens with a null initial color instead of
            // throwing.
            Number pickIndex = (Integer) colorPickIndex.getValue();
            if (pickIndex == null) {
                composer.startReplaceGroup(1514493765);
            } else {
                composer.startReplaceGroup(1514493766);
                int intValue = pickIndex.intValue();
                LineStyle style = (LineStyle) CollectionsKt.getOrNull(intValue, styleItems);
                Long initialColor = style != null ? Long.valueOf(style.color) : noColor;
                // The pick action captures the index, the style list and the index state. It is
                // rebuilt when the list object or the index changes.
                boolean pickChanged = composer.changed(styleItems) | composer.changed(intValue);
                Object onPickValue = composer.rememberedValue();
                if (pickChanged || onPickValue == empty) {
                    onPickValue = new ActionRunner(intValue, 1, styleItems, colorPickIndex);
                    composer.updateRememberedValue(onPickValue);
                }
                Function1 onPick = (Function1) onPickValue;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetter(12, colorPickIndex);
                    composer.updateRememberedValue(onDismissValue);
                }
                // 384 marks onDismiss's slot as known for showColorPicker.
                showColorPicker(initialColor, onPick, (Function0) onDismissValue, composer, 384);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(config, onChange, onBack, changed, 18);
        }
    }

    /**
     * Renders one indicator entry: a switch for enabled, a round icon that toggles visibility, and
     * a clickable column with the kind label and the config's displayName, followed by a divider.
     * visible and kind are read from the config before the group starts. The title switches to the
     * secondary color while the indicator is hidden.
     */
    public static final void indicatorToggleRow(IndicatorConfig indicatorConfig, boolean enabled,
            Function1 onCheckedChange, Function1 onVisibleChange, Function0 onDelete, ComposerImpl composer,
            int changed) {
        boolean visible = indicatorConfig.visible;
        IndicatorKind kind = indicatorConfig.kind;
        composer.startRestartGroup(-533386226);
        int dirty = changed | (composer.changedInstance(indicatorConfig) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128)
                | (composer.changedInstance(onVisibleChange) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots. 9362 is that value with
        // every slot unchanged: 2|16|128|1024|8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            HapticFeedback haptics = Haptics.rememberHapticFeedback(composer);
            // The toggle label joins the resource text, a colon and the kind label. It becomes the
            // semantics of the visibility icon.
            String toggleLabel = ComposerOutlines.concat(
                    StringResources.stringResource(R.string.chart_indicator_toggle, composer), ": ", kind.label);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56, 0.0F, 2);
            float startPadding = 8;
            Modifier padded = LayoutKt.paddingDefault(rowModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.set(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeAction reconcile = NodeSetters.ApplyOnDeactivatedNodeAssertion;
            ComposeUtils.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            float defaultSize = SwitchStyles.size;
            long accent = colors.accent;
            long secondary = colors.textSecondary;
            SwitchColors switchColors = SwitchStyles.colors(accent, secondary, composer);
            boolean configChanged = composer.changedInstance(indicatorConfig);
            Object switchSemanticsValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.Empty;
            if (configChanged || switchSemanticsValue == empty) {
                switchSemanticsValue = new ParamAction(17, indicatorConfig);
                composer.updateRememberedValue(switchSemanticsValue);
            }
            // The switch reports straight to onCheckedChange. Its semantics setter captures the
            // config and is rebuilt only when a different config instance arrives. dirty >> 3 &
            // 0x7e passes the enabled and onCheckedChange slots as the switch's first two.
            Switches.Switch(enabled, onCheckedChange,
                    SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) switchSemanticsValue), false,
                    switchColors, composer, dirty >> 3 & 0x7e, 40);
            Modifier iconBox = ClipKt.clip(SizeKt.size(modifierCompanion, ComponentsKt.IconSize),
                    RoundedCornerShapeKt.CircleShape);
            Role role = new Role(2);
            // Rebuilt when the haptics object changes or the onVisibleChange slot, 0x1c00, reads
            // 2048.
            boolean toggleChanged = composer.changed(haptics) | (dirty & 0x1c00) == 2048;
            Object onToggleValue = composer.rememberedValue();
            if (toggleChanged || onToggleValue == empty) {
                onToggleValue = new BooleanForwarder(haptics, onVisibleChange, 0);
                composer.updateRememberedValue(onToggleValue);
            }
            // toggleable reports the new visibility through the remembered forwarder, which also
            // holds the haptics handle.
            Modifier toggleable = SelectableKt.toggleable(iconBox, visible, role, (Function1) onToggleValue);
            boolean labelChanged = composer.changed(toggleLabel);
            Object labelSemanticsValue = composer.rememberedValue();
            if (labelChanged || labelSemanticsValue == empty) {
                labelSemanticsValue = new SemanticsSetter(toggleLabel, 17);
                composer.updateRememberedValue(labelSemanticsValue);
            }
            Modifier iconModifier = SemanticsModifierKt.semantics(toggleable, false, (Function1) labelSemanticsValue);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int iconHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = Modifiers.materialize(iconModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composer);
            ComposeUtils.set(setLocals, iconLocalMap, composer);
            ComposerOutlines.setKeyHashAndReconcile(iconHashCode, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(setModifier, iconMaterialized, composer);
            AppIcons icons = AppIcons.INSTANCE;
            // Icon and tint both follow visible: the visible icon in the highlight color, or the
            // hidden icon in the secondary color.
            ImageVector icon = visible ? (ImageVector) AppIcons.visible.getValue()
                    : (ImageVector) AppIcons.hidden.getValue();
            long tint = visible ? colors.highlight : secondary;
            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 22), tint, composer, 432, 0);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The whole text column is the click target for onDelete. With weight 1 it takes the
            // width left after the switch and the icon.
            Modifier clickableColumn = FoundationKt.clickable(new LayoutWeightElement(1.0F, true), false, null, null,
                    onDelete, 15);
            float verticalPadding = 10;
            Modifier columnModifier = LayoutKt.padding(clickableColumn, startPadding, verticalPadding, 20,
                    verticalPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.set(setLocals, columnLocalMap, composer);
            ComposerOutlines.setKeyHashAndReconcile(columnHashCode, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(setModifier, columnMaterialized, composer);
            String name = kind.label;
            TextStyle titleStyle = AppTypography.title;
            TextKt.Text(name, null, visible ? colors.textPrimary : secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            String summary = indicatorConfig.displayName();
            TextStyle captionStyle = AppTypography.caption;
            TextKt.Text(summary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131066);
            // Closes the column and then the row. The divider is emitted after the row, so it sits
            // beneath it at full width.
            composer.end(true);
            composer.end(true);
            divider(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorToggleRowRestart(indicatorConfig, enabled, onCheckedChange, onVisibleChange,
                    onDelete, changed);
        }
    }

    /**
     * Lists the indicators in an OverlayScreen, split by placement, with remembered state for the
     * catalog flag, the kind being added, the config being edited, the selected ids and the
     * selection mode. The catalog's select action captures the catalog flag and the adding state.
     * A non-null adding kind opens indicatorParamsEditor on a new config whose save captures
     * onAdd, and a non-null editing config opens the editor with a save that captures onReplace.
     */
    public static final void indicatorSettingsScreen(String title, List indicators, String digits, Function1 onAdd,
            Function1 onReplace, Function1 onRemove, Function2 onVisible, Function0 onBack, ComposerImpl composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(indicators, "indicators");
        Intrinsics.checkNotNullParameter(digits, "digits");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onReplace, "onReplace");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onVisible, "onVisible");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1688030758);
        int dirty;
        // Eight arguments use eight three-bit slots above bit 0. Each one is compared only when
        // the caller left its slot empty, as in settingsSheet.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indicators) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(digits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReplace) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onVisible) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        int changedFlag = 1;
        // 0x492493 keeps bit 0 and the unchanged bit of every slot. 4793490 is the all-unchanged
        // value, so any changed argument or the force bit makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            // All five screen states below are remembered without keys. They survive changes to
            // indicators and callbacks for as long as the screen stays composed.
            Object catalogValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.Empty;
            if (catalogValue == empty) {
                catalogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(catalogValue);
            }
            MutableState catalogOpen = (MutableState) catalogValue;
            Object addingValue = composer.rememberedValue();
            if (addingValue == empty) {
                addingValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(addingValue);
            }
            MutableState addingType = (MutableState) addingValue;
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editingConfig = (MutableState) editingValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ComposeUtils.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedIds = (MutableState) selectedValue;
            Object selectionModeValue = composer.rememberedValue();
            if (selectionModeValue == empty) {
                selectionModeValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectionModeValue);
            }
            MutableState selectionMode = (MutableState) selectionModeValue;
            HapticFeedback haptics = Haptics.rememberHapticFeedback(composer);
            // Collects the current indicator ids into a set. The set drops stale selections below
            // and is passed to the content as existingIds.
            ArrayList ids = new ArrayList<>(IterablesKt.collectionSizeOrDefault(indicators, 10));
            Iterator iterator = indicators.iterator();
            while (iterator.hasNext()) {
                ids.add(((IndicatorConfig) iterator.next()).id);
            }
            Set idSet = CollectionsKt.toSet(ids);
            Iterable selected = (Set) selectedIds.getValue();
            Set idSetRef;
            Set existingIds = idSetRef = idSet;
            Iterable other = (Iterable) idSetRef;
            Intrinsics.checkNotNullParameter(selected, "<this>");
            LinkedHashSet validSelection;
            // Copies the selection into a new LinkedHashSet and keeps only the ids still present.
            // Example: selected {a, b} with indicators carrying ids a and c gives {a}. The state
            // itself is not written back; only this pass's copy is filtered.
            if (selected instanceof Collection) {
                validSelection = new LinkedHashSet<>((Collection) selected);
            } else {
                validSelection = new LinkedHashSet<>();
                CollectionsKt.toCollection(selected, validSelection);
            }
            validSelection.retainAll(other instanceof Collection ? (Collection) other : CollectionsKt.toList(other));
            // Splits by the kind's placement, keeping input order in each list. MAIN entries go to
            // one list and SEPARATE entries to the other, and an indicator with any other
            // placement appears in neither.
            ArrayList mainIndicators = new ArrayList<>();
            for (Object item : indicators) {
                if (((IndicatorConfig) item).kind.placement == IndicatorPlacement.MAIN) {
                    mainIndicators.add(item);
                }
            }
            ArrayList separateIndicators = new ArrayList<>();
            for (Object item : indicators) {
                if (((IndicatorConfig) item).kind.placement == IndicatorPlacement.SEPARATE) {
                    separateIndicators.add(item);
                }
            }
            // The remove action is rebuilt when the onRemove slot reads 131072, when the haptics
            // object changes, or when validSelection is a different instance. validSelection is
            // built fresh above, so the last condition holds on every pass.
            boolean removeChanged = (0x70000 & dirty) == 131072 | composer.changedInstance(validSelection)
                    | composer.changed(haptics);
            Object removeValue = composer.rememberedValue();
            MutableState selectedState;
            MutableState selectionModeState;
            Object removeAction;
            if (!removeChanged && removeValue != empty) {
                selectedState = selectedIds;
                selectionModeState = selectionMode;
                removeAction = removeValue;
            } else {
                LinkedHashSet selectionRef;
                // Captures onRemove, this pass's filtered selection, haptics and both selection
                // states.
                removeAction = new app.alerts.ActionRunner(onRemove, selectionRef = validSelection, haptics,
                        selectedState = selectedIds, selectionModeState = selectionMode, 1);
                validSelection = selectionRef;
                composer.updateRememberedValue(removeAction);
            }
            Function0 onRemoveSelected = (Function0) removeAction;
            MutableState catalogState;
            MutableState editingState;
            // dirty >> 21 & 0xe lifts onBack's slot, 0xc00000, into OverlayScreen's first slot:
            // 0xc00000 >> 21 is 0x6.
            OverlayScreenKt.OverlayScreen(onBack, new ScreenTransition(3),
                    ComposableLambdaKt.rememberComposableLambda(2101644271,
                            new ChartSelectionContent((AccountColors) colors, validSelection, indicators, digits, (i7.a_2) onRemoveSelected,
                                    mainIndicators, (i7.e_2) onVisible, separateIndicators, existingIds, title, (i7.a_2) onBack,
                                    selectionModeState, selectedState, catalogState = catalogOpen,
                                    editingState = editingConfig),
                            composer),
                    composer, dirty >> 21 & 0xe | 0x1b0);
            MutableState addingState;
            // While the catalog flag is set, shows indicatorCatalog. Its select action captures
            // the flag and the adding state, and dismiss captures only the flag. 54 marks both
            // catalog arguments as known.
            if ((Boolean) catalogState.getValue()) {
                composer.startReplaceGroup(-1642147679);
                Object onSelectValue = composer.rememberedValue();
                if (onSelectValue == empty) {
                    onSelectValue = new ChartStateSetter(catalogState, addingState = addingType, 3);
                    composer.updateRememberedValue(onSelectValue);
                } else {
                    addingState = addingType;
                }
                Function1 onSelect = (Function1) onSelectValue;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetter(20, catalogState);
                    composer.updateRememberedValue(onDismissValue);
                }
                indicatorCatalog(onSelect, (Function0) onDismissValue, composer, 54);
            } else {
                addingState = addingType;
                composer.startReplaceGroup(-1657255684);
            }
            composer.end(false);
            // A non-null adding kind opens the editor on a new config for that kind, created
            // afresh on each pass. The replace-group keys of the two branches differ by one, so
            // the composer keeps them apart.
            IndicatorKind newKind = (IndicatorKind) addingState.getValue();
            if (newKind == null) {
                composer.startReplaceGroup(-1641946118);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1641946117);
                IndicatorConfig newConfig = new IndicatorConfig("", newKind);
                // The add action is rebuilt only when the onAdd slot, 0x1c00, reads 2048. It
                // captures onAdd and the adding state.
                int addChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onSaveValue = composer.rememberedValue();
                if (addChanged != 0 || onSaveValue == empty) {
                    onSaveValue = new StateSetterAction((i7.c_2) onAdd, addingState, 0);
                    composer.updateRememberedValue(onSaveValue);
                }
                Function1 onSave = (Function1) onSaveValue;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetter(22, addingState);
                    composer.updateRememberedValue(onDismissValue);
                }
                // 384 marks onBack's slot as known inside the editor.
                indicatorParamsEditor(newConfig, onSave, (Function0) onDismissValue, composer, 384);
                composer.end(false);
            }
            // Editing follows the same pattern with onReplace. If both the adding and editing
            // states are set, both editors are composed in one pass, the adding one first.
            IndicatorConfig editing = (IndicatorConfig) editingState.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-1641677007);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1641677006);
                // changedFlag is 1, so the action is rebuilt when the onReplace slot, 0xe000,
                // reads 16384.
                int replaceChanged = (0xe000 & dirty) != 16384 ? 0 : changedFlag;
                Object onSaveValue = composer.rememberedValue();
                if (replaceChanged != 0 || onSaveValue == empty) {
                    onSaveValue = new StateSetterAction((i7.c_2) onReplace, editingState, 1);
                    composer.updateRememberedValue(onSaveValue);
                }
                Function1 onSave = (Function1) onSaveValue;
                Object onDismissValue = composer.rememberedValue();
                if (onDismissValue == empty) {
                    onDismissValue = new StateSetter(23, editingState);
                    composer.updateRememberedValue(onDismissValue);
                }
                indicatorParamsEditor(editing, onSave, (Function0) onDismissValue, composer, 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderFormContent(title, indicators, digits, (i7.Function1) onAdd, (i7.Function1) onReplace,
                    (i7.Function1) onRemove, (i7.Function2) onVisible, (i7.Function0) onBack, changed);
        }
    }

    /**
     * Draws a LineStyle preview on a canvas sized by modifier. The draw lambda captures the style
     * and is rebuilt only when the style slot reads 4, meaning the style is unequal to the last
     * one.
     */
    public static final void styleRow(LineStyle style, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(620320714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int unchangedFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int styleChanged = (dirty & 0xe) == 4 ? 1 : unchangedFlag;
            Object onDrawValue = composer.rememberedValue();
            if (styleChanged != 0 || onDrawValue == Composer.Empty) {
                onDrawValue = new ParamAction(18, style);
                composer.updateRememberedValue(onDrawValue);
            }
            // dirty >> 3 & 0xe passes the modifier's slot on to the canvas.
            FoundationKt.Canvas(dirty >> 3 & 0xe, modifier, (Function1) onDrawValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatefulFunction2(changed, 1, style, modifier);
        }
    }

    /**
     * Shows the options in an alert dialog on the surface color. The option list lambda receives
     * the labels, selectedIndex, onSelect and the colors, and the cancel content receives
     * onDismiss. selectedIndex is used as given; callers here pass an enum ordinal that matches
     * the list order.
     */
    public static final void optionDialog(ArrayList options, int selectedIndex, Function1 onSelect,
            Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1296122459);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // onDismiss's slot, 0xc00, holds only the caller's bits. Callers here pass 3072, which
        // fills it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            long containerColor = colors.surface;
            AlertDialogKt.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-1934342493, new CancelButtonContent((AccountColors) colors, onDismiss, 1),
                            composer),
                    null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(220241512,
                            new OptionList(options, selectedIndex, onSelect, colors), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 16060);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionList(options, selectedIndex, onSelect, onDismiss, changed, 5);
        }
    }

    /**
     * Draws a clickable full-width column: a row at least 50 tall with the label plus a colon, the
     * value and a chevron, then a one-unit border line below. The label's weight makes it take the
     * width left after the value, spacers and chevron are measured.
     */
    public static final void labeledValueRow(String label, String value, Function0 onClick, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-668288094);
        // onClick is never compared here. Its unchanged bit in the 0x93 mask comes only from
        // changed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = LayoutKt.paddingSymmetricDefault(FoundationKt.clickable(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, onClick, 15), 20, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.set(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeAction reconcile = NodeSetters.ApplyOnDeactivatedNodeAssertion;
            ComposeUtils.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 50, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUtils.set(setLocals, rowLocalMap, composer);
            ComposerOutlines.setKeyHashAndReconcile(rowHashCode, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(setModifier, rowMaterialized, composer);
            // The colon is appended here, so callers pass the bare label.
            String labelText = label + ":";
            TextStyle labelStyle = AppTypography.label;
            long labelColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextKt.Text(labelText, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 0, 0, 131064);
            LayoutKt.Spacer(SizeKt.width(modifierCompanion, 12), composer);
            TextKt.Text(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            LayoutKt.Spacer(SizeKt.width(modifierCompanion, 6), composer);
            AppIcons icons = AppIcons.INSTANCE;
            ImageVector chevron = AppIcons.chevron();
            long chevronTint = colors.textSecondary;
            IconKt.Icon(chevron, null, SizeKt.size(modifierCompanion, 16), chevronTint, composer, 432, 0);
            composer.end(true);
            BoxKt.Box(FoundationKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1),
                    colors.border, GraphicsKt.RectangleShape), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(label, value, onClick, changed, 21);
        }
    }

    /**
     * Draws a labeled single-line text field with a one-unit underline. The underline uses the
     * border color while valid is true and borderInactive otherwise. integerOnly picks between two
     * keyboard types, the text alignment follows the layout direction, and the field carries label
     * as semantics.
     */
    public static final void labeledTextField(String label, String value, Function1 onValueChange,
            boolean integerOnly, boolean valid, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1624818414);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(integerOnly) ? 2048 : 1024)
                | (composer.changed(valid) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            // Read from LocalLayoutDirection. It chooses the alignment value placed into the input
            // style below.
            int rtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = LayoutKt.paddingSymmetricDefault(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    20, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.set(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeAction reconcile = NodeSetters.ApplyOnDeactivatedNodeAssertion;
            ComposeUtils.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 50, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUtils.set(setLocals, rowLocalMap, composer);
            ComposerOutlines.setKeyHashAndReconcile(rowHashCode, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(setModifier, rowMaterialized, composer);
            String labelText = label + ":";
            TextStyle labelStyle = AppTypography.label;
            long labelColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The label has weight 1 without fill, so next to the field's filled weight of 1 it
            // may take up to half the shared width but can use less.
            TextKt.Text(labelText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            LayoutKt.Spacer(SizeKt.width(modifierCompanion, 12), composer);
            TextStyle inputStyle = TextStyle.copy(AppTypography.input, colors.textPrimary, 0L, null, null, 0L,
                    rtl != 0 ? 1 : 2, 1, 0L, null, 16678910);
            SolidColor cursorBrush = new SolidColor(colors.cursor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, integerOnly ? 3 : 9, 0, 123);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            // The semantics setter is rebuilt only when the label slot reads 4.
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged != 0 || semanticsValue == Composer.Empty) {
                semanticsValue = new SemanticsSetter(label, 21);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier fieldModifier = SemanticsModifierKt.semantics(fieldWeight, false, (Function1) semanticsValue);
            int shifted = dirty >> 3;
            // The value slot 0x70 becomes 0xe and the onValueChange slot 0x380 becomes 0x70,
            // matching the field's first two arguments.
            BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, false, inputStyle, keyboardOptions,
                    null, true, 0, 0, null, null, cursorBrush, null, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 48792);
            composer.end(true);
            // The underline sits below the row inside the padded column, so it spans the column's
            // full width.
            BoxKt.Box(FoundationKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1),
                    valid ? colors.border : colors.borderInactive, GraphicsKt.RectangleShape), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextFieldRestart(label, value, onValueChange, integerOnly, valid, changed);
        }
    }

    /**
     * Draws title in the highlight color, followed by a full-width header divider 8 below it,
     * inside a padded full-width column.
     */
    public static final void sectionHeader(String title, ComposerImpl composer, int changed) {
        composer.startRestartGroup(984617754);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Only title is compared. With its slot unchanged and bit 0 clear, the masked value equals
        // 2 and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            Modifier padded = LayoutKt.padding(fullWidth, horizontalPadding, 22, horizontalPadding, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.SetMeasurePolicy, columnPolicy, composer);
            ComposeUtils.set(NodeSetters.SetResolvedCompositionLocals, localMap, composer);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.SetCompositeKeyHash);
            ComposeUtils.reconcile(composer, NodeSetters.ApplyOnDeactivatedNodeAssertion);
            ComposeUtils.set(NodeSetters.SetModifier, materialized, composer);
            TextStyle titleStyle = AppTypography.title;
            TextKt.Text(title, null, colors.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131066);
            BoxKt.Box(FoundationKt.background(SizeKt.height(SizeKt.fillMaxWidth(
                    LayoutKt.paddingDefault(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F), 1),
                    colors.headerDivider, GraphicsKt.RectangleShape), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(changed, 2, title);
        }
    }

    /**
     * A full-width row of title and subtitle texts loaded from resource ids and a trailing switch,
     * followed by a divider. The row click and the switch both go through a remembered forwarder
     * that holds the haptics handle and onCheckedChange.
     */
    public static final void switchRow(int titleRes, int subtitleRes, boolean checked, Function1 onCheckedChange,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1652447993);
        int dirty = changed | (composer.changed(titleRes) ? 4 : 2) | (composer.changed(subtitleRes) ? 32 : 16)
                | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            HapticFeedback haptics = Haptics.rememberHapticFeedback(composer);
            // The forwarder is rebuilt when the onCheckedChange slot, 0x1c00, reads 2048 or the
            // haptics object changes.
            boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.changed(haptics);
            Object callbackValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.Empty;
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new BooleanForwarder(haptics, onCheckedChange, 1);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 onChange = (Function1) callbackValue;
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The row click action captures the forwarder and checked. It is rebuilt when the
            // checked slot reads 256 or the forwarder was replaced.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(onChange);
            Object onClickValue = composer.rememberedValue();
            if (clickChanged || onClickValue == empty) {
                onClickValue = new BooleanNegation(onChange, checked, 1);
                composer.updateRememberedValue(onClickValue);
            }
            Modifier clickable = FoundationKt.clickable(fullWidth, false, null, null, (Function0) onClickValue, 15);
            float spacing = 12;
            Modifier padded = LayoutKt.paddingSymmetric(clickable, 20, spacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Children are spaced 12 apart, the same value used for the vertical padding.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.set(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeAction reconcile = NodeSetters.ApplyOnDeactivatedNodeAssertion;
            ComposeUtils.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.Start,
                    composer, 6);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.set(setLocals, columnLocalMap, composer);
            ComposerOutlines.setKeyHashAndReconcile(columnHashCode, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(setModifier, columnMaterialized, composer);
            String titleText = StringResources.stringResource(titleRes, composer);
            TextStyle titleStyle = AppTypography.title;
            TextKt.Text(titleText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            String subtitleText = StringResources.stringResource(subtitleRes, composer);
            TextStyle captionStyle = AppTypography.caption;
            TextKt.Text(subtitleText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            composer.end(true);
            float defaultSize = SwitchStyles.size;
            // dirty >> 6 & 0xe moves the checked slot, 0x380, into the switch's first slot. The
            // forwarder has no caller bits, so its slot is left empty for the switch to compare.
            Switches.Switch(checked, onChange, null, false,
                    SwitchStyles.colors(colors.accent, colors.textSecondary, composer), composer, dirty >> 6 & 0xe, 44);
            composer.end(true);
            divider(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartPanel(titleRes, subtitleRes, checked, onCheckedChange, changed);
        }
    }

    /**
     * Edits one LineStyle. A header row holds the title and a 72-by-20 preview, a controls row
     * holds a width slider and a round color swatch, and a dash style chooser comes last. Width
     * and dash edits run actions built from onChange and the current style, and the swatch click
     * runs onPickColor.
     */
    public static final void lineStyleSection(String title, LineStyle style, Function1 onChange,
            Function0 onPickColor, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onPickColor, "onPickColor");
        composer.startRestartGroup(2120492063);
        // onPickColor is compared only when the caller left its slot empty. The first three
        // arguments are always compared here.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPickColor) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            String colorLabel = StringResources.stringResource(R.string.chart_indicator_color, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            float spacing = 8;
            Modifier padded = LayoutKt.paddingSymmetric(fullWidth, horizontalPadding, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.set(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeAction reconcile = NodeSetters.ApplyOnDeactivatedNodeAssertion;
            ComposeUtils.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            Modifier headerModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 40, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = Modifiers.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, headerPolicy, composer);
            ComposeUtils.set(setLocals, headerLocalMap, composer);
            ComposerOutlines.setKeyHashAndReconcile(headerHashCode, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(setModifier, headerMaterialized, composer);
            TextStyle labelStyle = AppTypography.label;
            long labelColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextKt.Text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131064);
            // The style's slot moves from 0x70 to 0xe, and 0x30 marks the preview modifier as
            // known.
            styleRow(style, SizeKt.height(SizeKt.width(modifierCompanion, 72), horizontalPadding), composer,
                    dirty >> 3 & 0xe | 0x30);
            composer.end(true);
            float weight = 1.0F;
            Modifier controlsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int controlsHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap controlsLocalMap = composer.currentCompositionLocalMap();
            Modifier controlsMaterialized = Modifiers.materialize(controlsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, controlsPolicy, composer);
            ComposeUtils.set(setLocals, controlsLocalMap, composer);
            ComposerOutlines.setKeyHashAndReconcile(controlsHashCode, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(setModifier, controlsMaterialized, composer);
            int width = style.width;
            int onChangeBits = dirty & 0x380;
            int styleBits = dirty & 0x70;
            // Width and dash actions are both rebuilt when the onChange slot reads 256 or the
            // style slot reads 32, and each captures the whole style.
            int widthChanged = (onChangeBits == 256 ? 1 : 0) | (styleBits == 32 ? 1 : 0);
            Object onWidthValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.Empty;
            if (widthChanged != 0 || onWidthValue == empty) {
                onWidthValue = new ColorAction((i7.c_2) onChange, style, 0);
                composer.updateRememberedValue(onWidthValue);
            }
            Function1 onWidthChange = (Function1) onWidthValue;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The slider takes weight 1 with fill, so it uses the width left after the 7-unit
            // spacer and the swatch.
            lineWidthSlider(width, onWidthChange,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
            LayoutKt.Spacer(SizeKt.width(modifierCompanion, 7), composer);
            Modifier swatchSize = SizeKt.size(modifierCompanion, ComponentsKt.IconSize);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            // The outer box is IconSize, clipped to a circle and clickable for onPickColor. The
            // inner 30-unit circle shows style.color with a one-unit border.
            Modifier swatchButton = FoundationKt.clickable(ClipKt.clip(swatchSize, circle), false, null, new Role(0),
                    onPickColor, 11);
            boolean labelChanged = composer.changed(colorLabel);
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsSetter(colorLabel, 18);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier swatchModifier = SemanticsModifierKt.semantics(swatchButton, false, (Function1) semanticsValue);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int swatchHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap swatchLocalMap = composer.currentCompositionLocalMap();
            Modifier swatchMaterialized = Modifiers.materialize(swatchModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composer);
            ComposeUtils.set(setLocals, swatchLocalMap, composer);
            ComposerOutlines.setKeyHashAndReconcile(swatchHashCode, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(setModifier, swatchMaterialized, composer);
            BoxKt.Box(FoundationKt.border(FoundationKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 30), circle),
                    GraphicsKt.colorOf(style.color), GraphicsKt.RectangleShape), 1, colors.border, circle), composer, 0);
            // The first end closes the swatch box and the second closes the controls row.
            composer.end(true);
            composer.end(true);
            DashStyle lineStyle = style.dash;
            int lineStyleChanged = (styleBits == 32 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0);
            Object onStyleValue = composer.rememberedValue();
            if (lineStyleChanged != 0 || onStyleValue == empty) {
                onStyleValue = new ColorAction((i7.c_2) onChange, style, 1);
                composer.updateRememberedValue(onStyleValue);
            }
            // The chooser is the column's last child, below the controls row.
            lineStyleChooser(lineStyle, (Function1) onStyleValue, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredRender(title, style, (i7.c_2) onChange, (i7.a_2) onPickColor, changed);
        }
    }

    /**
     * Shows a dialog that lists every SignalModel code. The edited selection is remembered once
     * from selected, so later changes to selected do not reset it while the dialog stays composed.
     * The confirm content receives onConfirm and the selection state, and the cancel content
     * receives onDismiss.
     */
    public static final void multiSelectDialog(Set selected, Function1 onConfirm, Function0 onDismiss,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1800804298);
        int dirty = changed | (composer.changedInstance(selected) ? 4 : 2)
                | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            Object selectionValue = composer.rememberedValue();
            // Keyed on nothing, so the dialog's working selection starts from the first selected
            // value it was composed with.
            if (selectionValue == Composer.Empty) {
                selectionValue = ComposeUtils.mutableStateOf(selected);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selection = (MutableState) selectionValue;
            EnumEntries timeframes = SignalModel.entries;
            ArrayList codes = new ArrayList<>(IterablesKt.collectionSizeOrDefault(timeframes, 10));
            EntriesIterator iterator = new EntriesIterator(7, timeframes);
            while (iterator.hasNext()) {
                codes.add(((SignalModel) iterator.next()).code);
            }
            // The full set of timeframe codes, in SignalModel order, is handed to the content for
            // listing.
            Set allCodes = CollectionsKt.toSet(codes);
            long containerColor = colors.surface;
            AlertDialogKt.AlertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(1143028462,
                            new ScreenContentLambda2(colors, onConfirm, selection, 19), composer),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-907380436, new CancelButtonContent((AccountColors) colors, onDismiss, 2),
                            composer),
                    ComposableLambdaKt.rememberComposableLambda(1337177962, new AlertsScreenSlots((AccountColors) colors, 3), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1835510135, new ComposeLambda(7, allCodes, selection),
                            composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(selected, onConfirm, onDismiss, changed, 20);
        }
    }

    /**
     * Forwards to IconActionButton with size 24. The icon is colored secondaryAccent when
     * highlighted and highlight otherwise. Bit 4 of defaults means enabled was omitted and becomes
     * true, and bit 8 means highlighted was omitted and stays false.
     */
    public static final void iconMenuItem(ImageVector icon, String label, boolean enabled, boolean highlighted,
            Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-256163443);
        int dirtyBase = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyBase | 0x180;
        } else {
            dirtyEnabled = dirtyBase | (composer.changed(enabled) ? 256 : 128);
        }
        int highlightedDefault = defaults & 8;
        int dirty;
        if (highlightedDefault != 0) {
            dirty = dirtyEnabled | 0xc00;
        } else {
            dirty = dirtyEnabled | (composer.changed(highlighted) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        boolean highlight = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault == 0) {
                highlight = highlighted;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            // The flags remap slots. icon and label keep theirs, onClick's slot 0xe000 shifts
            // right by 6 to 0x380, and enabled's slot 0x380 shifts left by 12 to 0x380000.
            ComponentsKt.IconActionButton(icon, label, onClick, null, highlight ? colors.secondaryAccent : colors.highlight, 24,
                    enabled, composer, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty >> 6 & 0x380 | dirty << 12 & 0x380000,
                    8);
        } else {
            composer.skipToGroupEnd();
            // On a skip, highlight takes the passed value, so the restart block reruns with the
            // same arguments.
            highlight = highlighted;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderCallback((s1.f_2) icon, label, enabled, highlight, (i7.a_2) onClick, changed, defaults, 0);
        }
    }

    /**
     * Draws a 40-tall width slider on a canvas and reacts to two pointer handlers, both keyed on
     * layout direction. The latest width and onChange are read through rememberUpdatedState, so
     * the handlers see new values without restarting. The semantics description gives the width
     * through a formatted resource.
     */
    public static final void lineWidthSlider(int width, Function1 onChange, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-224287178);
        int dirty = (composer.changed(width) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            boolean rtl;
            if (composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            String description = StringResources.formattedStringResource(R.string.chart_line_width,
                    new Object[]{String.valueOf(width)}, composer);
            Integer boxedWidth = width;
            int widthBits = dirty & 0xe;
            // rememberUpdatedState returns the same state object across passes and only updates
            // its value, which keeps the handler checks below from seeing a change.
            MutableState currentWidth = ComposeUtils.rememberUpdatedState(boxedWidth, composer);
            MutableState currentOnChange = ComposeUtils.rememberUpdatedState(onChange, composer);
            Modifier sized = SizeKt.height(modifier, 40);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.Empty;
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsSetter(description, 20);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier withSemantics = SemanticsModifierKt.semantics(sized, false, (Function1) semanticsValue);
            Boolean tapKey = rtl;
            boolean tapChanged = composer.changed(rtl) | composer.changed(currentWidth)
                    | composer.changed(currentOnChange);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new TapGestureHandler(rtl, currentWidth, currentOnChange, 0);
                composer.updateRememberedValue(tapHandler);
            }
            // pointerInput restarts its handler when the key changes. Keying on rtl restarts
            // gesture handling only when the layout direction flips.
            Modifier withTap = PointerInputKt.pointerInput(withSemantics, tapKey, (PointerInputEventHandler) tapHandler);
            Boolean dragKey = rtl;
            boolean dragChanged = composer.changed(rtl) | composer.changed(currentWidth)
                    | composer.changed(currentOnChange);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new TapGestureHandler(rtl, currentWidth, currentOnChange, 1);
                composer.updateRememberedValue(dragHandler);
            }
            Modifier withDrag = PointerInputKt.pointerInput(withTap, dragKey, (PointerInputEventHandler) dragHandler);
            // The draw lambda is rebuilt when rtl, the colors or the width change. widthBits equal
            // to 4 marks the width as changed on this pass.
            boolean drawChanged = composer.changed(rtl) | composer.changed(colors) | widthBits == 4;
            Object onDrawValue = composer.rememberedValue();
            if (drawChanged || onDrawValue == empty) {
                onDrawValue = new ChartCanvasDrawer((AccountColors) colors, width, rtl);
                composer.updateRememberedValue(onDrawValue);
            }
            FoundationKt.Canvas(0, withDrag, (Function1) onDrawValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LineWidthSliderRestart(width, onChange, modifier, changed);
        }
    }

    /**
     * Draws a full-width column of a title row and a divider. A non-null onBack makes the row
     * clickable, adds a 26-unit back icon and colors the title with secondaryAccent. With null the
     * row is not clickable and the title uses the highlight color.
     */
    public static final void titleRow(String title, Function0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1863904824);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Only title and onBack take part, and onBack's slot comes only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(fullWidth, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeUtils.set(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeAction reconcile = NodeSetters.ApplyOnDeactivatedNodeAssertion;
            ComposeUtils.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            Modifier rowWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Modifier clickModifier;
            if (onBack != null) {
                clickModifier = FoundationKt.clickable(modifierCompanion, false, null, null, onBack, 15);
            } else {
                clickModifier = modifierCompanion;
            }
            Modifier rowModifier = LayoutKt.paddingSymmetric(rowWidth.then(clickModifier), 20, 14);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer,
                    54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUtils.set(setLocals, rowLocalMap, composer);
            ComposerOutlines.setKeyHashAndReconcile(rowHashCode, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(setModifier, rowMaterialized, composer);
            // Both branches open a replace group under different keys, so the icon's group is kept
            // apart from the layout without an icon.
            if (onBack != null) {
                composer.startReplaceGroup(-1351043531);
                AppIcons icons = AppIcons.INSTANCE;
                ImageVector backIcon = (ImageVector) AppIcons.back.getValue();
                long tint = colors.secondaryAccent;
                IconKt.Icon(backIcon, null, SizeKt.size(modifierCompanion, 26), tint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1368293884);
            }
            composer.end(false);
            TextStyle titleStyle = AppTypography.title;
            TextKt.Text(title, null, onBack != null ? colors.secondaryAccent : colors.highlight, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 0xe & dirty, 0, 131066);
            composer.end(true);
            divider(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 6, title, onBack);
        }
    }

    // Maps a touch position on the track to a width step from 1 to 5 and reports it when it differs from the current one
    public static final void updateSliderStep(float position, float totalWidth, float edgePadding, boolean reversed,
            int current, Function1 onChange) {
        // The usable track excludes edgePadding at both ends. A track narrower than 1 is replaced
        // by 1 in the division below, which avoids dividing by zero or by a negative width.
        float trackWidth = totalWidth - 2 * edgePadding;
        // The position is mirrored when reversed, offset by the padding, scaled to 0..4, rounded,
        // clamped and shifted to 1..5. Example: width 100, padding 10, position 50 gives
        // (50-10)/80*4 = 2, step 3. Position 95 gives 4.25, rounding to 4, step 5. Reversed with
        // position 30 reads 70: (70-10)/80*4 = 3, step 4.
        int step = RangesKt.coerceIn(MathKt.roundToInt(((reversed ? totalWidth - position : position) - edgePadding)
                / (trackWidth < 1.0F ? 1.0F : trackWidth) * 4), 0, 4) + 1;
        // Comparing with current keeps a drag that stays within one step from calling onChange
        // again on each move.
        if (step != current) {
            onChange.invoke(step);
        }
    }

    /**
     * Ordinals 0 to 3 map to the four moving-average labels in declaration order. Any other
     * ordinal throws NoWhenBranchMatchedException, so a new MovingAverageType constant needs a
     * branch here before the method dialog can list it.
     */
    public static final int movingAverageLabel(MovingAverageType movingAverageType) {
        int ordinal = movingAverageType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    return R.string.chart_ma_lwma;
                }
                return R.string.chart_ma_smma;
            }
            return R.string.chart_ma_ema;
        }
        return R.string.chart_ma_sma;
    }

    // Integer parameters are shown without decimals, others in plain notation with at least one decimal digit
    public static final String formatParamValue(IndicatorParam indicatorParam, double value) {
        // The integer path truncates toward zero: 14.9 gives "14" and -2.7 gives "-2".
        if (indicatorParam.isInteger) {
            return String.valueOf((int) value);
        }
        // Building from String.valueOf keeps the decimal text Double.toString produces, so 0.1
        // stays 0.1 rather than its exact binary expansion. NaN or an infinity makes the
        // BigDecimal constructor throw NumberFormatException, so value must be finite.
        BigDecimal decimal = new BigDecimal(String.valueOf(value));
        // Zero of either sign, including -0.0, is replaced by a scale-0 zero and prints as "0".
        // Other values lose trailing zeros and print without an exponent. Example: 2.0 gives "2",
        // and 1.0E10 gives "10000000000".
        String text = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                .toPlainString();
        Intrinsics.checkNotNull(text);
        // A result without a point gets ".0" appended, so 2.0 ends as "2.0" and zero as "0.0",
        // while 2.5 stays "2.5".
        if (!StringsKt.contains(text, '.')) {
            text = text.concat(".0");
        }
        Intrinsics.checkNotNullExpressionValue(text, "let(...)");
        return text;
    }

    // The dialogs' text button: the label in the given color on a transparent background.
    public static final void ActionButton(String label, long color, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        ComponentsKt.ClickableLabel(label, Color.Transparent, color, onClick, composer, changed);
    }

    /**
     * Ordinals 0 to 6 map to the close, open, high, low, median, typical and weighted labels. The
     * default branch throws NoWhenBranchMatchedException for any ordinal past 6, so the price
     * dialog's label loop needs every AppliedPrice constant covered here.
     */
    public static final int priceLabel(AppliedPrice appliedPrice) {
        switch (appliedPrice.ordinal()) {
            case 0:
                return R.string.chart_price_close;
            case 1:
                return R.string.chart_price_open;
            case 2:
                return R.string.chart_price_high;
            case 3:
                return R.string.chart_price_low;
            case 4:
                return R.string.chart_price_median;
            case 5:
                return R.string.chart_price_typical;
            case 6:
                return R.string.chart_price_weighted;
            default:
                throw new NoWhenBranchMatchedException(0);
        }
    }
}
