package app.actions;

/** A list option's click (kind 10: the close-all options): hands the option to onPick. */
public final class OptionClickLambda implements i7.a_2 {
    public final int kind;
    public final i7.c_2 onPick;
    public final Object option;

    public OptionClickLambda(int kind, i7.c_2 onPick, Object option) {
        this.kind = kind;
        this.onPick = onPick;
        this.option = option;
    }

    @Override
    public final Object a() {
        this.onPick.i(this.option);
        return v6.z_2.a;
    }
}
