/*
 * On the first event only, fills MainActivity's displayPrefsStore from the application component's
 * prefsProvider, reached through the activity's MapBinder cast to ModuleMap.
 */
package di;

import app.session.DisplayPrefsStore;
import b.p_2;
import com.brand.trader.MainActivity;

public final class MainActivityCallback implements d.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(p_2 activityEvent) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.injected) {
            return;
        }
        // The flag is set before the lookup, so a get that fails is not retried on later events.
        mainActivity.injected = true;
        mainActivity.displayPrefsStore = (DisplayPrefsStore) ((ModuleMap) ((MapBinder) mainActivity.c())).component.prefsProvider.get();
    }
}
