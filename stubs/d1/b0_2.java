// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated d1.b0_2): wraps the real one
// (changes run at once); c = observeReads(scope, onValueChangedForScope, block), start.
package d1;

public final class b0_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real =
            new androidx.compose.runtime.snapshots.SnapshotStateObserver(block -> {
                block.invoke();
                return kotlin.Unit.INSTANCE;
            });

    @SuppressWarnings("unchecked")
    public final void c(Object scope, Object onValueChangedForScope, Object block) {
        real.observeReads(scope, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onValueChangedForScope,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) block);
    }

    public final void start() {
        real.start();
    }
}
