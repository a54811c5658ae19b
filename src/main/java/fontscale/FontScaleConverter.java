/*
 * Converts between two scales using a pair of matched lookup tables. toDp maps a value from
 * fromSpValues into toDpValues through p0_2.b, and toSp runs the same helper with the tables
 * swapped. Equality, hashing and text all use array contents rather than identity.
 */
package fontscale;

import androidx.lifecycle.p0_2;

import j7.j_2;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleFunction {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Both tables must be non-empty and of equal length, with index i of one pairing with index i
     * of the other. The arrays are kept by reference, so later changes by the caller show up in
     * conversions and in hashCode.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float dp) {
        return p0_2.b(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float sp) {
        return p0_2.b(sp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        j_2.d(fromSpText, "toString(...)");
        String toDpText = Arrays.toString(this.toDpValues);
        j_2.d(toDpText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
