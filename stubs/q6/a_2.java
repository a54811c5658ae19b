// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated q6.a_2).
package q6;

public interface a_2 {
}
