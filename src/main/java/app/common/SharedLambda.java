package app.common;

/**
 * Function1 lambdas shared by several callers; kind picks the body. Kind 29 configures the Json
 * instance of the chart preferences: stored values written by an older build may carry keys this
 * one does not know, so unknown keys are skipped instead of failing the whole read.
 */
public final class SharedLambda implements i7.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 29: {
                i8.i_2 builder = (i8.i_2) arg;
                builder.c = true;
                return v6.z_2.a;
            }
            default:
                throw new IllegalStateException("SharedLambda kind " + this.kind);
        }
    }
}
