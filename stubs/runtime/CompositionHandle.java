// Stand-in for androidx.compose.runtime.Composition under the alias runtime.CompositionHandle.
package runtime;

public interface CompositionHandle {
}
