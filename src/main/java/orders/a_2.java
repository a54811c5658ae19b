package orders;

import java.util.List;

/** The ticket's order-type control (kind 2): the tapped segment's type becomes the chosen one. */
public final class a_2 implements i7.c_2 {
    public final List types;
    public final r0.x0_2 typeState;
    public final int kind;

    public a_2(List types, r0.x0_2 typeState, int kind) {
        this.types = types;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        this.typeState.setValue(this.types.get(((Number) index).intValue()));
        return v6.z_2.a;
    }
}
