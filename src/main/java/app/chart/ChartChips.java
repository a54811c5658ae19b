/*
 * Draws a clickable chip as one row layout node holding a 16 dp icon and a single-line label, both
 * tinted with the given colour. Inside a restart group, the composer's change flags for the four
 * arguments decide whether the body runs or the group is skipped. When it runs, the node is
 * created on first composition or reused afterwards, and its measure policy, locals, key hash and
 * modifier are set before the children are emitted.
 */
package app.chart;

import foundation.FoundationKt;
import layout.Arrangements;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import material.IconKt;
import material.TextKt;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeUtils;
import runtime.CompositionLocalMap;
import theme.AppTypography;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

/**
 * The chart's small chips: IconChip is an icon and a text in one colour, clickable as a whole. Its
 * restart body is CompositeRenderCallback kind 0.
 */
public final class ChartChips {
    private ChartChips() {
    }

    public static final void IconChip(s1.f_2 icon, String text, long color, i7.a_2 onClick, r0.q_2 composer,
            int changed) {
        composer.startRestartGroup(-1520384563);
        // Each argument takes two flag bits: the higher one means changed, the lower one means
        // same. Icon uses 4 or 2, text 32 or 16, colour 256 or 128 and onClick 2048 or 1024.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps the "same" bit of all four arguments plus bit 0. When it equals 1170 (2 + 16
        // + 128 + 1024), every argument is unchanged, which lets the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier chipModifier = LayoutKt.paddingSymmetric(
                    FoundationKt.clickable(modifierCompanion, false, null, null, onClick, 15), 10, 6);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), Alignment.CenterVertically,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(chipModifier, composer);
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            // A node exists only after the first composition, so later passes reuse it instead of
            // creating another.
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
            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 16), color, composer, 432, 0);
            // Shifting by 3 and masking with 0xe moves the text's change bits into Text's
            // first-parameter slot. For example, a changed text gives 32, and 32 >> 3 is 4.
            TextKt.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, AppTypography.label, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is given the caller's changed flags rather than dirty, so a restart
            // recomputes the comparisons itself.
            scope.block = new CompositeRenderCallback(icon, text, color, onClick, changed);
        }
    }
}
