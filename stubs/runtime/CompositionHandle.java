// Stand-in skeleton for a Compose name (runtime.CompositionHandle); members follow from the callers.
package runtime;

public class CompositionHandle {
}
