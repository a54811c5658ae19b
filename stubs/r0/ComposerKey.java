// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the alias name r0.ComposerKey (r0.e_2 implements it).
package r0;

public interface ComposerKey {
}
