// Stand-in for kotlin.Pair under its half-renamed alias v6.Pair: the same value class as v6.j_2, whose
// callers also read the halves under their Kotlin names (first, second).
package v6;

public final class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
