/*
 * Renders one of three Compose bodies from a single class. The first is an indicator settings page
 * with parameter fields, moving-average and applied-price rows, a timeframe summary, per-line
 * style sections and a reset footer. The second is an order menu that forwards its values to
 * QuoteComposablesKt.OrderMenuSection, and the third is a scanner list that builds a
 * SearchResultsContent. Each constructor fixes variant and spreads its arguments over the same
 * fourteen fields, and invoke casts those fields back to the types that variant stored. Lambdas
 * created during composition are read back with composer.Q() and replaced through composer.m0 only
 * when a comparison reports a change or the read value is the empty marker r0.m_2.a.
 */
package app.chart;

import app.icons.AccountColors;
import app.icons.IconPaths;
import app.icons.TextStyles;
import app.trading.ApiFailure;
import c7.EnumEntries;
import app.network.dto.ScannerDto;
import f1.Modifier;
import app.analysis.SelectorFunction;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import j7.Intrinsics;
import app.ui.compose.t6_2;
import app.home.HomeContent;
import app.home.QuoteComposablesKt;
import q2.TextStyle;
import app.scanner.ScannerFilter;
import app.scanner.SearchResultsContent;
import app.scanner.ScannerView;
import r0.ComposerImpl;
import s1.ImageVector;
import app.navigation.ValueRef;
import v6.Unit;
import w6.CollectionsKt;
import z0.ActionCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import trade.myprop.mytrader.R;

// Hosts three composable bodies; variant selects which one runs and how the captured values are read.
public final class IndicatorSettingsContent implements i7.f_2 {
    /**
     * Set by the constructor: 0 for the indicator settings page, 1 for the order menu and 2 for
     * the scanner list. invoke's default branch handles 2, and any other value would also land
     * there and be cast as the scanner constructor stores its fields.
     */
    public final int variant;
    /**
     * The remaining fields are named for variant 0; variants 1 and 2 reuse the same slots for
     * unrelated values, so a field's real type depends on variant and the matching constructor
     * shows the mapping.
     */
    public final Object indicator;
    public final Object lineStyles;
    public final Object paramValues;
    public final Object paramErrors;
    public final Object maMethod;
    public final Object maMethodDialog;
    /**
     * Typed as List in every variant: its entries' names title the line-style sections in variant
     * 0, and it is the item list passed on in variants 1 and 2.
     */
    public final List series;
    public final Object appliedPrice;
    /**
     * Also typed in every variant: it is the reset row's click in variant 0, the action argument
     * of OrderMenuSection in variant 1 and of SearchResultsContent in variant 2.
     */
    public final Function0 onResetDefaults;
    public final Object appliedPriceDialog;
    public final Object timeframes;
    public final Object timeframesDialog;
    public final Object styleDialog;
    public final Object colors;

    /**
     * Scanner variant: the default branch of invoke casts each slot back by position, so any
     * change to the slot assignment here must be matched by the casts there.
     */
    public IndicatorSettingsContent(AccountColors colors, ApiFailure failure, ScannerDto scanner, Function0 action,
            Function1 handler, Function1 listener, Function1 consumer, String text, List items, List results,
            ScannerFilter filter, ScannerView view, r0.x0_2 state, app.navigation.LoadState settings) {
        variant = 2;
        indicator = view;
        lineStyles = handler;
        paramValues = filter;
        paramErrors = text;
        maMethod = state;
        maMethodDialog = listener;
        series = items;
        appliedPrice = failure;
        onResetDefaults = action;
        appliedPriceDialog = settings;
        timeframes = results;
        timeframesDialog = scanner;
        styleDialog = consumer;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int currentVariant = variant;
        Unit unit = Unit.INSTANCE;
        r0.e_2 empty = r0.m_2.a;
        Object colors = this.colors;
        Object styleDialog = this.styleDialog;
        Object timeframesDialog = this.timeframesDialog;
        Object timeframes = this.timeframes;
        Object appliedPriceDialog = this.appliedPriceDialog;
        Object appliedPrice = this.appliedPrice;
        Object maMethodDialog = this.maMethodDialog;
        Object maMethod = this.maMethod;
        Object paramErrors = this.paramErrors;
        Object paramValues = this.paramValues;
        Object lineStyles = this.lineStyles;
        Object indicator = this.indicator;
        switch (currentVariant) {
            case 0:
                {
                    AccountColors accountColors = (AccountColors) colors;
                    IndicatorKind indicatorParams = (IndicatorKind) indicator;
                    d1.v_2 styleList = (d1.v_2) lineStyles;
                    d1.y_2 valueMap = (d1.y_2) paramValues;
                    // errorMap is only checked for a value per key, while valueMap supplies the
                    // current text and is also captured by each change lambda.
                    LinkedHashMap errorMap = (LinkedHashMap) paramErrors;
                    r0.t2_2 maMethodState = (r0.x0_2) maMethod;
                    r0.x0_2 maMethodDialogState = (r0.x0_2) maMethodDialog;
                    r0.t2_2 appliedPriceState = (r0.x0_2) appliedPrice;
                    r0.x0_2 appliedPriceDialogState = (r0.x0_2) appliedPriceDialog;
                    r0.t2_2 timeframesState = (r0.x0_2) timeframes;
                    r0.x0_2 timeframesDialogState = (r0.x0_2) timeframesDialog;
                    r0.x0_2 styleDialogState = (r0.x0_2) styleDialog;
                    t.v_2 scope = (t.v_2) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    f1.h_2 start = f1.c_2.p;
                    // The receiver of the full-page scope must be non-null; a null fails here
                    // before any composer call.
                    Intrinsics.checkNotNullParameter(scope, "$this$FullPage");
                    // When the caller left the two bits under mask 6 at zero, they are filled from
                    // composer.g(scope): 4 when it returns true, 2 otherwise. A nonzero value from
                    // the caller is kept as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18:
                    // changed = 18 gives false, while changed = 20 leaves 16 and so gives true.
                    // When T returns false the whole page is skipped and the else path calls
                    // composer.W().
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Opens the outer column: modifier, measure policy, hash, locals and
                        // materialized modifier are computed first, then composer.l(factory) runs
                        // when composer.S is true and composer.p0() otherwise, followed by the
                        // five r0.s_2 setter calls. The same sequence repeats for the timeframes
                        // row, the footer column and the reset box, and each node opened this way
                        // is matched by a later composer.q(true).
                        Modifier columnModifier = o.o_2.q(t.l1_2.d(t.v_2.b(scope, 1.0F), 1.0F), o.o_2.p(composer), true);
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        r0.l1_2 columnLocals = composer.m();
                        Modifier columnMaterialized = f1.a_2.c(columnModifier, composer);
                        f2.g_2.a.getClass();
                        f2.a0_2 columnFactory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(columnFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, columnPolicy, composer);
                        r0.s_2.D(f2.f_2.d, columnLocals, composer);
                        r0.s_2.v(composer, columnHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, columnMaterialized, composer);
                        // The params section appears when the indicator has at least one param, an
                        // MA method or an applied price; with none of the three, only an empty
                        // group is opened and closed.
                        Collection params = indicatorParams.params;
                        boolean hasAppliedPrice = indicatorParams.hasAppliedPrice;
                        boolean hasMaMethod = indicatorParams.hasMaMethod;
                        if (params.isEmpty() && !hasMaMethod && !hasAppliedPrice) {
                            composer.c0(1349774272);
                            composer.q(false);
                        } else {
                            // The group opened here encloses the param-loop group and the MA and
                            // applied-price groups, and it is closed by the last of the four
                            // q(false) calls after them. Adding a branch inside must keep every c0
                            // matched by one q(false) on each path.
                            composer.c0(1374629669);
                            ChartSettingsKt.sectionHeader(StringResources.stringResource(R.string.chart_params, composer), composer, 0);
                            composer.c0(598534890);
                            // Each param becomes one text field whose label, value, change lambda
                            // and error flag are all looked up by its key.
                            for (IndicatorParam param : indicatorParams.params) {
                                String key = param.key;
                                Integer labelRes;
                                // Maps known keys to string resources. The switch on hashCode only
                                // preselects and the equals check decides, so a different key with
                                // the same hash gets null. Thirteen keys are handled; a
                                // one-character key hashes to its char code, so "d" lands in case
                                // 100 and "k" in case 107.
                                switch (key.hashCode()) {
                                    case -2113150399:
                                        if (key.equals("slowing")) {
                                            labelRes = R.string.chart_param_slowing;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case -991726143:
                                        if (key.equals("period")) {
                                            labelRes = R.string.chart_param_period;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case -902467928:
                                        if (key.equals("signal")) {
                                            labelRes = R.string.chart_param_signal_sma;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case 100:
                                        if (key.equals("d")) {
                                            labelRes = R.string.chart_param_d;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case 107:
                                        if (key.equals("k")) {
                                            labelRes = R.string.chart_param_k;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case 3135580:
                                        if (key.equals("fast")) {
                                            labelRes = R.string.chart_param_fast_ema;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case 3533313:
                                        if (key.equals("slow")) {
                                            labelRes = R.string.chart_param_slow_ema;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case 3540684:
                                        if (key.equals("step")) {
                                            labelRes = R.string.chart_param_step;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case 23819393:
                                        if (key.equals("deviation")) {
                                            // The deviation label depends on the constant's
                                            // declared position: ordinal 2 gets the percent label,
                                            // ordinal 7 the points label, and any other the plain
                                            // one. Reordering the IndicatorKind constants
                                            // changes which indicator gets which label.
                                            int ordinal = indicatorParams.ordinal();
                                            labelRes = ordinal != 2
                                                    ? ordinal != 7 ? R.string.chart_param_deviation
                                                    : R.string.chart_param_deviation_points
                                                    : R.string.chart_param_deviation_percent;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case 95472323:
                                        if (key.equals("depth")) {
                                            labelRes = R.string.chart_param_depth;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case 109407362:
                                        if (key.equals("shift")) {
                                            labelRes = R.string.chart_param_shift;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case 844740128:
                                        if (key.equals("maximum")) {
                                            labelRes = R.string.chart_param_maximum;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    case 2121875507:
                                        if (key.equals("backstep")) {
                                            labelRes = R.string.chart_param_backstep;
                                            break;
                                        }
                                        labelRes = null;
                                        break;
                                    default:
                                        labelRes = null;
                                        break;
                                }
                                String label;
                                // Both branches open and close a group with their own number, so
                                // the group structure stays balanced whether or not a resource is
                                // read.
                                if (labelRes == null) {
                                    composer.c0(1687143138);
                                    composer.q(false);
                                    label = null;
                                } else {
                                    composer.c0(1687143139);
                                    label = StringResources.stringResource(labelRes.intValue(), composer);
                                    composer.q(false);
                                }
                                // Unknown keys fall back to the param's own label, so a new param
                                // key needs no case above unless a resource label is wanted.
                                if (label == null) {
                                    label = param.label;
                                }
                                // A key with no entry in valueMap shows as an empty field rather
                                // than failing.
                                String value = (String) valueMap.get(key);
                                if (value == null) {
                                    value = "";
                                }
                                // The bitwise | makes both composer.g comparisons run on every
                                // pass. The lambda is rebuilt with valueMap and the current param
                                // when either returns true or composer.Q() returns the empty
                                // marker; otherwise the stored one is reused.
                                boolean paramChanged = composer.g(valueMap) | composer.g(param);
                                Object onValueChange = composer.Q();
                                if (paramChanged || onValueChange == empty) {
                                    onValueChange = new app.ui.ActionDispatcher(16, valueMap, param);
                                    composer.m0(onValueChange);
                                }
                                // The field is flagged as an error when errorMap holds a non-null
                                // value for the key; a missing key and a key mapped to null both
                                // count as valid.
                                ChartSettingsKt.labeledTextField(label, value, (Function1) onValueChange, param.isInteger,
                                        errorMap.get(key) != null, composer, 0);
                            }
                            composer.q(false);
                            // The value text comes from the current MA method through
                            // movingAverageLabel. The click lambda captures only the dialog
                            // holder, so it is created once, when composer.Q() returns the empty
                            // marker, and is never compared afterwards.
                            if (hasMaMethod) {
                                composer.c0(1375100869);
                                String title = StringResources.stringResource(R.string.chart_ma_method, composer);
                                String value = StringResources.stringResource(
                                        ChartSettingsKt.movingAverageLabel((MovingAverageType) maMethodState.getValue()), composer);
                                Object onClick = composer.Q();
                                if (onClick == empty) {
                                    onClick = new a0.d0_2(18, maMethodDialogState);
                                    composer.m0(onClick);
                                }
                                ChartSettingsKt.labeledValueRow(title, value, (Function0) onClick, composer, 384);
                            } else {
                                composer.c0(1349774272);
                            }
                            composer.q(false);
                            // Same pattern as the MA row, with priceLabel for the current applied
                            // price and an a0.d0_2 built with 19 around the applied-price dialog
                            // holder.
                            if (hasAppliedPrice) {
                                composer.c0(1375291364);
                                String title = StringResources.stringResource(R.string.chart_applied_price, composer);
                                String value = StringResources.stringResource(
                                        ChartSettingsKt.priceLabel((AppliedPrice) appliedPriceState.getValue()), composer);
                                Object onClick = composer.Q();
                                if (onClick == empty) {
                                    onClick = new a0.d0_2(19, appliedPriceDialogState);
                                    composer.m0(onClick);
                                }
                                ChartSettingsKt.labeledValueRow(title, value, (Function0) onClick, composer, 384);
                            } else {
                                composer.c0(1349774272);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        ChartSettingsKt.sectionHeader(StringResources.stringResource(R.string.chart_timeframes, composer), composer, 0);
                        String timeframesText;
                        // An empty selection and a selection at least as large as
                        // SignalModel.entries both show the chart_timeframes_all text, so
                        // selecting nothing reads the same as selecting everything.
                        if (!((Set) timeframesState.getValue()).isEmpty()) {
                            int selectedCount = ((Set) timeframesState.getValue()).size();
                            EnumEntries allTimeframes = SignalModel.entries;
                            // Otherwise the text is built from the entries, in SignalModel
                            // declaration order, whose id is in the set, not in the set's own
                            // order. With entries A, B and C and a set holding the ids of C and A,
                            // the list handed on is A then C, with ", " as the separator argument.
                            if (selectedCount < allTimeframes.a()) {
                                composer.c0(1375705679);
                                ArrayList selected = new ArrayList<>();
                                Iterator iterator = allTimeframes.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    SignalModel timeframe = (SignalModel) next;
                                    if (((Set) timeframesState.getValue()).contains(timeframe.id)) {
                                        selected.add(next);
                                    }
                                }
                                // The transform has no inputs, so it is created once and reused on
                                // every later pass.
                                Object transform = composer.Q();
                                if (transform == empty) {
                                    transform = new SelectorFunction(26);
                                    composer.m0(transform);
                                }
                                timeframesText = CollectionsKt.Y(selected, ", ", null, null, (Function1) transform, 30);
                                composer.q(false);
                            } else {
                                timeframesText = a5.b_2.o(composer, 1375622227, R.string.chart_timeframes_all, composer, false);
                            }
                        } else {
                            timeframesText = a5.b_2.o(composer, 1375622227, R.string.chart_timeframes_all, composer, false);
                        }
                        // The whole row opens the timeframes dialog on click; rowHeight 52 is
                        // reused for the reset row so both rows share the same height.
                        f1.p_2 modifierCompanion = f1.p_2.a;
                        Modifier fullWidth = t.l1_2.d(modifierCompanion, 1.0F);
                        Object onTimeframesClick = composer.Q();
                        if (onTimeframesClick == empty) {
                            onTimeframesClick = new a0.d0_2(21, timeframesDialogState);
                            composer.m0(onTimeframesClick);
                        }
                        Modifier rowPadded = t.c_2.v(o.o_2.j(fullWidth, false, null, null, (Function0) onTimeframesClick, 15), 20, 0.0F, 2);
                        float rowHeight = 52;
                        Modifier rowModifier = t.l1_2.g(rowPadded, rowHeight, 0.0F, 2);
                        f1.i_2 centerVertically = f1.c_2.n;
                        t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        r0.l1_2 rowLocals = composer.m();
                        Modifier rowMaterialized = f1.a_2.c(rowModifier, composer);
                        f2.g_2.a.getClass();
                        f2.a0_2 rowFactory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                        r0.s_2.D(f2.f_2.d, rowLocals, composer);
                        r0.s_2.v(composer, rowHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, rowMaterialized, composer);
                        // The summary text is inserted into the chart_timeframes_value resource as
                        // its single format argument.
                        String timeframesValue = StringResources.stringResource(R.string.chart_timeframes_value,
                                new Object[]{timeframesText}, composer);
                        TextStyle bodyStyle = TextStyles.bodyMedium;
                        long textColor = accountColors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t6_2.b(timeframesValue, new t.s0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131064);
                        IconPaths icons = IconPaths.INSTANCE;
                        // The icon reuses the section's chart_timeframes text as its description
                        // and is sized with 22.
                        ImageVector timeframesIcon = (ImageVector) IconPaths.timeframesIcon.getValue();
                        String iconDescription = StringResources.stringResource(R.string.chart_timeframes, composer);
                        long iconTint = accountColors.iconTint;
                        n0.y2_2.b(timeframesIcon, iconDescription, t.l1_2.m(modifierCompanion, 22), iconTint, composer, 384, 0);
                        // Closes the timeframes row; the next q(true), after the style sections,
                        // closes the outer column.
                        composer.q(true);
                        ChartSettingsKt.sectionHeader(StringResources.stringResource(R.string.chart_styles, composer), composer, 0);
                        composer.c0(598594821);
                        // Emits one section per line style, indexed from zero. index only turns
                        // negative after wrapping past Integer.MAX_VALUE; then u3.a_2.E() is
                        // called and throw null raises a NullPointerException.
                        ListIterator iterator = styleList.listIterator();
                        int index = 0;
                        while (true) {
                            d1.d0_2 styleIterator = (d1.d0_2) iterator;
                            if (!styleIterator.hasNext()) {
                                break;
                            }
                            Object next = styleIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                u3.a_2.E();
                                throw null;
                            }
                            LineStyle lineStyle = (LineStyle) next;
                            // A divider goes before every section except the first, so n styles
                            // get n - 1 dividers.
                            if (index > 0) {
                                composer.c0(-2089810719);
                                ChartSettingsKt.divider(0, composer);
                            } else {
                                composer.c0(-386468630);
                            }
                            composer.q(false);
                            List seriesList = series;
                            String styleTitle;
                            // With more than one series, each section is titled with
                            // series.get(index).name, so series must have at least as many entries
                            // as styleList or get throws. With two series and two styles, the
                            // titles use the first and second series names. With zero or one
                            // series, every section gets the plain chart_style_line title.
                            if (seriesList.size() > 1) {
                                composer.c0(-2089807812);
                                styleTitle = StringResources.stringResource(R.string.chart_style_line_named,
                                        new Object[]{((Series) seriesList.get(index)).name}, composer);
                                composer.q(false);
                            } else {
                                styleTitle = a5.b_2.o(composer, -2089805471, R.string.chart_style_line, composer, false);
                            }
                            // The change lambda depends on both the style list and the index, so
                            // it is rebuilt when either comparison returns true.
                            boolean styleChanged = composer.g(styleList) | composer.e(index);
                            Object onStyleChange = composer.Q();
                            if (styleChanged || onStyleChange == empty) {
                                onStyleChange = new d1.t_2(index, 1, styleList);
                                composer.m0(onStyleChange);
                            }
                            Function1 onChange = (Function1) onStyleChange;
                            // The click lambda is compared only on index; the captured styleDialog
                            // holder is the same object for the life of this instance.
                            boolean indexChanged = composer.e(index);
                            Object onStyleClick = composer.Q();
                            if (indexChanged || onStyleClick == empty) {
                                onStyleClick = new IntValueAction(index, styleDialogState);
                                composer.m0(onStyleClick);
                            }
                            ChartSettingsKt.lineStyleSection(styleTitle, lineStyle, onChange, (Function0) onStyleClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                        t.c_2.d(t.l1_2.e(modifierCompanion, 16), composer);
                        composer.q(true);
                        // The footer column is drawn with accountColors.background and holds a
                        // divider and the reset box.
                        Modifier footerModifier = o.o_2.d(t.l1_2.d(modifierCompanion, 1.0F), accountColors.background, m1.y_2.b);
                        t.u_2 footerPolicy = t.s_2.a(t.i_2.c, start, composer, 0);
                        int footerHash = Long.hashCode(composer.T);
                        r0.l1_2 footerLocals = composer.m();
                        Modifier footerMaterialized = f1.a_2.c(footerModifier, composer);
                        f2.g_2.a.getClass();
                        f2.a0_2 nodeFactory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        f2.e_2 setMeasurePolicy = f2.f_2.e;
                        r0.s_2.D(setMeasurePolicy, footerPolicy, composer);
                        f2.e_2 setLocals = f2.f_2.d;
                        r0.s_2.D(setLocals, footerLocals, composer);
                        Integer footerHashValue = footerHash;
                        f2.e_2 setHash = f2.f_2.f;
                        r0.s_2.v(composer, footerHashValue, setHash);
                        f2.d_2 reuse = f2.f_2.g;
                        r0.s_2.z(composer, reuse);
                        f2.e_2 setModifier = f2.f_2.c;
                        r0.s_2.D(setModifier, footerMaterialized, composer);
                        ChartSettingsKt.divider(0, composer);
                        // The reset row is full width, rowHeight tall and runs onResetDefaults on
                        // click; the field itself is passed, so no lambda is cached for it.
                        Modifier resetModifier = o.o_2.j(t.l1_2.e(t.l1_2.d(modifierCompanion, 1.0F), rowHeight), false, null, null,
                                onResetDefaults, 15);
                        d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        r0.l1_2 boxLocals = composer.m();
                        Modifier boxMaterialized = f1.a_2.c(resetModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(setMeasurePolicy, boxPolicy, composer);
                        r0.s_2.D(setLocals, boxLocals, composer);
                        // a5.b_2.w receives the same hash, setHash and reuse values that the
                        // column and row pass to separate r0.s_2.v and r0.s_2.z calls.
                        a5.b_2.w(boxHash, composer, setHash, composer, reuse);
                        r0.s_2.D(setModifier, boxMaterialized, composer);
                        String resetText = StringResources.stringResource(R.string.chart_reset_defaults, composer);
                        TextStyle resetStyle = TextStyles.actionLabel;
                        t6_2.b(resetText, null, accountColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, resetStyle,
                                composer, 0, 0, 131066);
                        // Closes the reset box, then the footer column.
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    // Reached when T returned false: nothing is emitted and composer.W() is called
                    // instead.
                    composer.W();
                    return unit;
                }
            case 1:
                {
                    // Order-menu variant: the slots hold what the variant-1 constructor stored,
                    // for example colors holds the HomeContent and timeframes the ApiFailure.
                    HomeContent content = (HomeContent) colors;
                    r0.t2_2 state = (r0.t2_2) indicator;
                    String text = (String) lineStyles;
                    Function1 handler = (Function1) paramValues;
                    Map values = (Map) paramErrors;
                    Function1 listener = (Function1) maMethod;
                    Function1 consumer = (Function1) maMethodDialog;
                    Function1 selector = (Function1) appliedPrice;
                    ActionCallback callback = (ActionCallback) appliedPriceDialog;
                    ApiFailure failure = (ApiFailure) timeframes;
                    Function0 onAction = (Function0) timeframesDialog;
                    Function0 fallbackAction = (Function0) styleDialog;
                    // Here the first argument is the list modifier, not a scope; a null fails the
                    // check that follows.
                    Modifier listModifier = (Modifier) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(listModifier, "listModifier");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(listModifier) ? 4 : 2;
                    }
                    // Same skip test as the settings page: only bits under 0x13 equal to 18 give
                    // false, and then composer.W() replaces the whole body.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // primaryAction wins, and fallbackAction is used when it is null. If both
                        // are null, a stored DefaultValueProvider(8) is used, so OrderMenuSection never gets a
                        // null onAction.
                        if (onAction == null) {
                            onAction = fallbackAction;
                        }
                        if (onAction == null) {
                            composer.c0(67426196);
                            Object noOp = composer.Q();
                            if (noOp == empty) {
                                noOp = new app.ui.compose.DefaultValueProvider(8);
                                composer.m0(noOp);
                            }
                            onAction = (Function0) noOp;
                        } else {
                            composer.c0(-552015034);
                        }
                        composer.q(false);
                        // The Function1 values and onResetDefaults are cast to i7.c_2 and i7.a_2,
                        // so they must implement those types as well or a ClassCastException is
                        // thrown. The last argument moves the caller's bits under mask 0xE up by
                        // nine: changed = 4 gives 4 << 9 = 0x800, which survives & 0x1c00, while
                        // changed = 1 gives 0x200, which does not.
                        QuoteComposablesKt.OrderMenuSection(content, state, text, (i7.c_2) handler, values, (i7.c_2) listener, (i7.c_2) consumer, (i7.c_2) selector,
                                callback, series, (i7.a_2) onResetDefaults, failure, (i7.a_2) onAction, listModifier, (r0.q_2) composer, 0,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Scanner variant: slots are cast back in the order the variant-2 constructor
                    // filled them, such as indicator as the ScannerView and timeframesDialog as
                    // the ScannerDto.
                    ScannerView view = (ScannerView) indicator;
                    Function1 handler = (Function1) lineStyles;
                    ScannerFilter filter = (ScannerFilter) paramValues;
                    String text = (String) paramErrors;
                    r0.x0_2 state = (r0.x0_2) maMethod;
                    Function1 listener = (Function1) maMethodDialog;
                    ApiFailure failure = (ApiFailure) appliedPrice;
                    ValueRef settings = (ValueRef) appliedPriceDialog;
                    List results = (List) timeframes;
                    ScannerDto scanner = (ScannerDto) timeframesDialog;
                    Function1 consumer = (Function1) styleDialog;
                    AccountColors accountColors = (AccountColors) colors;
                    t.p_2 scope = (t.p_2) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike the other two branches, no bits are derived from the scope. The skip
                    // test uses mask 0x11, so only values whose bits under it equal 16 skip: 16
                    // skips and 17 runs.
                    Intrinsics.checkNotNullParameter(scope, "$this$RefreshBox");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        t.b0_2 fillModifier = t.l1_2.c;
                        // Content padding is built from 16, 4, 16 and 24, and items are spaced by
                        // 12.
                        float horizontalPadding = 16;
                        t.d1_2 contentPadding = new t.d1_2(horizontalPadding, 4, horizontalPadding, 24);
                        t.g_2 spacing = t.i_2.g(12);
                        // The list content is rebuilt when any of its fourteen inputs reports a
                        // change or when composer.Q() returns the empty marker; the bitwise |
                        // keeps every comparison running on each pass.
                        boolean stateChanged = composer.g(view) | composer.g(handler) | composer.g(filter) | composer.g(text)
                                | composer.g(state) | composer.g(listener);
                        List items = series;
                        boolean listChanged = stateChanged | composer.i(items) | composer.i(failure);
                        Function0 action = onResetDefaults;
                        boolean anyChanged = listChanged | composer.g(action) | composer.i(settings) | composer.i(results)
                                | composer.i(scanner) | composer.g(consumer) | composer.g(accountColors);
                        Object listContent = composer.Q();
                        if (anyChanged || listContent == empty) {
                            // SearchResultsContent receives the same fourteen values this variant
                            // was built with, so its own composition sees the current filter,
                            // text, state and results.
                            listContent = new SearchResultsContent(accountColors, failure, scanner, action, handler, listener,
                                    consumer, text, results, items, filter, view, state, settings);
                            composer.m0(listContent);
                        }
                        // The cached content lambda is handed to v.c_2.a together with the fill
                        // modifier, spacing and padding.
                        v.c_2.a(24582, 490, null, fillModifier, (Function1) listContent, null, null, composer, spacing,
                                contentPadding, null, false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Settings-page variant: every slot keeps the type its name suggests, and case 0 of invoke
     * casts them back accordingly.
     */
    public IndicatorSettingsContent(AccountColors colors, IndicatorKind indicator, d1.v_2 lineStyles,
            d1.y_2 paramValues, LinkedHashMap paramErrors, r0.x0_2 maMethod, r0.x0_2 maMethodDialog,
            r0.x0_2 appliedPrice, r0.x0_2 appliedPriceDialog, r0.x0_2 timeframes, r0.x0_2 timeframesDialog,
            List series, r0.x0_2 styleDialog, Function0 onResetDefaults) {
        variant = 0;
        this.colors = colors;
        this.indicator = indicator;
        this.lineStyles = lineStyles;
        this.paramValues = paramValues;
        this.paramErrors = paramErrors;
        this.maMethod = maMethod;
        this.maMethodDialog = maMethodDialog;
        this.appliedPrice = appliedPrice;
        this.appliedPriceDialog = appliedPriceDialog;
        this.timeframes = timeframes;
        this.timeframesDialog = timeframesDialog;
        this.series = series;
        this.styleDialog = styleDialog;
        this.onResetDefaults = onResetDefaults;
    }

    /**
     * Order-menu variant: primaryAction goes to timeframesDialog and fallbackAction to
     * styleDialog, which case 1 reads as onAction and its fallback.
     */
    public IndicatorSettingsContent(HomeContent content, r0.t2_2 state, String text, Function1 handler, Map values,
            Function1 listener, Function1 consumer, Function1 selector, ActionCallback callback, List items,
            Function0 action, ApiFailure failure, Function0 primaryAction, Function0 fallbackAction) {
        variant = 1;
        colors = content;
        indicator = state;
        lineStyles = text;
        paramValues = handler;
        paramErrors = values;
        maMethod = listener;
        maMethodDialog = consumer;
        appliedPrice = selector;
        appliedPriceDialog = callback;
        series = items;
        onResetDefaults = action;
        timeframes = failure;
        timeframesDialog = primaryAction;
        styleDialog = fallbackAction;
    }
}
