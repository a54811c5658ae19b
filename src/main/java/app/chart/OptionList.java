/*
 * Draws or restarts an option picker, depending on kind. For kind 4, invoke emits a full-width
 * column node with one clickable text row per entry of options, each row in a replace group keyed
 * by its position. Kind 5 only replays the captured arguments into ChartSettingsKt.optionDialog.
 * The four-argument constructor fixes kind 4 and sets colors; the other constructor leaves colors
 * null.
 */
package app.chart;

import java.util.ArrayList;

import app.ui.IndicatorAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.SizeKt;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import app.ui3.Arrangement;
import foundation.FoundationKt;

/**
 * The single-choice list of ChartSettingsKt.optionDialog. Kind 4 is the dialog's text slot: one
 * row per option, the selected one in highlight; a tap hands the option's position to onSelect.
 * Kind 5 is optionDialog's restart body.
 */
public final class OptionList implements i7.e_2 {
    public final int kind;
    public final ArrayList options;
    /**
     * This is the position in options drawn in colors.highlight. A value outside 0 to size minus 1
     * highlights no row.
     */
    public final int selectedIndex;
    public final Function1 onSelect;
    public final AppColors colors;
    public final Function0 onDismiss;
    public final int changed;

    public OptionList(ArrayList options, int selectedIndex, Function1 onSelect, AppColors colors) {
        this.kind = 4;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.colors = colors;
        this.onDismiss = null;
        this.changed = 0;
    }

    public OptionList(ArrayList options, int selectedIndex, Function1 onSelect, Function0 onDismiss, int changed,
            int kind) {
        this.kind = kind;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.colors = null;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 5) {
            ChartSettingsKt.optionDialog(this.options, this.selectedIndex, this.onSelect, this.onDismiss, composer,
                    ComposeUtils.updateChangedFlags(this.changed | 1));
            return v6.z_2.a;
        }
        // Bit 0, and whether the low two bits differ from 2, decide if the body runs. For example,
        // changed = 2 passes (0, false) and changed = 3 passes (1, true). When the body does not
        // run, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            // The hash, composition locals and materialized modifier are read before the node
            // starts. The setters below then write them onto the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            // While inserting, a new node is built with the Constructor factory; otherwise the
            // existing node at this position is reused.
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
            for (int index = 0; index < this.options.size(); index++) {
                // Each row's tap is remembered under the position it reports.
                composer.startReplaceGroup(index);
                // A new IndicatorAction is made only when onSelect or the index has changed, or
                // nothing is remembered yet. So recomposing with the same callback keeps the same
                // click handler for each row.
                boolean changedRow = composer.changed(this.onSelect) | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (changedRow || onClick == Composer.Empty) {
                    onClick = new IndicatorAction(0, this.onSelect, index);
                    composer.updateRememberedValue(onClick);
                }
                Modifier row = LayoutKt.paddingSymmetric(FoundationKt.clickable(
                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, onClick, 15), 8, 12);
                TextKt.Text((String) this.options.get(index), row,
                        index == this.selectedIndex ? this.colors.highlight : this.colors.textPrimary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, AppTypography.title, composer, 0, 0, 131064);
                // end(false) closes this row's replace group. The end(true) after the loop closes
                // the column node opened by startReusableNode.
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return v6.z_2.a;
    }
}
