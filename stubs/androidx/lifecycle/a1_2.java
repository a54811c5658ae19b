// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated a1_2): the real store, a() is clear().
package androidx.lifecycle;

public class a1_2 extends ViewModelStore {
    public final void a() {
        clear();
    }
}
