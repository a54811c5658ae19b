package merge;

/**
 * Transform of the combine in app.flow.SuspendTask kind 10 (kind 4 here): the accounts, the
 * settings changes and the selection, kept together as one Triple for the collector.
 */
public final class CombineStep implements i7.g_2 {
    public final int kind;

    public CombineStep(int kind, z6.c_2 continuation, int arity) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accounts, Object changes, Object selection, Object continuation) {
        return new kotlin.Triple(accounts, changes, selection);
    }
}
