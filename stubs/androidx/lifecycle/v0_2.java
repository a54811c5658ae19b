// Stand-in for androidx.lifecycle.ViewModel (obfuscated v0_2): extends the real ViewModel, so the real
// ViewModelStore clears it and the real viewModelScope serves it.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    // ViewModelImpl that the app's factories add closeables to (e4.d_2).
    public final e4.d_2 a_3 = new e4.d_2();

    public v0_2() {
        // The real clear() closes this first, then runs onCleared (which subclasses may override
        // under the real name).
        addCloseable((AutoCloseable) () -> {
            this.a_3.b();
            d();
        });
    }

    // onCleared under its obfuscated name.
    public void d() {
    }
}
