// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias name app.runtime.CompositionContext; the work is done by the class that implements it.
package app.runtime;

public interface CompositionContext {
}
