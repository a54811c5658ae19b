/*
 * Offers read access and construction by copying for CreationExtras whose map can be filled.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    @Override
    public final Object get(ExtrasKey extrasKey) {
        // A key that is not present gives null.
        return this.extras.get(extrasKey);
    }

    public MutableCreationExtras() {
        // With no argument, the map starts from whatever EmptyExtras.INSTANCE holds.
        this(EmptyExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap linkedHashMap = creationExtras.extras;
        Intrinsics.checkNotNullParameter(linkedHashMap, "initialExtras");
        // Entries are copied at construction, so later changes to the source map are not seen
        // here.
        this.extras.putAll(linkedHashMap);
    }
}
