// Stand-in for the scope of TextLinkScope's style effect (merged into the app's package as app.ui.StyleEffectScope):
// the registry the link styles are registered in (b = register, returns the registration) and the current one.
package app.ui;

public class StyleEffectScope {
    public final Registry registry = new Registry();
    public Object registration;

    public static final class Registry {
        public final java.util.List updaters = new java.util.ArrayList();

        public final Object b(Object updater) {
            this.updaters.add(updater);
            return updater;
        }
    }
}
