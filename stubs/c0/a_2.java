// Stand-in for foundation's TextContextMenuBuilderScope (obfuscated c0.a_2): a = the components added so far
// (d0.b_2 items and separators).
package c0;

public class a_2 {
    public final j.i0_2 a = new j.i0_2();
}
