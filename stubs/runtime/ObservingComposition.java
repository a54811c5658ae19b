// Stand-in skeleton for a Compose name (runtime.ObservingComposition); members follow from the callers.
package runtime;

public class ObservingComposition {
}
