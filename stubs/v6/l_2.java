// Stand-in for kotlin.Result.Failure (obfuscated v6.l_2): the boxed failure of a Result. The real one can't be
// built from Java, so u3.a_2.l (createFailure) builds this, and u3.a_2.F (throwOnFailure) knows both.
// The alias names (v6.Failure, core.Failure, result.ResultFailure) are interfaces that it implements.
package v6;

import java.io.Serializable;

public final class l_2 implements Serializable, Failure, core.Failure, result.ResultFailure {
    public final Throwable d;

    public l_2(Throwable exception) {
        this.d = exception;
    }

    public boolean equals(Object other) {
        return (other instanceof l_2) && this.d.equals(((l_2) other).d);
    }

    public int hashCode() {
        return this.d.hashCode();
    }

    public String toString() {
        return "Failure(" + this.d + ')';
    }
}
