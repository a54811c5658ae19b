/*
 * Renders two composable sections from a single class; the constructor used picks the variant.
 * Variant 0 draws a yearly performance section: a title with the localized year, year chips when
 * there is more than one year, and then either a no-trades message or the selected month's line
 * above a bar chart. Variant 1 draws a position card inside a box scope. It reads several state
 * holders and passes remembered callbacks that write back to them. The fields are shared and
 * untyped, so invoke must cast each one to the type its variant's constructor stored.
 */
package app.analysis;

import app.accounts.UiComponentsKt;
import app.chart.DrawingCallback;
import app.chart.StringResources;
import app.display.StateToggler;
import app.display.ViewModelDelegateAction;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.navigation.TradeScreensKt;
import app.network.dto.PeriodBarDto;
import app.portfolio.Metadata;
import app.portfolio.PortfolioWatcher;
import app.trade.ui3.AccountScreens;
import app.trade.ui3.OrderState;
import app.trading.ApiFailure;
import app.ui.StateSetter2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.compose.t6_2;
import r0.t2_2;
import trade.myprop.mytrader.R;

public final class PerformanceSectionLambda implements i7.f_2 {
    public final r0.x0_2 selectedIndex;
    /**
     * Set to 0 or 1 by the constructors; invoke sends any value other than 0 to the position-card
     * branch.
     */
    public final int variant;
    /**
     * Variant 0 stores a nullable Long year here; variant 1 stores Metadata. years, items, style
     * and the remaining Object fields are reused the same way.
     */
    public final Object year;
    public final Object years;
    public final Function onSelect;
    public final boolean hasTrades;
    public final Object style;
    public final Object items;
    public final Object labels;
    public final Object modifier;
    public final Object state;
    public final Object names;

    /**
     * Variant 0: selectedIndex holds the chosen bar index, or null when no bar is selected.
     */
    public PerformanceSectionLambda(Long year, List years, Function1 onSelect, boolean hasTrades, AccountColors style, List items, ArrayList labels, r0.x0_2 selectedIndex, AnalysisPalette modifier, SignedValueFormatter state, ArrayList names) {
        this.variant = 0;
        this.year = year;
        this.years = years;
        this.onSelect = onSelect;
        this.hasTrades = hasTrades;
        this.style = style;
        this.items = items;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.state = state;
        this.names = names;
    }

    /**
     * Variant 1: metadata goes into year, label into years, and portfolioViewModel into items; the
     * remaining state holders fill style, labels, names, modifier and state.
     */
    public PerformanceSectionLambda(Metadata metadata, String label, boolean hasTrades, PortfolioWatcher portfolioViewModel, Function0 onSelect, r0.x0_2 selectedIndex, r0.x0_2 style, r0.x0_2 labels, r0.x0_2 names, r0.x0_2 modifier, r0.x0_2 state) {
        this.variant = 1;
        this.year = metadata;
        this.years = label;
        this.hasTrades = hasTrades;
        this.items = portfolioViewModel;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.labels = labels;
        this.names = names;
        this.modifier = modifier;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String monthName;
        switch (this.variant) {
            case 0: {
                Long year = (Long) this.year;
                List years = (List) this.years;
                Function1 onSelect = (Function1) this.onSelect;
                AccountColors style = (AccountColors) this.style;
                List items = (List) this.items;
                ArrayList labels = (ArrayList) this.labels;
                AnalysisPalette palette = (AnalysisPalette) this.modifier;
                SignedValueFormatter formatter = (SignedValueFormatter) this.state;
                String locale = formatter.locale;
                ArrayList names = (ArrayList) this.names;
                t.v_2 columnScope = (t.v_2) obj;
                r0.q_2 composer = (r0.q_2) obj2;
                int changedFlags = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. For example, flags 16 give false and flags 17 give true. When the check
                // fails, the else branch calls composer.W() instead of drawing.
                if (composer.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The year's digits are localized with the formatter's locale; a null year
                    // leaves an empty string in the title.
                    UiComponentsKt.SectionTitle(StringResources.formatString(R.string.an_performance, new Object[]{year != null ? TradeScreensKt.localizeDigits(String.valueOf(year.longValue()), locale) : ""}, composer), null, composer, 0, 2);
                    // Chips appear only when there are at least two years and a current year. Each
                    // branch pairs a c0 call with a q(false) call, and that pairing must stay
                    // balanced when branches are edited.
                    if (years.size() <= 1 || year == null) {
                        composer.c0(955694895);
                        composer.q(false);
                    } else {
                        composer.c0(1000532272);
                        ArrayList yearLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(years, 10));
                        Iterator it = years.iterator();
                        while (it.hasNext()) {
                            yearLabels.add(TradeScreensKt.localizeDigits(String.valueOf(((Number) it.next()).longValue()), locale));
                        }
                        // year is non-null here; a year missing from the list gives index -1.
                        int selectedYear = years.indexOf(year);
                        // Q() returns the stored handler. A new one is built and stored with m0
                        // only when onSelect or years changed, or when Q() still returns the
                        // r0.m_2.a marker.
                        boolean yearChanged = composer.g(onSelect) | composer.i(years);
                        Object onYearClick = composer.Q();
                        if (yearChanged || onYearClick == r0.m_2.a) {
                            onYearClick = new ListItemClickHandler((i7.Function1) onSelect, years, 0);
                            composer.m0(onYearClick);
                        }
                        UiComponentsKt.SelectableChipGroup(yearLabels, selectedYear, (i7.c_2) onYearClick, null, composer, 0);
                        composer.q(false);
                    }
                    // Without trades, only the muted message is shown and the chart is skipped.
                    if (!hasTrades) {
                        composer.c0(1000774444);
                        t6_2.b(StringResources.getString(R.string.an_no_trades_year, composer), null, style.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(955694895);
                        composer.q(false);
                        r0.x0_2 selectedState = selectedIndex;
                        Integer selectedValue = (Integer) selectedState.getValue();
                        // The month line needs a selection and a non-null bar from items at that
                        // index; if either is absent, only the empty c0/q pair runs.
                        if (selectedValue != null) {
                            composer.c0(1000954399);
                            int monthIndex = selectedValue.intValue();
                            PeriodBarDto periodBarDto = (PeriodBarDto) w6.l_2.U(monthIndex, items);
                            if (periodBarDto != null) {
                                composer.c0(-397693922);
                                // An index outside names gives an empty month name. For example,
                                // with 12 names, index 12 yields "".
                                if (monthIndex >= 0 && monthIndex < names.size()) {
                                    monthName = (String) names.get(monthIndex);
                                } else {
                                    monthName = "";
                                }
                                AnalysisReport.showMonthLine(monthName, year, periodBarDto, formatter, composer, 0);
                                composer.q(false);
                            } else {
                                composer.c0(-397693923);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(1000954398);
                            composer.q(false);
                        }
                        // Reads the selection again for the chart. The setter is rebuilt only when
                        // the selectedState holder itself changes, so bar taps write back into the
                        // same holder that drives the month line.
                        Integer selectedBar = (Integer) selectedState.getValue();
                        boolean selectionChanged = composer.g(selectedState);
                        Object onBarSelect = composer.Q();
                        if (selectionChanged || onBarSelect == r0.m_2.a) {
                            onBarSelect = new StateSetter2(9, selectedState);
                            composer.m0(onBarSelect);
                        }
                        ChartCanvas.drawBarChart(items, labels, selectedBar, (kotlin.jvm.functions.Function1) onBarSelect, palette, null, 0.0f, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 branch, drawn inside a box scope.
                t.p_2 boxScope = (t.p_2) obj;
                r0.q_2 composer2 = (r0.q_2) obj2;
                int changedFlags = (Integer) obj3;
                if (composer2.T(changedFlags & 1, (changedFlags & 17) != 16)) {
                    PortfolioWatcher portfolioViewModel = (PortfolioWatcher) items;
                    String label = (String) years;
                    Metadata metadata = (Metadata) year;
                    r0.x0_2 positionHolder = selectedIndex;
                    // Current values are read here, so the card shows the order state, failure and
                    // label value as they stand now.
                    OrderState positionState = (OrderState) positionHolder.getValue();
                    t2_2 failureState = (t2_2) style;
                    ApiFailure apiFailure = (ApiFailure) failureState.getValue();
                    r0.x0_2 labelsState = (r0.x0_2) labels;
                    Long labelsValue = (Long) labelsState.getValue();
                    // These setters are stored once, when Q() returns the marker, and reused
                    // afterwards because their holders are fixed fields.
                    Object labelsSetter = composer2.Q();
                    if (labelsSetter == r0.m_2.a) {
                        labelsSetter = new StateSetter2(27, labelsState);
                        composer2.m0(labelsSetter);
                    }
                    Function1 setLabels = (Function1) labelsSetter;
                    boolean hasTradesFlag = hasTrades;
                    // This callback captures hasTradesFlag, so it must be rebuilt whenever the
                    // flag changes or it would keep the old value.
                    boolean flagChanged = composer2.h(hasTradesFlag);
                    Object namesCallback = composer2.Q();
                    if (flagChanged || namesCallback == r0.m_2.a) {
                        namesCallback = new DrawingCallback(1, (r0.x0_2) names, hasTradesFlag);
                        composer2.m0(namesCallback);
                    }
                    Function1 onNames = (Function1) namesCallback;
                    r0.x0_2 modifierState = (r0.x0_2) modifier;
                    Object modifierToggler = composer2.Q();
                    if (modifierToggler == r0.m_2.a) {
                        modifierToggler = new StateToggler(6, modifierState);
                        composer2.m0(modifierToggler);
                    }
                    Function0 toggleModifier = (Function0) modifierToggler;
                    r0.x0_2 innerState = (r0.x0_2) state;
                    Object stateSetter = composer2.Q();
                    if (stateSetter == r0.m_2.a) {
                        stateSetter = new StateSetter2(28, innerState);
                        composer2.m0(stateSetter);
                    }
                    Function1 setState = (Function1) stateSetter;
                    // Wraps the view model's pull method; rebuilt when a different view model
                    // instance arrives.
                    boolean viewModelChanged = composer2.i(portfolioViewModel);
                    Object pullAction = composer2.Q();
                    if (viewModelChanged || pullAction == r0.m_2.a) {
                        pullAction = new ViewModelDelegateAction(0, portfolioViewModel, PortfolioWatcher.class, "pull", "pull()V", 0, 0, 4);
                        composer2.m0(pullAction);
                    }
                    // The order state is passed as OrderResult, and the trailing int flags are
                    // passed through unchanged.
                    AccountScreens.positionCard(metadata, label, null, (app.trade.ui3.OrderResult) positionState, apiFailure, hasTradesFlag, labelsValue, setLabels, onNames, toggleModifier, setState, (Function0) ((j7.h_2) pullAction), (Function0) onSelect, composer2, 817889280);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
