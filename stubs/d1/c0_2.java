// Stand-in for a class the shrinker merged into d1.c0_2; the code calls it as Dagger's map builder
// (new c0_2(kind), b = key/value array, c = count, i(value, key) put, c() build into x5.l_2, which keeps the
// insertion order like Dagger's). It also stands for lazy.layout's NearestRangeKeyIndexMap (the (range, content)
// constructor; range and content are what it maps keys over).
package d1;

public final class c0_2 {
    public final int kind;
    public Object[] b;
    public int c;
    public o7.g_2 range;
    public v.g_2 content;

    public c0_2(o7.g_2 range, v.g_2 content) {
        this.kind = -1;
        this.range = range;
        this.content = content;
    }

    public c0_2(int kind) {
        this.kind = kind;
        this.b = new Object[8];
    }

    public final void i(Object value, String key) {
        if (b.length < 2 * c + 2) {
            b = java.util.Arrays.copyOf(b, Math.max(2 * b.length, 2 * c + 2));
        }
        b[2 * c] = key;
        b[2 * c + 1] = value;
        c++;
    }

    // build(): Guava's RegularImmutableMap over the same alternating array.
    public final x5.l_2 c() {
        return new x5.l_2(b, c);
    }
}
