// Stand-in for kotlin.Pair (obfuscated v6.j_2): first = d, second = e. kotlin.Pair is final, so this is
// its own value class; a() and b() are component1 and component2.
package v6;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    // component1
    public final Object a() {
        return this.d;
    }

    // component2
    public final Object b() {
        return this.e;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return Objects.equals(this.d, pair.d) && Objects.equals(this.e, pair.e);
    }

    public int hashCode() {
        return Objects.hashCode(this.d) * 31 + Objects.hashCode(this.e);
    }

    public String toString() {
        return "(" + this.d + ", " + this.e + ')';
    }
}
