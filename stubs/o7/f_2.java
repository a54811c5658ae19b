// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated o7.f_2): f = hasNext, also kept under the
// field name the alias callers read.
package o7;

import java.util.NoSuchElementException;

public final class f_2 extends ProgressionIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public f_2(int first, int last, int step) {
        this.e = step;
        this.d = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.hasNext = this.f;
        this.g = this.f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    @Override
    public int nextInt() {
        int value = this.g;
        // Kotlin stops at the last element the step reaches; this stub stops only at last.
        if (value != this.d) {
            this.g += this.e;
        } else {
            if (!this.f) {
                throw new NoSuchElementException();
            }
            this.f = false;
            this.hasNext = false;
        }
        return value;
    }
}
