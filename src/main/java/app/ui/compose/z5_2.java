package app.ui.compose;

import app.navigation.HapticFeedback;
import app.navigation.LineChartUpdate;
import app.navigation.NavigationAction;
import app.navigation.SharedState;

/**
 * Bottom navigation clicks (kind 2): a click is felt, the tab's "new" badge goes, and an unselected tab opens
 * on top of the start destination, once (NavigationAction kind 0: popUpTo the start, single top).
 */
public final class z5_2 implements i7.a_2 {
    public final int kind;
    public final HapticFeedback haptics;
    public final SharedState sharedState;
    public final LineChartUpdate tab;
    public final i4.a0_2 navController;
    public final boolean selected;

    public z5_2(int kind, HapticFeedback haptics, SharedState sharedState, LineChartUpdate tab, i4.a0_2 navController,
            boolean selected) {
        this.kind = kind;
        this.haptics = haptics;
        this.sharedState = sharedState;
        this.tab = tab;
        this.navController = navController;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.haptics.performClickFeedback();
        this.sharedState.cache.put(this.tab, Boolean.FALSE);
        if (!this.selected) {
            this.navController.navigate(this.tab.route, new NavigationAction(this.navController, 0));
        }
        return v6.z_2.a;
    }
}
