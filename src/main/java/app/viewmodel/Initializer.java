/*
 * Pairs a class key with the callback that builds a view model for it; the callback must not be
 * null, while the key is not checked.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class Initializer {
    public final j7.e_2 clazz;
    public final i7.c_2 initializer;

    public Initializer(j7.e_2 clazz, i7.c_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
