// Stand-in skeleton for a Compose name (runtime.ScopeRecord); members follow from the callers.
package runtime;

public class ScopeRecord {
}
