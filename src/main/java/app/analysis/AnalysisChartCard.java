/*
 * Renders the body of an analysis section card: a section title, a segmented selector over the
 * metric types, and then either the analysis chart or a caption explaining why no chart is shown.
 * The selected metric lives in metricState and the chart's selected point in selectionState. Both
 * are read on every composition and handed to remembered callbacks, so the selector and the chart
 * feed back into the same state. The chart path runs only for a non-truncated analysis with
 * chartEnabled set. It can add a trade entry above the chart when pointIndex is set, and two
 * legend rows below it for the Balance metric.
 */
package app.analysis;

import app.accounts.UiComponentsKt;
import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.network.dto.AnalysisDto;
import app.session.ReflectionUtils;
import app.ui.ActionDispatcher;
import app.ui.StateSetter2;
import app.ui.compose.TextCell;
import app.ui3.Arrangement;
import app.ui3.CardContent;
import app.ui3.Column;
import app.ui3.ColumnScope;
import app.ui3.Dividers;
import collections.CollectionSizeKt;
import collections.EnumEntries;
import core.Unit;
import errors.IllegalStateError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import internal.Intrinsics;
import java.util.ArrayList;
import node.ColorPalette;
import node.ColorRoleA;
import node.ColorRoleB;
import node.ColorRoles;
import node.ColorScheme;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.CompositionContext;
import runtime.MutableState2;
import semantics.ButtonDefaults;
import text.TextStyle;
import trade.myprop.mytrader.R;
import ui.Alignment;
import ui.Colors;
import ui.Modifier;
import ui.Modifiers;

/**
 * Captures everything the card body needs when it is built; invoke takes the column scope, the
 * composer and the changed-flags integer, and always returns Unit.
 */
public final class AnalysisChartCard implements i7.f_2 {
    public final AnalysisDto analysis;
    public final boolean chartEnabled;
    /**
     * Optional index of a chart point; when non-null, a trade entry for that index is shown above
     * the chart for the current metric.
     */
    public final Integer pointIndex;
    public final SignedValueFormatter formatter;
    public final AnalysisPalette palette;
    /**
     * Holds the chart's current selection as an Integer, read on each composition and passed to
     * the chart together with a setter built on this same state.
     */
    public final MutableState2 selectionState;
    /**
     * Holds the selected MetricType; its ordinal is the selector's selected index, and the value
     * chooses what the chart draws and whether the legend appears.
     */
    public final MutableState2 metricState;
    public final AccountColors accountColors;
    public final ArrayList items;
    public final String title;

    public AnalysisChartCard(String title, AnalysisDto analysisDto, boolean chartEnabled, AccountColors accountColors, Integer pointIndex, SignedValueFormatter signedValueFormatter, AnalysisPalette analysisPalette, ArrayList items, MutableState2 selectionState, MutableState2 metricState) {
        this.title = title;
        this.analysis = analysisDto;
        this.chartEnabled = chartEnabled;
        this.accountColors = accountColors;
        this.pointIndex = pointIndex;
        this.formatter = signedValueFormatter;
        this.palette = analysisPalette;
        this.items = items;
        this.selectionState = selectionState;
        this.metricState = metricState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // When the flags report no changed inputs ((intValue & 17) == 16), the whole body is
        // skipped through skipToGroupEnd instead of being recomposed.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String title = this.title;
            UiComponentsKt.sectionTitle(title, null, composer, 0, 2);
            composer.startReplaceGroup(-1878294586);
            EnumEntries enumEntries = MetricType.entries;
            // Capacity comes from the enum's size, with 10 used only when collectionSizeOrDefault
            // cannot tell the size.
            ArrayList labels = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(enumEntries, 10));
            // Labels are added in enum order, so a label's list index equals its metric's ordinal
            // and lines up with selectedOrdinal below. Ordinals 0 to 3 map to the balance, growth,
            // drawdown and profit labels; any other ordinal throws IllegalStateError, so a new
            // MetricType entry needs its own branch here.
            for (MetricType metricType : (Iterable<MetricType>) enumEntries) {
                int ordinal = metricType.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new IllegalStateError(0);
                            }
                            labelRes = R.string.an_face_profit;
                        } else {
                            labelRes = R.string.an_face_drawdown;
                        }
                    } else {
                        labelRes = R.string.an_face_growth;
                    }
                } else {
                    labelRes = R.string.an_face_balance;
                }
                labels.add(StringResources.stringResource(labelRes, composer));
            }
            composer.end(false);
            MutableState2 metricState = this.metricState;
            int selectedOrdinal = ((MetricType) metricState.getValue()).ordinal();
            // The EMPTY sentinel means nothing has been remembered yet, so the metric setter is
            // built only on the first composition and reused after that, since no input is
            // compared.
            Object onMetricSelected = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (onMetricSelected == empty) {
                onMetricSelected = new StateSetter2(7, metricState);
                composer.updateRememberedValue(onMetricSelected);
            }
            UiComponentsKt.segmentedSelector(labels, selectedOrdinal, (Function1) onMetricSelected, null, composer, 384, 8);
            AnalysisDto analysisDto = this.analysis;
            Colors colors = Colors.INSTANCE;
            // Example: if truncated is true, or chartEnabled is false, control goes to the caption
            // branch, whatever the other value is.
            if (!analysisDto.truncated && this.chartEnabled) {
                composer.startReplaceGroup(1875789505);
                composer.end(false);
                Integer pointIndex = this.pointIndex;
                SignedValueFormatter signedValueFormatter = this.formatter;
                AnalysisPalette analysisPalette = this.palette;
                // The null and non-null cases open groups with different keys, so the composer
                // keeps the trade-entry content separate from its absence.
                if (pointIndex == null) {
                    composer.startReplaceGroup(1902936979);
                } else {
                    composer.startReplaceGroup(1902936980);
                    AnalysisReport.showTradeEntry(analysisDto, (MetricType) metricState.getValue(), pointIndex.intValue(), signedValueFormatter, analysisPalette, (r0.q_2) composer, 0);
                }
                composer.end(false);
                MetricType metricType = (MetricType) metricState.getValue();
                String decimalPattern = signedValueFormatter.decimalPattern;
                ArrayList items = this.items;
                // The bitwise | runs both changed checks on every pass, so each records its input.
                // The format callback is rebuilt when either the items instance or the formatter
                // changes, or on first composition.
                boolean formatInputsChanged = composer.changedInstance(items) | composer.changed(signedValueFormatter);
                Object rememberedFormat = composer.rememberedValue();
                if (formatInputsChanged || rememberedFormat == empty) {
                    rememberedFormat = new ActionDispatcher(7, items, signedValueFormatter);
                    composer.updateRememberedValue(rememberedFormat);
                }
                Function1 onFormat = (Function1) rememberedFormat;
                MutableState2 selectionState = this.selectionState;
                Integer selection = (Integer) selectionState.getValue();
                // The selection setter is rebuilt only when a different selectionState object is
                // passed, or on first composition.
                boolean selectionStateChanged = composer.changed(selectionState);
                Object rememberedSelect = composer.rememberedValue();
                if (selectionStateChanged || rememberedSelect == empty) {
                    rememberedSelect = new StateSetter2(8, selectionState);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                // The semantics callback is keyed on the title, so a new title gives the chart new
                // semantics on the next composition.
                boolean titleChanged = composer.changed(title);
                Object rememberedSemantics = composer.rememberedValue();
                if (titleChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsSetter(title, 0);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                // The chart gets the current metric, the formatter's decimal pattern, the three
                // remembered callbacks, a size of 0.0f and changed flags of 0.
                ChartCanvas.drawAnalysisChart(analysisDto, metricType, decimalPattern, analysisPalette, onFormat, selection, onSelect, ButtonDefaults.semantics(colors, false, (Function1) rememberedSemantics), 0.0f, r0.q_2.wrap(composer), 0);
                // Only the Balance metric adds the two legend rows; every other metric goes to the
                // else branch.
                if (((MetricType) metricState.getValue()) == MetricType.Balance) {
                    composer.startReplaceGroup(1903967699);
                    // Spacing between legend items, passed to Arrangement.spacedBy for both rows.
                    float spacing = 14;
                    // First legend row: balance, equity and band
                    CardContent measurePolicy = Column.measurePolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically, composer, 6);
                    // The key hash, the composition locals and the materialized modifier are
                    // collected before the node is opened and written into it once it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(colors, composer);
                    ColorScheme.Companion.getClass();
                    ColorPalette colorPalette = ColorRoles.constructor;
                    composer.startReusableNode();
                    // On first insertion a new node is created from the ColorRoles constructor; on
                    // later passes the existing node is reused and only its setters are applied.
                    if (composer.inserting) {
                        composer.createNode(colorPalette);
                    } else {
                        composer.useNode();
                    }
                    ColorRoleA measurePolicySetter = ColorRoles.measurePolicySetter;
                    ComposeUtils.update(measurePolicySetter, measurePolicy, composer);
                    ColorRoleA localMapSetter = ColorRoles.localMapSetter;
                    ComposeUtils.update(localMapSetter, localMap, composer);
                    ColorRoleA keyHashSetter = ColorRoles.keyHashSetter;
                    ComposeUtils.updateKeyHash(composer, Integer.valueOf(keyHash), keyHashSetter);
                    ColorRoleB keyHashApplier = ColorRoles.keyHashApplier;
                    ComposeUtils.applyKeyHash(composer, keyHashApplier);
                    ColorRoleA modifierSetter = ColorRoles.modifierSetter;
                    ComposeUtils.update(modifierSetter, modifier, composer);
                    AnalysisReport.showLegendItem(analysisPalette.balance, StringResources.stringResource(R.string.analysis_balance, composer), false, false, (r0.q_2) composer, 0, 12);
                    AnalysisReport.showLegendItem(analysisPalette.equity, StringResources.stringResource(R.string.analysis_equity, composer), false, false, (r0.q_2) composer, 0, 12);
                    // The band entry reuses the equity colour at 25% alpha and passes true as its
                    // fourth argument, unlike the balance and equity entries.
                    AnalysisReport.showLegendItem(Color.withAlpha(0.25f, analysisPalette.equity), StringResources.stringResource(R.string.an_legend_band, composer), false, true, (r0.q_2) composer, 3072, 4);
                    // end(true) closes the reusable node of the first row; the second row repeats
                    // the same sequence with fresh measurements.
                    composer.end(true);
                    // Second legend row: deposit and withdrawal markers
                    CardContent secondMeasurePolicy = Column.measurePolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically, composer, 6);
                    int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext secondLocalMap = composer.currentCompositionLocalMap();
                    Modifier secondModifier = Modifiers.materialize(colors, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorPalette);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(measurePolicySetter, secondMeasurePolicy, composer);
                    ComposeUtils.update(localMapSetter, secondLocalMap, composer);
                    // ReflectionUtils.applyPair does in one call the key-hash update and the
                    // applier step that the first row performs separately.
                    ReflectionUtils.applyPair(secondKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                    ComposeUtils.update(modifierSetter, secondModifier, composer);
                    // Deposit and withdrawal entries use the palette's profit and loss colours,
                    // with true as the third argument.
                    AnalysisReport.showLegendItem(analysisPalette.profit, StringResources.stringResource(R.string.an_deposit, composer), true, false, (r0.q_2) composer, 384, 8);
                    AnalysisReport.showLegendItem(analysisPalette.loss, StringResources.stringResource(R.string.an_withdrawal, composer), true, false, (r0.q_2) composer, 384, 8);
                    composer.end(true);
                } else {
                    // This branch opens an empty group, so the end(false) below always has a group
                    // to close, whichever branch ran.
                    composer.startReplaceGroup(1875789505);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1902599607);
                // A truncated analysis shows the truncated message; an untruncated one with the
                // chart disabled shows the empty-chart message.
                String message = StringResources.stringResource(analysisDto.truncated ? R.string.an_truncated : R.string.an_chart_empty, composer);
                TextStyle textStyle = TextStyles.caption;
                long textColor = this.accountColors.textColor;
                // The caption is drawn in the caption text style using the account's text colour.
                TextCell.render(message, Dividers.padding(colors, 0.0f, 24, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
