/*
 * Runs one of three actions with a stored int when a() is called, chosen by $r8$classId: kind 0
 * writes the boxed value into an r0.x0_2 state, kind 1 passes it to an i7.c_2 callback, and any
 * other kind returns a lookup on the target's inner object.
 */
package app.chart;

public final class IntValueAction implements i7.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $value;
    public final /* synthetic */ Object this$0;

    public /* synthetic */ IntValueAction(int value, int classId, Object target) {
        this.$r8$classId = classId;
        this.this$0 = target;
        this.$value = value;
    }

    /**
     * Always kind 0, so the target must be a state holder.
     */
    public IntValueAction(int value, r0.x0_2 state) {
        this.$r8$classId = 0;
        this.$value = value;
        this.this$0 = state;
    }

    @Override // i7.a_2
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                ((r0.x0_2) this.this$0).setValue(Integer.valueOf(this.$value));
                return v6.z_2.a;
            case 1:
                ((i7.c_2) this.this$0).i(Integer.valueOf(this.$value));
                return v6.z_2.a;
            default:
                return ((q2.l0_2) ((com.google.crypto.tink.shaded.protobuf.m_2) this.this$0).e).b.d(this.$value);
        }
    }
}
