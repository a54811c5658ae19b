/*
 * Packs two different composable calls into one callable: drawing the analysis chart, or drawing a
 * button. Each constructor stores its arguments into the same Object-typed fields, and invoke
 * casts them back according to variant. The chart constructor takes the variant from its caller;
 * the button constructor always sets variant 3.
 */
package app.analysis;

import actions.ActionCallback;
import app.network.dto.AnalysisDto;
import app.ui.compose.ButtonKt;
import app.ui.compose.Placeholder;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Brush;
import runtime.ComposeUtils;
import runtime.Composer;
import style.ButtonStyle;
import ui.Modifier;

// Shared composable lambda: variants 0-2 draw the chart, variant 3 draws the button.
public final class ChartLambda implements i7.e_2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 run identical chart calls, and any other value goes
     * to the button branch.
     */
    public final int variant;
    /**
     * Typed Object because each field holds either a chart argument or a button argument. The
     * button constructor puts onClick here, the callback in metric, content in pattern, brush in
     * palette, placeholder in onFormat, style in onSelect and the extra callback in selection.
     */
    public final Object analysis;
    public final Object metric;
    public final Object pattern;
    public final Object palette;
    public final Object onFormat;
    public final Object selection;
    public final Object onSelect;
    public final Modifier modifier;
    /**
     * The chart's size argument, or the button's float argument when variant is 3.
     */
    public final float size;

    /**
     * The flags argument is not stored; invoke uses a constant instead.
     */
    public ChartLambda(AnalysisDto analysis, MetricType metric, String pattern, AnalysisPalette palette, Function1 onFormat, Integer selection, Function1 onSelect, Modifier modifier, float size,
            int flags, int variant) {
        this.variant = variant;
        this.analysis = analysis;
        this.metric = metric;
        this.pattern = pattern;
        this.palette = palette;
        this.onFormat = onFormat;
        this.selection = selection;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three chart cases cast the same fields and make the same drawAnalysisChart call, so
        // a change to one should be repeated in the others.
        switch (variant) {
            case 0:
                {
                    AnalysisDto analysis = (AnalysisDto) this.analysis;
                    MetricType metric = (MetricType) this.metric;
                    String pattern = (String) this.pattern;
                    AnalysisPalette palette = (AnalysisPalette) this.palette;
                    Function1 onFormat = (Function1) this.onFormat;
                    Integer selection = (Integer) this.selection;
                    Function1 onSelect = (Function1) this.onSelect;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Each chart call passes the constant 1 through
                    // ComposeUtils.updateChangedFlags, not any captured value.
                    int changed = ComposeUtils.updateChangedFlags(1);
                    ChartCanvas.drawAnalysisChart(analysis, metric, pattern, palette, onFormat, selection, onSelect, modifier, size, r0.q_2.wrap(composer), changed);
                    break;
                }
            case 1:
                {
                    AnalysisDto analysis = (AnalysisDto) this.analysis;
                    MetricType metric = (MetricType) this.metric;
                    String pattern = (String) this.pattern;
                    AnalysisPalette palette = (AnalysisPalette) this.palette;
                    Function1 onFormat = (Function1) this.onFormat;
                    Integer selection = (Integer) this.selection;
                    Function1 onSelect = (Function1) this.onSelect;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    ChartCanvas.drawAnalysisChart(analysis, metric, pattern, palette, onFormat, selection, onSelect, modifier, size, r0.q_2.wrap(composer), changed);
                    break;
                }
            case 2:
                {
                    AnalysisDto analysis = (AnalysisDto) this.analysis;
                    MetricType metric = (MetricType) this.metric;
                    String pattern = (String) this.pattern;
                    AnalysisPalette palette = (AnalysisPalette) this.palette;
                    Function1 onFormat = (Function1) this.onFormat;
                    Integer selection = (Integer) this.selection;
                    Function1 onSelect = (Function1) this.onSelect;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    ChartCanvas.drawAnalysisChart(analysis, metric, pattern, palette, onFormat, selection, onSelect, modifier, size, r0.q_2.wrap(composer), changed);
                    break;
                }
            default:
                {
                    // These casts expect the layout written by the button constructor. A
                    // ChartLambda built with the chart constructor and a variant of 3 or more
                    // throws ClassCastException here, because an AnalysisDto is not a Function0.
                    Function0 onClick = (Function0) this.analysis;
                    ActionCallback callback = (ActionCallback) this.metric;
                    Function2 content = (Function2) this.pattern;
                    Brush brush = (Brush) this.palette;
                    Placeholder placeholder = (Placeholder) this.onFormat;
                    ButtonStyle style = (ButtonStyle) this.onSelect;
                    ActionCallback extraCallback = (ActionCallback) this.selection;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The button gets the fixed flag constant shown, run through
                    // ComposeUtils.updateChangedFlags.
                    int changed = ComposeUtils.updateChangedFlags(100666423);
                    ButtonKt.button(onClick, callback, modifier, content, brush, size, placeholder, style, extraCallback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always produces variant 3; the analysis, metric, pattern, palette, onFormat, onSelect and
     * selection fields take the button arguments instead.
     */
    public ChartLambda(Function0 onClick, ActionCallback callback, Modifier modifier, Function2 content, Brush brush, float size, Placeholder placeholder, ButtonStyle style, ActionCallback extraCallback, int flags) {
        this.variant = 3;
        this.analysis = onClick;
        this.metric = callback;
        this.modifier = modifier;
        this.pattern = content;
        this.palette = brush;
        this.size = size;
        this.onFormat = placeholder;
        this.onSelect = style;
        this.selection = extraCallback;
    }
}
