// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated t0.b_2): d = the content array, f =
// the size, a = add(index, element), l = removeAt. The runtime's vector keeps its array internal, so this one is written out.
package t0;

public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public final void a(int index, Object element) {
        if (this.f == this.d.length) {
            this.d = java.util.Arrays.copyOf(this.d, this.f * 2);
        }
        System.arraycopy(this.d, index, this.d, index + 1, this.f - index);
        this.d[index] = element;
        this.f++;
    }

    public final Object l(int index) {
        Object removed = this.d[index];
        System.arraycopy(this.d, index + 1, this.d, index, this.f - index - 1);
        this.f--;
        this.d[this.f] = null;
        return removed;
    }
}
