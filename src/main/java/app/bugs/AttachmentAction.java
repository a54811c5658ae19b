package app.bugs;

/**
 * The click on one attachment id: kind 0 drops it from the report or reply being written (onRemove),
 * kind 1 opens an attachment of a message (onOpen gets the id; the first commit does not say the second argument).
 */
public final class AttachmentAction implements i7.a_2 {
    public final int kind;
    public final Object callback;
    public final long id;

    public AttachmentAction(Object callback, long id, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(this.id);
        } else {
            ((kotlin.jvm.functions.Function2) this.callback).invoke(this.id, null);
        }
        return v6.z_2.a;
    }
}
