package app.ui;

/**
 * Kind 5: the default of the lifecycle-owner composition local, reached only when no owner was
 * provided above the composable that reads it.
 */
public final class DefaultLifecycleOwnerFactory implements i7.a_2 {
    public final int kind;

    public DefaultLifecycleOwnerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
