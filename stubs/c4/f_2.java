// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated c4.f_2).
package c4;

public final class f_2 extends c_2 {
    public f_2(app.viewmodel.CreationExtras initial) {
        this.extras.putAll(initial.extras);
    }

    @Override
    public final Object get(app.viewmodel.ExtrasKey key) {
        return this.extras.get(key);
    }
}
