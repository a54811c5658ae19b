// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the alias name runtime.EmptyValue (r0.e_2 implements it).
package runtime;

public interface EmptyValue {
}
