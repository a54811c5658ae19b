package bridge;

import ui.mailbox.PositionStore;

/**
 * The mailbox's PositionStore::close references (kinds 25 and 26, one for the back handler and one for
 * the header), merged into one class. Both close the open message.
 */
public final class FunctionReferenceAdapter extends jvm.FunctionReference implements i7.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object a() {
        ((PositionStore) this.e).close();
        return v6.z_2.a;
    }
}
