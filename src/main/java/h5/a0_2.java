package h5;

import app.analysis.PlanForm;

/**
 * Plan form updates that carry no value of their own; kind picks the update. 8: a new symbol was picked in the
 * money manager, so an entry price typed for the old one no longer applies and is cleared (mask 383 keeps every
 * other field).
 */
public final class a0_2 implements i7.c_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object form) {
        return PlanForm.copy((PlanForm) form, null, null, null, null, null, null, null, "", 0, 383);
    }
}
