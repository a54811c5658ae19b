// Stand-in for two onDispose results (obfuscated c1.e_2, DisposableEffectResult): kind 0 = SaveableStateHolder's
// provider leaving (its registry leaves the holder's registries and saves into its saved states), kind 1 = a
// navigation dialog leaving (the navigator's transition completes and the entry leaves the shown list).
package c1;

public final class e_2 implements r0.h0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (this.kind == 0) {
            f_2 holder = (f_2) this.a;
            if (holder.e.k(this.b) == this.c) {
                ((j_2) this.c).c(holder.d);
            }
        } else {
            ((i4.h0_2) this.a).b().c((i4.j_2) this.b);
            ((java.util.List) this.c).remove(this.b);
        }
    }
}
