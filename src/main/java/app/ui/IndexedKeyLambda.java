package app.ui;

import java.util.List;

/** Kinds 5, 6, 7, 21 (the obfuscated j1_2): a LazyColumn key by index, the key that keyOf gives the list's item there. */
public final class IndexedKeyLambda implements i7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
