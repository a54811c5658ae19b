// Stand-in for androidx.compose.runtime.ProvidedValue under the alias name runtime.ProvidedValue (r0.p1_2 implements it).
package runtime;

public interface ProvidedValue {
}
