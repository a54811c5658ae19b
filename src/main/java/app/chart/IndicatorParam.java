/*
 * Holds one numeric setting of a chart indicator: a key and display label, a default value, an
 * allowed min and max, and whether the value is whole-numbered. equals, hashCode and toString are
 * all based on these six fields. No constructor check ties defaultValue to the min..max range, so
 * callers that rely on that range must ensure it themselves.
 */
package app.chart;

import app.session.ReflectionUtils;

public final class IndicatorParam {
    public final String key;
    public final String label;
    public final double defaultValue;
    public final double min;
    public final double max;
    public final boolean isInteger;

    public IndicatorParam(String key, String label, double defaultValue, double min, double max, boolean isInteger) {
        this.key = key;
        this.label = label;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
        this.isInteger = isInteger;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorParam)) {
            return false;
        }
        IndicatorParam indicatorParam = (IndicatorParam) other;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches the Double.hashCode values used in hashCode, which keeps equal
        // objects' hashes equal.
        if (!j7.j_2.a(this.key, indicatorParam.key) || !j7.j_2.a(this.label, indicatorParam.label) || Double.compare(this.defaultValue, indicatorParam.defaultValue) != 0 || Double.compare(this.min, indicatorParam.min) != 0 || Double.compare(this.max, indicatorParam.max) != 0 || this.isInteger != indicatorParam.isInteger) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme. key must be
        // non-null because key.hashCode() is called on it directly.
        int nameHash = ReflectionUtils.hashString(this.key.hashCode() * 31, 31, this.label);
        int valueHash = (nameHash + Double.hashCode(this.defaultValue)) * 31;
        return Boolean.hashCode(this.isInteger) + ((Double.hashCode(this.max) + ((Double.hashCode(this.min) + valueHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output labels the fields as "default" and "integer" instead of their field names, so
        // anything parsing this text must use those labels.
        StringBuilder sb = new StringBuilder("IndicatorParam(key=").append(this.key).append(", label=").append(this.label).append(", default=").append(this.defaultValue).append(", min=").append(this.min);
        sb.append(", max=").append(this.max).append(", integer=").append(this.isInteger).append(")");
        return sb.toString();
    }
}
