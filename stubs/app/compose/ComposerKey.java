// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the alias name app.compose.ComposerKey (r0.e_2 implements it).
package app.compose;

public interface ComposerKey {
}
