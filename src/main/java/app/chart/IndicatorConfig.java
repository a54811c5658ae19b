/*
 * Holds one chart indicator's settings as an immutable, serializable value: its definition,
 * numeric parameters, averaging method, color, visibility, price source, timeframe filter and
 * styles. The two-argument constructor fills every optional field with the same defaults the
 * deserializing constructor applies to absent fields, so a saved config that lacks fields reads
 * back like a fresh one. doubleParam and intParam resolve parameters through the config's own map
 * and then the definition's defaults. displayName builds the indicator's text from those resolved
 * values, and appliesTo filters by timeframe.
 */
package app.chart;

import com.brand.trader.feature.chart.IndicatorConfig$Companion;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Serializable
public final class IndicatorConfig {
    public static final IndicatorConfig$Companion Companion = new IndicatorConfig$Companion();
    // One lazy entry per field, null for id, color and visible.
    public static final v6.g_2[] serializers;
    /**
     * This field is required. hashCode calls id.hashCode() directly, so it must not be null.
     */
    public final String id;
    public final IndicatorKind kind;
    /**
     * The map may be partial or empty, because doubleParam falls back to kind's defaults for any key
     * missing here.
     */
    public final Map<String, Double> params;
    public final MovingAverageType method;
    public final long color;
    public final boolean visible;
    public final AppliedPrice price;
    public final List<String> timeframes;
    public final List styles;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each entry is built lazily in PUBLICATION mode, so concurrent first reads may run a
        // ChildSerializerProvider more than once but all callers see one published value.
        // Providers 7 to 12 back kind, params, method, price, timeframes and styles, in field
        // order.
        serializers = new v6.g_2[]{null, v.c_2.j(mode, new StateDefaults(7)), v.c_2.j(mode, new StateDefaults(8)),
                v.c_2.j(mode, new StateDefaults(9)), null, null, v.c_2.j(mode, new StateDefaults(10)),
                v.c_2.j(mode, new StateDefaults(11)), v.c_2.j(mode, new StateDefaults(12))};
    }

    public IndicatorConfig(String id, IndicatorKind kind, Map<String, Double> params, MovingAverageType method, long color, boolean visible, AppliedPrice price, List<String> timeframes, List styles) {
        this.id = id;
        this.kind = kind;
        this.params = params;
        this.method = method;
        this.color = color;
        this.visible = visible;
        this.price = price;
        this.timeframes = timeframes;
        this.styles = styles;
    }

    // Deserialization constructor: bit n of seen is set when field n was read; id and kind are required.
    public IndicatorConfig(int seen, String id, IndicatorKind kind, Map<String, Double> params, MovingAverageType method, long color, boolean visible, AppliedPrice price, List<String> timeframes, List styles) {
        // Bits 0 and 1 stand for id and kind, so both must be set. For example, seen = 5 gives
        // seen & 3 = 1, which means kind was not read, and the missing-field exception is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, IndicatorConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        if ((seen & 4) == 0) {
            // The params default is taken from kind, which is one reason kind counts as required.
            this.params = kind.defaultParams();
        } else {
            this.params = params;
        }
        if ((seen & 8) == 0) {
            this.method = MovingAverageType.SMA;
        } else {
            this.method = method;
        }
        if ((seen & 0x10) == 0) {
            this.color = 4294288931L;
        } else {
            this.color = color;
        }
        if ((seen & 0x20) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        if ((seen & 0x40) == 0) {
            this.price = AppliedPrice.CLOSE;
        } else {
            this.price = price;
        }
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x80) == 0) {
            this.timeframes = empty;
        } else {
            this.timeframes = timeframes;
        }
        if ((seen & 0x100) == 0) {
            this.styles = empty;
            // Returning here keeps the final styles field from being assigned a second time.
            return;
        }
        this.styles = styles;
    }

    /**
     * This applies the same defaults the deserializing constructor uses for absent fields. A new
     * config therefore equals one read back with only id and kind set, as long as defaultParams
     * returns equal maps.
     */
    public IndicatorConfig(String id, IndicatorKind kind) {
        this(id, kind, kind.defaultParams(), MovingAverageType.SMA, 4294288931L, true, AppliedPrice.CLOSE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * The value is resolved in three steps: this config's params, then kind.defaultParams(), then
     * 0.0. With params {period=14.0}, key period gives 14.0, and a key absent from both maps gives
     * 0.0.
     */
    public final double doubleParam(String key) {
        Double value = this.params.get(key);
        if (value != null) {
            return value;
        }
        Double fallback = (Double) this.kind.defaultParams().get(key);
        if (fallback != null) {
            return fallback;
        }
        return 0.0;
    }

    /**
     * The value is truncated toward zero and clamped to at least 1. So 20.9 gives 20, while 0.0,
     * -3.7 and a missing key all give 1.
     */
    public final int intParam(String key) {
        int value = (int) doubleParam(key);
        if (value < 1) {
            return 1;
        }
        return value;
    }

    /**
     * The method walks the definition's parameters in order, so every defined parameter appears in
     * the label even when params lacks it, through doubleParam's fallbacks.
     */
    public final String displayName() {
        IndicatorKind definition = this.kind;
        Iterable definitions = definition.params;
        String label = definition.label;
        ArrayList parts = new ArrayList<>(w6.m_2.H(definitions, 10));
        for (IndicatorParam paramDefinition : (Iterable<IndicatorParam>) definitions) {
            boolean integer = paramDefinition.isInteger;
            String key = paramDefinition.key;
            String text;
            // Integer parameters are truncated but, unlike intParam, not clamped, so 0.0 prints
            // as "0".
            if (integer) {
                text = String.valueOf((int) doubleParam(key));
            } else {
                double value = doubleParam(key);
                // Going through String.valueOf gives the short decimal form of the double rather
                // than its exact binary value. So 2.0 becomes "2" after stripping, and 1.0E-4
                // prints as "0.0001". A NaN or infinite value makes the BigDecimal constructor
                // throw NumberFormatException.
                BigDecimal decimal = new BigDecimal(String.valueOf(value));
                // zero gets scale 0 so that it prints as "0"
                text = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                        .toPlainString();
            }
            parts.add(text);
        }
        List list = definition.includeMethod ? w6.l_2.g0(parts, this.method.name()) : parts;
        // When there are no parts, the bare label is returned without parentheses.
        if (list.isEmpty()) {
            return label;
        }
        return label + "(" + w6.l_2.Y(list, ", ", null, null, null, 62) + ")";
    }

    /**
     * An empty list means no restriction. Otherwise the timeframe string must equal one of the
     * entries.
     */
    public final boolean appliesTo(String timeframe) {
        List<String> list = this.timeframes;
        return list.isEmpty() || list.contains(timeframe);
    }

    // Copies the config; a set bit in mask keeps the original value of that field.
    public static IndicatorConfig copy$default(IndicatorConfig indicatorConfig, String id, LinkedHashMap params, MovingAverageType method, boolean visible, AppliedPrice price, List timeframes, List styles, int mask) {
        if ((mask & 1) != 0) {
            id = indicatorConfig.id;
        }
        // kind and color are always kept from the original, so mask values 2 and 16 have no
        // effect.
        IndicatorKind kind = indicatorConfig.kind;
        Map newParams;
        if ((mask & 4) != 0) {
            newParams = indicatorConfig.params;
        } else {
            newParams = params;
        }
        if ((mask & 8) != 0) {
            method = indicatorConfig.method;
        }
        long color = indicatorConfig.color;
        if ((mask & 32) != 0) {
            visible = indicatorConfig.visible;
        }
        if ((mask & 64) != 0) {
            price = indicatorConfig.price;
        }
        if ((mask & 128) != 0) {
            timeframes = indicatorConfig.timeframes;
        }
        if ((mask & 256) != 0) {
            styles = indicatorConfig.styles;
        }
        return new IndicatorConfig(id, kind, newParams, method, color, visible, price, timeframes, styles);
    }

    @Override
    public final String toString() {
        String id = this.id;
        IndicatorKind kind = this.kind;
        Map<String, Double> params = this.params;
        MovingAverageType method = this.method;
        long color = this.color;
        boolean visible = this.visible;
        AppliedPrice price = this.price;
        return "IndicatorConfig(id=" + id + ", kind=" + kind + ", params=" + params + ", method=" + method + ", color=" + color + ", visible=" + visible + ", price=" + price + ", timeframes=" + this.timeframes + ", styles=" + this.styles + ")";
    }

    /**
     * The hash mixes the same nine fields that equals compares, in declaration order with factor
     * 31, so equal configs hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return (((((((((((((((result * 31) + this.kind.hashCode()) * 31) + this.params.hashCode()) * 31) + this.method.hashCode()) * 31) + Long.hashCode(this.color)) * 31) + Boolean.hashCode(this.visible)) * 31) + this.price.hashCode()) * 31) + this.timeframes.hashCode()) * 31) + this.styles.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorConfig)) {
            return false;
        }
        IndicatorConfig indicatorConfig = (IndicatorConfig) other;
        return Intrinsics.areEqual(this.id, indicatorConfig.id) && this.kind == indicatorConfig.kind && Intrinsics.areEqual(this.params, indicatorConfig.params) && this.method == indicatorConfig.method && this.color == indicatorConfig.color && this.visible == indicatorConfig.visible && this.price == indicatorConfig.price && Intrinsics.areEqual(this.timeframes, indicatorConfig.timeframes) && Intrinsics.areEqual(this.styles, indicatorConfig.styles);
    }
}
