// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds (the app reads
// its restore function as field f, e.g. of v2.x_2.d); the runtime's own Saver made from the two does the work.
package c1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionSaver<Original, Saveable> implements k_2<Original, Saveable> {
    public final Function1<Saveable, Original> f;
    private final Saver<Original, Saveable> saver;

    public FunctionSaver(Function2<SaverScope, Original, Saveable> save, Function1<Saveable, Original> restore) {
        this.f = restore;
        this.saver = SaverKt.Saver(save, restore);
    }

    @Override
    public Saveable save(SaverScope scope, Original value) {
        return saver.save(scope, value);
    }

    @Override
    public Original restore(Saveable value) {
        return saver.restore(value);
    }
}
