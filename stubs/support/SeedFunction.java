// Stand-in for the shrunk kotlin lambda class built with a kind int (R8 merged Function0 lambdas): kind 12,
// the only one the code builds, is generateSequence's seed function, giving back the seed.
package support;

public final class SeedFunction implements i7.a_2 {
    public final int kind;
    public final Object value;

    public SeedFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return this.value;
    }
}
