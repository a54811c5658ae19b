package app.ui;

/**
 * Kind 2 of p3_2 under the name the navigation host uses: the Saver that keeps the NavController's
 * back stack (DividerAction 5 saves it, ParamAction 15 makes a controller again from it).
 */
public final class ListSaver extends p3_2 {
    public ListSaver(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
