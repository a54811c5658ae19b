// Stand-in for an R8-merged iterator class of the Kotlin library (obfuscated f8.i_2; kind 7 walks a
// collection such as an enum's entries).
package f8;

import java.util.Iterator;

public final class i_2 implements Iterator {
    private final Iterator source;

    public i_2(int kind, Iterable source) {
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.source.next();
    }
}
