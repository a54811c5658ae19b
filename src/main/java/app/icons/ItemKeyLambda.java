package app.icons;

/** Kind 17: the list key of an alert, its id. */
public final class ItemKeyLambda implements i7.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((app.network.dto.AlertDto) item).id;
    }
}
