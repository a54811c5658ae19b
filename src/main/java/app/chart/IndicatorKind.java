/*
 * Declares the chart's indicator catalog as enum constants. Each constant is built from a display
 * label, a catalog section, a placement, two picker flags and a variable list of parameters made
 * by the helpers p and d. defaultParams turns a constant's parameter list into an ordered
 * key-to-default map, and DEFINITIONS exposes all constants in declaration order.
 */
package app.chart;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The indicators the chart offers. IndicatorUtils.computeIndicatorSeries and the parameter labels
 * dispatch on the declaration order, so the order is fixed: trend 0-7, oscillators 8-20, volumes
 * 21-24, Bill Williams 25-30. params lists the editable settings with their defaults and bounds;
 * hasAppliedPrice / hasMaMethod say whether the price and averaging pickers apply, includeMethod
 * whether the label shows the averaging method.
 */
public enum IndicatorKind {
    ADX("ADX", IndicatorGroup.TREND, IndicatorPlacement.SEPARATE, false, false, p("period", "Period", 14)),
    BANDS("Bollinger Bands", IndicatorGroup.TREND, IndicatorPlacement.MAIN, true, false, p("period", "Period", 20), d("deviation", "Deviation", 2.0, 0.1, 10.0)),
    ENVELOPES("Envelopes", IndicatorGroup.TREND, IndicatorPlacement.MAIN, true, true, p("period", "Period", 14), d("deviation", "Deviation", 0.1, 0.01, 10.0)),
    ICHIMOKU("Ichimoku", IndicatorGroup.TREND, IndicatorPlacement.MAIN, false, false, p("tenkan", "Tenkan-sen", 9), p("kijun", "Kijun-sen", 26), p("senkou", "Senkou Span B", 52)),
    /**
     * The shift is built directly rather than through p because p's minimum is 1, while a shift
     * starts at 0 and goes up to 500. Its last argument is true, as with p.
     */
    MA("Moving Average", IndicatorGroup.TREND, IndicatorPlacement.MAIN, true, true, p("period", "Period", 14), new IndicatorParam("shift", "Shift", 0.0, 0.0, 500.0, true)),
    SAR("Parabolic SAR", IndicatorGroup.TREND, IndicatorPlacement.MAIN, false, false, d("step", "Step", 0.02, 0.001, 1.0), d("maximum", "Maximum", 0.2, 0.01, 1.0)),
    STDDEV("Standard Deviation", IndicatorGroup.TREND, IndicatorPlacement.SEPARATE, true, true, p("period", "Period", 20)),
    /**
     * Depth and backstep come from p and cannot go below 1, but the deviation, built with d, may
     * be as low as 0.
     */
    ZIGZAG("ZigZag", IndicatorGroup.TREND, IndicatorPlacement.MAIN, false, false, p("depth", "Depth", 12), d("deviation", "Deviation", 5.0, 0.0, 1000.0), p("backstep", "Backstep", 3)),
    ATR("Average True Range", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, false, false, p("period", "Period", 14)),
    BEARS("Bears Power", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, true, false, p("period", "Period", 13)),
    BULLS("Bulls Power", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, true, false, p("period", "Period", 13)),
    CCI("Commodity Channel Index", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, false, false, p("period", "Period", 14)),
    DEMARKER("DeMarker", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, false, false, p("period", "Period", 14)),
    FORCE("Force Index", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, false, true, p("period", "Period", 13)),
    /**
     * MACD and OSMA below take the same three keys with the same defaults of 12, 26 and 9.
     */
    MACD("MACD", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, true, false, p("fast", "Fast EMA", 12), p("slow", "Slow EMA", 26), p("signal", "MACD SMA", 9)),
    MOMENTUM("Momentum", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, true, false, p("period", "Period", 14)),
    OSMA("Moving Average of Oscillator", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, true, false, p("fast", "Fast EMA", 12), p("slow", "Slow EMA", 26), p("signal", "MACD SMA", 9)),
    RSI("Relative Strength Index", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, true, false, p("period", "Period", 14)),
    RVI("Relative Vigor Index", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, false, false, p("period", "Period", 10)),
    STOCHASTIC("Stochastic Oscillator", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, false, false, p("k", "%K period", 5), p("d", "%D period", 3), p("slowing", "Slowing", 3)),
    WPR("Williams' Percent Range", IndicatorGroup.OSCILLATORS, IndicatorPlacement.SEPARATE, false, false, p("period", "Period", 14)),
    /**
     * A constant with no parameters gets an empty params list, so its defaultParams is an empty
     * map.
     */
    AD("Accumulation/Distribution", IndicatorGroup.VOLUMES, IndicatorPlacement.SEPARATE, false, false),
    MFI("Money Flow Index", IndicatorGroup.VOLUMES, IndicatorPlacement.SEPARATE, false, false, p("period", "Period", 14)),
    OBV("On Balance Volume", IndicatorGroup.VOLUMES, IndicatorPlacement.SEPARATE, false, false),
    /**
     * This constant and IndicatorGroup.VOLUMES share a name but belong to different types.
     */
    VOLUMES("Volumes", IndicatorGroup.VOLUMES, IndicatorPlacement.SEPARATE, false, false),
    AC("Accelerator Oscillator", IndicatorGroup.BILL_WILLIAMS, IndicatorPlacement.SEPARATE, false, false),
    ALLIGATOR("Alligator", IndicatorGroup.BILL_WILLIAMS, IndicatorPlacement.MAIN, false, false),
    AO("Awesome Oscillator", IndicatorGroup.BILL_WILLIAMS, IndicatorPlacement.SEPARATE, false, false),
    FRACTALS("Fractals", IndicatorGroup.BILL_WILLIAMS, IndicatorPlacement.MAIN, false, false),
    GATOR("Gator Oscillator", IndicatorGroup.BILL_WILLIAMS, IndicatorPlacement.SEPARATE, false, false),
    BW_MFI("Market Facilitation Index", IndicatorGroup.BILL_WILLIAMS, IndicatorPlacement.SEPARATE, false, false);

    public static final c7.b_2 DEFINITIONS = new c7.b_2(values());
    public final String label;
    public final IndicatorGroup group;
    public final IndicatorPlacement placement;
    public final boolean hasAppliedPrice;
    public final boolean hasMaMethod;
    public final boolean includeMethod;
    public final List<IndicatorParam> params;

    IndicatorKind(String label, IndicatorGroup group, IndicatorPlacement placement, boolean hasAppliedPrice, boolean hasMaMethod, IndicatorParam... params) {
        this.label = label;
        this.group = group;
        this.placement = placement;
        this.hasAppliedPrice = hasAppliedPrice;
        this.hasMaMethod = hasMaMethod;
        // includeMethod always equals hasMaMethod. Only ENVELOPES, MA, STDDEV and FORCE have both
        // set to true.
        this.includeMethod = hasMaMethod;
        // The varargs array becomes a fixed-size list in the order the parameters were written,
        // which is also the order defaultParams uses.
        this.params = java.util.Arrays.asList(params);
    }

    private static IndicatorParam p(String key, String label, int value) {
        // Integer defaults are widened to double with bounds of 1 to 1000. For example,
        // p("period", "Period", 14) yields a default of 14.0 within 1.0 to 1000.0 and a last
        // argument of true.
        return new IndicatorParam(key, label, value, 1.0, 1000.0, true);
    }

    private static IndicatorParam d(String key, String label, double value, double min, double max) {
        // Fractional parameters carry their own bounds and a last argument of false. For example,
        // SAR's step is 0.02 within 0.001 to 1.0.
        return new IndicatorParam(key, label, value, min, max, false);
    }

    /** Every parameter at its default, in params order; a fresh config starts from this map. */
    public final Map<String, Double> defaultParams() {
        // A LinkedHashMap keeps the keys in params order. Keys are distinct within each constant,
        // so no default overwrites another.
        LinkedHashMap<String, Double> map = new LinkedHashMap<>();
        for (IndicatorParam param : this.params) {
            map.put(param.key, param.defaultValue);
        }
        // A new map is built on every call, so a caller editing it leaves the constant and other
        // callers' maps untouched.
        return map;
    }
}
