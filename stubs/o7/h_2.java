// Stand-in for kotlin.ranges.LongProgressionIterator (obfuscated o7.h_2) of a step-1 range: f = hasNext.
package o7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator {
    public final long d;
    public boolean f;
    public long g;

    public h_2(long first, long last) {
        this.d = last;
        this.f = first <= last;
        this.g = this.f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    public long nextLong() {
        long value = this.g;
        if (value != this.d) {
            this.g++;
        } else {
            if (!this.f) {
                throw new NoSuchElementException();
            }
            this.f = false;
        }
        return value;
    }

    @Override
    public Object next() {
        return Long.valueOf(nextLong());
    }
}
