package lambdas;

import app.network.dto.SignalDto;

/**
 * One-argument lambdas chosen by kind. 2: the LazyColumn key of the n-th loading placeholder row of
 * the scanner results. 3: the key of a scanner result, its signal id.
 */
public final class FunctionLambda implements i7.c_2 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 2:
                // Placeholder keys must not collide with the signal ids of the loaded rows.
                return "placeholder-" + obj;
            default:
                return Long.valueOf(((SignalDto) obj).id);
        }
    }
}
