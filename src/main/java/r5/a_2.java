package r5;

/**
 * Lambdas the shrinker merged here; kind 16 is the alignment of an Arrangement.spacedBy row
 * (size, layout direction) -> offset: start aligned, so 0 left to right and the free size right to
 * left.
 */
public final class a_2 implements i7.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object size, Object layoutDirection) {
        return layoutDirection == c3.m_2.Ltr ? 0 : ((Number) size).intValue();
    }
}
