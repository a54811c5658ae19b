// Stand-in for an R8-merged group of one-argument lambdas of Compose foundation/animation (obfuscated
// m.x1_2; the int picks the lambda): the ones the app makes are empty blocks (kind 22 an empty
// semantics block, kind 19 the empty alignment-line block of a layout), which return Unit.
package m;

public final class x1_2 implements i7.c_2 {
    public final int a;

    public x1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object i(Object argument) {
        return v6.z_2.a;
    }
}
