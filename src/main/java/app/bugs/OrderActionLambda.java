package app.bugs;

/**
 * Click actions built by several screens; kind picks the body. 0 is the send button of the new bug
 * report: it hands the subject, the picked category id and the description to the send handler
 * (ActionFunctionRef 0: the view model's submit). 1 is the chart objects list's select-all. 12 is
 * the analysis screen's money manager button.
 */
public final class OrderActionLambda implements i7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OrderActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function3 send = (kotlin.jvm.functions.Function3) this.first;
                    r0.x0_2 subject = (r0.x0_2) this.second;
                    r0.x0_2 category = (r0.x0_2) this.third;
                    r0.x0_2 body = (r0.x0_2) this.fourth;
                    send.invoke((String) subject.getValue(), (Integer) category.getValue(), (String) body.getValue());
                    return v6.z_2.a;
                }
            case 1:
                {
                    // The objects list's select-all: with every item selected it clears the selection,
                    // otherwise it selects all that can be selected (the row shows checked by the same count test).
                    java.util.Set selected = (java.util.Set) this.first;
                    java.util.List items = (java.util.List) this.second;
                    boolean allSelected = !items.isEmpty() && selected.size() == items.size();
                    ((r0.x0_2) this.fourth).setValue(allSelected ? w6.s_2.d : new java.util.LinkedHashSet((java.util.Set) this.third));
                    return v6.z_2.a;
                }
            case 12:
                // The analysis screen's money manager button: opens the money route (second is the screen's
                // navigator), which shows the symbol kept in selection or else the first instrument.
                i4.a0_2.a(((i4.l_2) this.second).navController, "money");
                return v6.z_2.a;
            default:
                throw new IllegalStateException("OrderActionLambda kind " + this.kind + " is not written yet");
        }
    }
}
