// Stand-in for kotlin.ULong (obfuscated v6.u_2): the boxed unsigned long, d = the raw bits.
package v6;

public final class u_2 {
    public final long d;

    public u_2(long data) {
        this.d = data;
    }

    public boolean equals(Object other) {
        return (other instanceof u_2) && ((u_2) other).d == this.d;
    }

    public int hashCode() {
        return Long.hashCode(this.d);
    }

    public String toString() {
        return Long.toUnsignedString(this.d);
    }
}
