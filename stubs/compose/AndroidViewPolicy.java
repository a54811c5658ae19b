// Part of the Compose UI stand-in: the measure policy of an AndroidView node (see f2.g_2.emitView).
package compose;

/**
 * Sets a spec to the view kind with this factory and update; equality compares both by identity.
 */
public final class AndroidViewPolicy implements Render {
    public final Object factory;
    public final Object update;

    public AndroidViewPolicy(Object factory, Object update) {
        this.factory = factory;
        this.update = update;
    }

    @Override
    public void render(ViewSpec spec) {
        spec.kind = ViewSpec.VIEW;
        spec.viewFactory = factory;
        spec.viewUpdate = update;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidViewPolicy && ((AndroidViewPolicy) other).factory == factory && ((AndroidViewPolicy) other).update == update;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(factory);
    }
}
