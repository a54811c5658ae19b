// Stand-in for kotlin.UInt (obfuscated v6.u_2): the boxed unsigned int, d = the raw bits.
package v6;

public final class u_2 {
    public final int d;

    public u_2(int data) {
        this.d = data;
    }

    public boolean equals(Object other) {
        return (other instanceof u_2) && ((u_2) other).d == this.d;
    }

    public int hashCode() {
        return this.d;
    }

    public String toString() {
        return Integer.toUnsignedString(this.d);
    }
}
