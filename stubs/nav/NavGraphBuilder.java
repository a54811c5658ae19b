// Stand-in for androidx.navigation.NavGraphBuilder under the alias NavGraphBuilder; i4.x_2 is it.
package nav;

import java.util.ArrayList;

public abstract class NavGraphBuilder {
    public final ScopeRegistry navigatorProvider = new ScopeRegistry();
    public final ArrayList<i4.u_2> destinations = new ArrayList<>();
}
