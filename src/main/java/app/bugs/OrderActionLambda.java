package app.bugs;

/**
 * Click actions built by several screens; kind picks the body. 0 is the send button of the new bug
 * report: it hands the subject, the picked category id and the description to the send handler
 * (ActionFunctionRef 0: the view model's submit). Kinds 8, 9, 11 (trade confirm dialogs) and 12
 * (analysis symbol picker) are their screens' own and are added with them.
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
            default:
                throw new IllegalStateException("OrderActionLambda kind " + this.kind + " is not written yet");
        }
    }
}
