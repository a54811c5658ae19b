// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (obfuscated q6.d_2).
package q6;

public interface d_2 {
}
