/*
 * Produces a value on each call to a(), chosen by kind. Kinds 0 to 2 wrap TRUE, null and 0 through
 * r0.s_2.x, and kind 3 builds a fresh SharedState. Kinds 4 to 7 build named status icons through
 * app.accounts.Icons.createIcon, each with its own SemanticsFunction. Any other kind only reads
 * SharedFlags.local and returns null.
 */
package app.navigation;

import app.accounts.SharedFlags;

public final class IconProvider implements i7.a_2 {
    public final int kind;

    public IconProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return r0.s_2.x(Boolean.TRUE);
            case 1:
                return r0.s_2.x(null);
            case 2:
                return r0.s_2.x(0);
            case 3:
                // Returns a new instance on every call; Icons uses this kind as the factory behind
                // iconSet.
                return new SharedState();
            case 4:
                return app.accounts.Icons.createIcon("kit-circle-check", new app.ui3.SemanticsFunction(16));
            case 5:
                return app.accounts.Icons.createIcon("kit-circle-alert", new app.ui3.SemanticsFunction(18));
            case 6:
                return app.accounts.Icons.createIcon("kit-triangle-alert", new app.ui3.SemanticsFunction(19));
            case 7:
                return app.accounts.Icons.createIcon("kit-circle-info", new app.ui3.SemanticsFunction(17));
            default: {
                // reading the field initialises SharedFlags
                r0.c0_2 local = SharedFlags.local;
                return null;
            }
        }
    }
}
