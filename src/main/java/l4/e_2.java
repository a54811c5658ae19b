package l4;

import android.content.Context;

/**
 * The application module of the component: it hands the application context to every service that
 * AppComponent builds.
 */
public final class e_2 {
    public final Context a_3;

    public e_2(Context applicationContext) {
        this.a_3 = applicationContext;
    }
}
