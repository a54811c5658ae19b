// Stand-in for kotlin.collections.AbstractList (obfuscated w6.d_2), the base of kotlin's read-only lists
// (c7.b_2, the enum entries list, extends it).
package w6;

public abstract class d_2 extends java.util.AbstractList {
}
