// Stand-in for the bounds provider lambda of bringIntoView (obfuscated f2.h0_2): a() = the child's rect to show
// (l1.c_2, or null for its whole size). It is a Function0.
package f2;

public interface h0_2 extends i7.a_2 {
}
