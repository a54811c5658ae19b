package app.ui;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Kind 0: a node of the text field's undo and redo stacks (e the node below, f the saved text and
 * selection). Kind 2: a Saver made of a save lambda e (scope, value) and a restore lambda f (saved).
 */
public class p3_2 implements c1.k_2, StateSaver, SaverDescriptor {
    public final int d;
    public final Object e;
    public final Object f;

    public p3_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    @Override
    public final Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) this.e).invoke(new app.registry.StateRegistry(scope), value);
    }

    @Override
    public final Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) this.f).invoke(saved);
    }
}
