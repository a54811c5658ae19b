// Stand-in skeleton for a Compose name (r0.CompositionContext); members follow from the callers.
package r0;

public class CompositionContext {
}
