/*
 * Forwards a one-argument call to the receiver held in the superclass field e, chosen by kind.
 * Kind 0 treats the argument as a non-null symbol string and toggles it in a WatchlistViewModel's
 * watchlist; any other kind casts it to Throwable and hands it to the receiver's l method.
 */
package app.navigation;

import app.home.WatchlistViewModel;

public final class CallbackFunction extends j7.h_2 implements i7.c_2 {
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged; only i4 selects the branch in i.
     */
    public CallbackFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                j7.j_2.e(str, "p0");
                ((WatchlistViewModel) this.e).toggleWatchlistSymbol(str);
                return v6.z_2.a;
            }
            default: {
                Throwable th = (Throwable) obj;
                ((u7.z0_2) this.e).l(th);
                return v6.z_2.a;
            }
        }
    }
}
