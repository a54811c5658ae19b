// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias name runtime.CompositionContext; the work is done by the class that implements it.
package runtime;

public interface CompositionContext {
}
