/*
 * Turns a polar position, an angle in radians and a radius, into an integer x/y offset packed in a
 * long; the density argument is not read.
 */
package app.chart;

public final class OffsetCalculator implements i7.c_2 {
    public final double $angle;
    public final float $radius;

    public OffsetCalculator(double $angle, float $radius) {
        this.$angle = $angle;
        this.$radius = $radius;
    }

    @Override
    public final Object i(Object density) {
        double angle = this.$angle;
        double cos = Math.cos(angle);
        double radius = $radius;
        // x in the high 32 bits, y in the low 32 bits
        long packed = (long) (int) (cos * radius) << 32 | (int) (Math.sin(angle) * radius) & 0xffffffffL;
        return new c3.j_2(packed);
    }
}
