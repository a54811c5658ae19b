/*
 * Runs one of two actions on the state of an indicator settings editor, picked by kind, which each
 * constructor fixes. Kind 0 collects the edited parameters, moving-average type, price source,
 * period selection and current entries into a copy of the stored config and passes it to the
 * loader function. Kind 1 puts every parameter back to its formatted default and resets the type
 * to SMA, the source to CLOSE and the period set. It then rebuilds the line-style list from the
 * series that IndicatorUtils.calculateIndicator yields on empty input. The fields loader and
 * valuesMap hold different types per kind and are cast in invoke.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndicatorDataLoader implements i7.a_2 {
    public final int kind;
    /**
     * A Function1 for kind 0 and an IndicatorKind for kind 1; invoke casts it to match the kind.
     */
    public final Object loader;
    public final IndicatorConfig settings;
    public final Map valuesMap;
    public final d1.v_2 entries;
    public final MutableState sourceField;
    public final MutableState movingAverageType;
    public final MutableState periodSet;

    public IndicatorDataLoader(Function1 loader, IndicatorConfig settings, LinkedHashMap valuesMap, d1.v_2 entries, MutableState movingAverageType, MutableState sourceField, MutableState periodSet) {
        this.kind = 0;
        this.loader = loader;
        this.settings = settings;
        this.valuesMap = valuesMap;
        this.entries = entries;
        this.movingAverageType = movingAverageType;
        this.sourceField = sourceField;
        this.periodSet = periodSet;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 loader = (Function1) this.loader;
                LinkedHashMap valuesMap = (LinkedHashMap) this.valuesMap;
                // Copies every entry into a new map with the same key order, turning null values
                // into 0.0: {a: null, b: 2.0} becomes {a: 0.0, b: 2.0}.
                LinkedHashMap targetMap = new LinkedHashMap(w6.v_2.n(valuesMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) valuesMap.entrySet()) {
                    Object key = entry.getKey();
                    Double d = (Double) entry.getValue();
                    targetMap.put(key, Double.valueOf(d != null ? d.doubleValue() : 0.0d));
                }

                MovingAverageType currentType = (MovingAverageType) movingAverageType.getValue();
                AppliedPrice field = (AppliedPrice) sourceField.getValue();
                State currentSetStateKt = periodSet;
                List list2;
                // A set at least as large as the number of SignalModel entries gets w6.q_2.d.
                // Otherwise the labels are kept in SignalModel order, not set order. With entries
                // A, B, C and set {C, A} the result is [A, C]; strings that are not entry labels
                // are dropped.
                if (((Set) currentSetStateKt.getValue()).size() >= SignalModel.entries.a()) {
                    list2 = w6.q_2.d;
                } else {
                    ArrayList collectionSizeOrDefault = new ArrayList(w6.m_2.H(SignalModel.entries, 10));
                    Iterator<SignalModel> iterator5 = SignalModel.entries.iterator();
                    while (iterator5.hasNext()) {
                        collectionSizeOrDefault.add(iterator5.next().label);
                    }

                    List list = new ArrayList();
                    for (Object obj2 : collectionSizeOrDefault) {
                        if (((Set) currentSetStateKt.getValue()).contains((String) obj2)) {
                            list.add(obj2);
                        }
                    }
                    list2 = list;
                }

                d1.v_2 indicatorEntryLoader = entries;
                v0.b_2 currentEntries = d1.w_2.f(indicatorEntryLoader).c;
                // loader is invoked once per call, with a copy of settings built from the values
                // gathered above.
                loader.invoke(IndicatorConfig.copy$default(settings, null, targetMap, currentType, false, field, list2, currentEntries, 51));
                break;

            default:
                IndicatorKind indicatorParams = (IndicatorKind) this.loader;
                d1.y_2 paramMap = (d1.y_2) this.valuesMap;
                // Each parameter's default is formatted and stored under its key; keys in paramMap
                // that no param names are left untouched.
                for (IndicatorParam param : indicatorParams.params) {
                    paramMap.put(param.key, ChartSettingsKt.formatParamValue(param, param.defaultValue));
                }

                MovingAverageType sma = MovingAverageType.SMA;
                movingAverageType.setValue(sma);
                AppliedPrice min = AppliedPrice.CLOSE;
                sourceField.setValue(min);

                w6.s_2 composeUtilsSet = w6.s_2.d;
                periodSet.setValue(composeUtilsSet);

                d1.v_2 entriesState2 = entries;

                // Cleared before the add below, so the list holds only the styles derived from the
                // fresh default config and no old ones.
                entriesState2.clear();

                IndicatorConfig indicatorConfig = new IndicatorConfig(settings.id, indicatorParams);
                w6.q_2 emptyList = w6.q_2.d;
                IndicatorConfig params = IndicatorConfig.copy$default(indicatorConfig, null, null, null, false, null, null, emptyList, 255);
                // The default config is run on empty input just to learn its series; each series'
                // color, width and dash becomes one LineStyle, in series order.
                Iterable seriesList = IndicatorUtils.calculateIndicator(params, emptyList).series;
                ArrayList newEntries = new ArrayList(w6.m_2.H(seriesList, 10));
                for (Series color : (Iterable<Series>) seriesList) {
                    newEntries.add(new LineStyle(color.color, color.width, color.dash));
                }

                entriesState2.addAll(newEntries);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1; the IndicatorKind goes into loader and the d1.y_2 map into valuesMap.
     */
    public IndicatorDataLoader(IndicatorKind indicatorParams, d1.v_2 entriesState, IndicatorConfig indicatorConfig, d1.y_2 paramMap, MutableState movingAverageType, MutableState sourceField, MutableState periodSet) {
        this.kind = 1;
        this.loader = indicatorParams;
        this.entries = entriesState;
        this.settings = indicatorConfig;
        this.valuesMap = paramMap;
        this.movingAverageType = movingAverageType;
        this.sourceField = sourceField;
        this.periodSet = periodSet;
    }
}
