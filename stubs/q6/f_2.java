// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated q6.f_2; alias
// factory.FactoryEntryPoint).
package q6;

public interface f_2 extends factory.FactoryEntryPoint {
}
