package a0;

import java.util.List;

/**
 * Flow collectors that the shrinker grouped under one class, chosen by kind. Kind 1 follows a predictive back
 * gesture: the flag is set and the progress state takes each event's progress (app.ui.SuspendTask2 5). Kind 6 keeps the presses of an
 * interaction source in a list and the state true while one is held (app.flow.ActionCoroutine 4); kind 10
 * forwards each value to the collector it wraps and notes in the flag that one came (ActionCoroutine 9).
 */
public final class y1_2 implements x7.f_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public y1_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    @Override
    public final Object h(Object value, z6.c_2 continuation) {
        if (this.d == 1) {
            ((r0.x0_2) this.e).setValue(Boolean.TRUE);
            ((r0.c1_2) this.f).i(((b.c_2) value).c);
            return v6.z_2.a;
        }
        if (this.d == 6) {
            List presses = (List) this.e;
            if (value instanceof r.l_2) {
                presses.add(value);
            } else if (value instanceof r.k_2) {
                presses.remove(((r.k_2) value).a);
            } else if (value instanceof r.m_2) {
                presses.remove(((r.m_2) value).a);
            }
            ((r0.x0_2) this.f).setValue(Boolean.valueOf(!presses.isEmpty()));
            return v6.z_2.a;
        }
        ((j7.q_2) this.e).d = true;
        return ((x7.f_2) this.f).h(value, continuation);
    }
}
