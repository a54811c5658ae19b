// Stand-in for androidx.compose.runtime.CompositionLocalMap (r0.l1_2) under the alias name r0.CompositionContext; the work is done by the class that implements it.
package r0;

public interface CompositionContext {
}
