/*
 * Base class for keyed extras passed into view-model creation; subclasses decide how get reads the
 * shared insertion-ordered map, while equality, hash and text depend only on that map's contents.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    /**
     * Each instance owns its own map, and subclasses read from it and fill it.
     */
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtrasKey extrasKey);

    @Override
    public final boolean equals(Object obj) {
        // Any two subclasses holding the same entries compare equal, whatever their concrete
        // types.
        return (obj instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
