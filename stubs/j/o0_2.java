// Stand-in for androidx.collection.MutableScatterSet (obfuscated j.o0_2), over the real set: a/b are the real
// set's metadata and elements arrays (taken again after every change), a(e) = add, l(e) = remove, g() = isEmpty.
package j;

import androidx.collection.MutableScatterSet;

public final class o0_2 {
    public final MutableScatterSet real = new MutableScatterSet();
    public long[] a;
    public Object[] b;

    public o0_2() {
        sync();
    }

    private void sync() {
        this.a = this.real.metadata;
        this.b = this.real.elements;
    }

    public final boolean a(Object element) {
        boolean added = this.real.add(element);
        sync();
        return added;
    }

    public final boolean l(Object element) {
        boolean removed = this.real.remove(element);
        sync();
        return removed;
    }

    // plusAssign(element): the operator form of add
    public final void k(Object element) {
        a(element);
    }

    public final boolean g() {
        return this.real.isEmpty();
    }
}
