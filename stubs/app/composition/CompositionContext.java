// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias name app.composition.CompositionContext; the work is done by the class that implements it.
package app.composition;

public interface CompositionContext {
}
