// Stand-in for androidx.navigation.NavigatorProvider under the alias ScopeRegistry: navigators by name.
package nav;

import java.util.HashMap;

/**
 * Unlike Navigation's NavigatorProvider, which starts empty, this starts with composable and
 * dialog navigators registered.
 */
public final class ScopeRegistry {
    final HashMap<String, i4.h0_2> navigators = new HashMap<>();

    public ScopeRegistry() {
        this.navigators.put("composable", new j4.i_2());
        this.navigators.put("dialog", new j4.p_2());
    }

    public final i4.h0_2 getNavigator(String name) {
        i4.h0_2 navigator = this.navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
