/*
 * Runs one cleanup step chosen by kind when a() is called, using the two objects held in target
 * and extra. Each case undoes a registration or clears a value. Examples are removing a callback,
 * unregistering component callbacks, detaching a view listener, or clearing a selection. The class
 * keeps no state of its own except in kind 11, where it changes a counter on the t.w1_2 held in
 * target.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import app.trade.ui3.OrderNote;
import app.trade.ui3.SelectionHolder;
import i7.Function1;
import j7.Intrinsics;

public final class DisposeAction implements r0.h0_2 {

    /**
     * Selects the branch a() runs. Values 0 to 11 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    public final Object extra;
    public final Object target;

    /**
     * The second parameter is stored as target and the third as extra, so the argument order
     * differs from the field order.
     */
    public DisposeAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Builds kind 10, with the state as target and the holder as extra.
     */
    public DisposeAction(SelectionHolder selectionHolder, r0.x0_2 mutableState2) {
        this(10, mutableState2, selectionHolder);
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (i) {
            // Reads the stored value, and only if it is non-null wraps it in r.k_2 and passes that
            // to extra's c method when extra is non-null. It then sets the state to null, so a
            // second call finds null and does nothing.
            case 0:
                r0.x0_2 mutableState2 = (r0.x0_2) obj2;
                r.l_2 pressed = (r.l_2) mutableState2.getValue();
                if (pressed != null) {
                    r.k_2 released = new r.k_2(pressed);
                    r.j_2 interactionSource = (r.j_2) obj;
                    if (interactionSource != null) {
                        interactionSource.c(released);
                    }
                    mutableState2.setValue(null);
                    break;
                }
                break;
            case 1:
                ((IndicatorDefinition) obj2).callbacks.remove((Function1) obj);
                break;
            case 2:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((g2.n0_2) obj);
                break;
            case 3:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((g2.o0_2) obj);
                break;
            case 4:
                ((i4.j_2) obj2).k.j.f((j4.l_2) obj);
                break;
            case 5:
                // Calls c once for every element of the List held in target's value; an empty list
                // does nothing.
                Iterator it = ((List) ((r0.t2_2) obj2).getValue()).iterator();
                while (it.hasNext()) {
                    ((j4.i_2) obj).b().c((i4.j_2) it.next());
                }
                break;
            case 6:
                m.f0_2 owner = (m.f0_2) obj2;
                m.c0_2 entry = (m.c0_2) obj;
                owner.a.k(entry);
                break;
            case 7:
                ((m.q1_2) obj2).j.remove((m.q1_2) obj);
                break;
            case 8:
                m.q1_2 parent = (m.q1_2) obj2;
                m.k1_2 current = (m.k1_2) ((m.l1_2) obj).b.getValue();
                if (current != null) {
                    parent.i.remove(current.d);
                    break;
                }
                break;
            case 9:
                ((m.q1_2) obj2).i.remove((m.o1_2) obj);
                break;
            case 10:
                r0.g1_2 holderState = ((SelectionHolder) obj).selectedState;
                // Clears the holder's selected state only when Intrinsics.a returns true for the
                // holder's OrderNote and the OrderNote in target's state. Otherwise the holder
                // keeps its current selection.
                if (Intrinsics.a((OrderNote) holderState.getValue(), (OrderNote) ((r0.x0_2) obj2).getValue())) {
                    holderState.setValue(null);
                    break;
                }
                break;
            case 11:
                t.w1_2 holder = (t.w1_2) obj2;
                View view = (View) obj;
                // Decrements u and detaches only on the call that brings it to zero. For example,
                // u = 2 needs two calls, and only the second clears both p3 values on the view and
                // removes listener v.
                int count = holder.u - 1;
                holder.u = count;
                if (count == 0) {
                    Field field = p3.s_2.a;
                    p3.l_2.b(view, null);
                    p3.s_2.c(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                    break;
                }
                break;
            default:
                ((w.m0_2) obj2).f.k(obj);
                break;
        }
    }
}
