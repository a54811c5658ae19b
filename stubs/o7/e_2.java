// Stand-in for kotlin.ranges.IntProgression (obfuscated o7.e_2): d = first, e = last, f = step; iterator()
// is an o7.f_2. The alias names (o7.IntProgression, ranges.IntRange) are interfaces it implements.
package o7;

public class e_2 implements IntProgression, ranges.IntRange {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int start, int endInclusive, int step) {
        // Unlike Kotlin's IntProgression, which also throws when the step is Int.MIN_VALUE so that
        // negating it cannot overflow, this stub accepts that step.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = start;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(this.d, this.e, this.f);
    }

    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        boolean empty = this.f > 0 ? this.d > this.e : this.d < this.e;
        boolean otherEmpty = that.f > 0 ? that.d > that.e : that.d < that.e;
        return (empty && otherEmpty) || (this.d == that.d && this.e == that.e && this.f == that.f);
    }

    public int hashCode() {
        return (this.f > 0 ? this.d > this.e : this.d < this.e) ? -1 : (((this.d * 31) + this.e) * 31) + this.f;
    }

    public String toString() {
        return this.f > 0 ? this.d + ".." + this.e + " step " + this.f : this.d + " downTo " + this.e + " step " + (-this.f);
    }
}
