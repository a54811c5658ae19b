package shared;

/* The lazy initializers of IconPaths' shared icons, kinds 6 to 29. Only the fields IconPaths keeps them in
   name four of them (search, home, menu, settings); the others go by their kind. */
public final class SharedIconInitializers extends app.icons.NamedIcon {
    public SharedIconInitializers(int kind) {
        super(kind == 18 ? "search" : kind == 20 ? "home" : kind == 23 ? "menu" : kind == 28 ? "settings" : "icon-" + kind);
    }
}
