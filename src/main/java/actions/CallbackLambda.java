package actions;

/**
 * Click of a level's clear button (ScreenContentLambda2 kind 28): kind 11 clears the level, handing null to its
 * change callback.
 */
public final class CallbackLambda implements i7.a_2 {
    public final i7.c_2 onClear;
    public final int kind;

    public CallbackLambda(i7.c_2 onClear, int kind) {
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClear.i(null);
        return v6.z_2.a;
    }
}
