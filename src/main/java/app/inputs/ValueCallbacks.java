package app.inputs;

/** The clear button of the trade text fields (kinds 12 and 15): hands an empty text to onValueChange. */
public final class ValueCallbacks implements i7.a_2 {
    public final i7.c_2 onValueChange;
    public final int kind;

    public ValueCallbacks(i7.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onValueChange.i("");
        return v6.z_2.a;
    }
}
