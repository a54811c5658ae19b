/*
 * Loads the chart's saved settings, indicator list, timeframe and drawings from the
 * SharedPreferences file "broker_chart" into four state holders during construction, and writes
 * the indicator list back on request. Each stored value except the timeframe is a JSON string
 * decoded with the single json instance built here. A missing key, a thrown exception or a Failure
 * result falls back to a fixed default, so construction itself does not fail on bad data.
 */
package app.chart;

import android.content.Context;
import android.content.SharedPreferences;
import app.common.SharedLambda;
import h8.StringSerializer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import v6.Failure;
import w6.EmptyList;
import w6.EmptyMap;

public final class ChartPreferences {
    private static final ChartPreferencesCompanion Companion = new ChartPreferencesCompanion();
    public final i8.s_2 json;
    public final x7.o0_2 settingsState;
    public final x7.o0_2 indicatorsState;
    public final x7.o0_2 timeframeState;
    public final x7.o0_2 drawingsState;
    public final SharedPreferences preferences;

    public ChartPreferences(final Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("broker_chart", 0);
        i8.s_2 j = w8.g_2.e(new SharedLambda(29));
        this.json = j;
        String string = this.preferences.getString("settings", null);
        Object l = null;
        if (string != null) {
            try {
                j.getClass();
                l = (ChartDisplaySettings) this.json.decodeFromString(ChartDisplaySettings.Companion.serializer(), string);
            } catch (Throwable th) {
                // Any Throwable, not just a decode error, becomes a result that the Failure check
                // below turns into null.
                l = u3.a_2.l(th);
            }
            if (l instanceof Failure) {
                l = null;
            }
        }
        ChartDisplaySettings chartDisplaySettings2 = (ChartDisplaySettings) l;
        // The fallback matches the defaults ChartSettingsSerializer compares against: candles,
        // with ohlc, positions, orders, grid, profit, slTp, bidLine and askLine switched on.
        ChartDisplaySettings chartDisplaySettings = chartDisplaySettings2 == null ? new ChartDisplaySettings(ChartStyle.CANDLES, true, false, false, true, true, true, true, true, false, true, true, false, false) : chartDisplaySettings2;
        this.settingsState = x7.d0_2.b(chartDisplaySettings);
        String string2 = this.preferences.getString("indicators", null);
        Object l2 = null;
        if (string2 != null) {
            try {
                j.getClass();
                l2 = (List) this.json.decodeFromString(new h8.c_2(IndicatorConfig.Companion.serializer(), 0), string2);
            } catch (Throwable th) {
                l2 = u3.a_2.l(th);
            }
            if (l2 instanceof Failure) {
                l2 = null;
            }
        }
        List list = (List) l2;
        // A missing key and undecodable JSON both produce an empty indicator list.
        this.indicatorsState = x7.d0_2.b(list != null ? list : EmptyList.INSTANCE);
        String string3 = this.preferences.getString("timeframe", null);
        SignalModel signalModel = SignalModel.M5;
        // The timeframe is stored as its code string rather than as JSON; an unknown code, like a
        // missing key, falls back to M5.
        if (string3 != null) {
            c7.b_2 entries = SignalModel.entries;
            entries.getClass();
            f8.i_2 iterator = new f8.i_2(7, entries);
            Object candidate;
            // First timeframe whose code matches the stored one.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((SignalModel) candidate).code.equals(string3));
            signalModel = (SignalModel) candidate;
            if (signalModel == null) {
                signalModel = SignalModel.M5;
            }
        }
        this.timeframeState = x7.d0_2.b(signalModel);
        String string4 = this.preferences.getString("drawings", null);
        Object drawings = null;
        if (string4 != null) {
            Object l3;
            try {
                j.getClass();
                // Drawings decode as a map from string keys to lists of DrawingObject and default
                // to an empty map.
                l3 = (Map) this.json.decodeFromString(new h8.h0_2(StringSerializer.INSTANCE, new h8.c_2(DrawingObject.Companion.serializer(), 0)), string4);
            } catch (Throwable th) {
                l3 = u3.a_2.l(th);
            }
            if (!(l3 instanceof Failure)) {
                drawings = l3;
            }
        }
        Map map = (Map) drawings;
        this.drawingsState = x7.d0_2.b(map == null ? EmptyMap.INSTANCE : map);
    }

    public final void saveIndicators(ArrayList arrayList) {
        x7.o0_2 mutableStateFlow = this.indicatorsState;
        mutableStateFlow.getClass();
        // The in-memory state is updated before the list is saved under the same "indicators" key
        // the constructor reads; apply() writes in the background, so the stored copy can briefly
        // lag behind the state.
        mutableStateFlow.k(null, arrayList);
        this.preferences.edit().putString("indicators", this.json.encodeToString(a.a_2.k(IndicatorConfig.Companion.serializer()), arrayList)).apply();
    }
}
