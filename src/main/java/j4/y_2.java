/*
 * Runs once as a coroutine body that clears state after a navigation transition. f creates a fresh
 * instance through n with the same captured transition, controller, entry, z-index map,
 * visible-entries state and navigator, then runs q. When the transition's current state equals its
 * target, and either the controller's b.f.l() is null or the target is entry j, q passes each
 * visible entry to m.b().c. It then removes from the z-index map every key other than the target's
 * id i.
 */
package j4;

import i4.a0_2;

import j.d0_2;

import java.util.List;

import m.q1_2;

import r0.g1_2;
import r0.t2_2;

public final class y_2 extends b7.j_2 implements i7.e_2 {
    public final q1_2 h;
    public final a0_2 i;
    public final i4.j_2 j;
    public final d0_2 k;
    public final t2_2 l;
    public final i_2 m;

    public y_2(q1_2 transition, a0_2 controller, i4.j_2 entry, d0_2 zIndices, t2_2 visibleEntries, i_2 navigator, z6.c_2 completion) {
        super(2, completion);
        h = transition;
        i = controller;
        j = entry;
        k = zIndices;
        l = visibleEntries;
        m = navigator;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        y_2 task = (y_2) n((u7.u_2) scope, (z6.c_2) continuation);
        v6.z_2 unit = v6.z_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 completion) {
        t2_2 entries = this.l;
        i_2 navigator = m;
        return new y_2(h, i, j, k, entries, navigator, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = a7.a_2.COROUTINE_SUSPENDED;
        u3.a_2.F(result);
        q1_2 transition = h;
        Object currentState = transition.a.e();
        g1_2 targetState = transition.d;
        // Nothing changes while the transition's current state differs from its target, or when
        // the controller's value is non-null and the target is not j.
        if (j7.j_2.a(currentState, targetState.getValue()) && ((i4.j_2) i.b.f.l() == null || j7.j_2.a(targetState.getValue(), j))) {
            for (i4.j_2 entry : (List<i4.j_2>) this.l.getValue()) {
                m.b().c(entry);
            }
            // Remove every z-index whose key is not the target entry's id.
            d0_2 zIndices = this.k;
            long[] metadata = zIndices.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Groups whose eight control bytes are all empty or deleted are skipped; the
                    // test sets a byte's high bit only when that byte has its high bit set and its
                    // low bit clear.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // A group before the last one, such as group 0 with lastGroup 1, gives 8;
                        // the last group gives ~0 >>> 31 = 1, so 7 slots, and the loop then stops.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int offset = 0; offset < slotCount; offset++) {
                            if ((slots & 0xffL) < 128L) {
                                int slot = (group << 3) + offset;
                                Object key = zIndices.b[slot];
                                float zIndex = zIndices.c[slot];
                                if (!j7.j_2.a((String) key, ((i4.j_2) targetState.getValue()).i)) {
                                    zIndices.e--;
                                    long[] controls = zIndices.a;
                                    int capacity = zIndices.d;
                                    int word = slot >> 3;
                                    int shift = (slot & 7) << 3;
                                    // Writes 254 into the slot's control byte, both in its own
                                    // word and in the word computed from the slot and capacity d,
                                    // and clears the key, leaving the float value in place; 254 is
                                    // not below 128, so the full-slot test no longer counts this
                                    // slot.
                                    controls[(slot - 7 & capacity) + (capacity & 7) >> 3] = controls[word] = controls[word] & ~(255L << shift) | 254L << shift;
                                    zIndices.b[slot] = null;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return v6.z_2.a;
    }
}
