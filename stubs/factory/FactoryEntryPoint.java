// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (alias FactoryEntryPoint):
// a() is getHiltViewModelKeys().
package factory;

public interface FactoryEntryPoint {
    u6.b_2 a();
}
