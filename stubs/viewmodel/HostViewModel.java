// Stand-in for androidx.navigation's BackStackEntryIdViewModel under the name viewmodel.HostViewModel: the
// class that the navigation view-model factory registers its initializer for (l4.b_2 does the work).
package viewmodel;

public interface HostViewModel {
}
