// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the alias runtime.ScopeRecord: the token of the
// current composition pass, the instances read under each token, and the derived states it depends on.
package runtime;

public class ScopeRecord {
    public int currentToken;
    public collection.ObjectIntMap trackedInstances;
    public collection.KeyedMap trackedDependencies;
}
