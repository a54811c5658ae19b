// Stand-in for androidx.compose.runtime.CompositionImpl under the alias runtime.ObservingComposition: the values
// read by its scopes (observations) and the derived states among them (derivedStates).
package runtime;

public class ObservingComposition implements CompositionHandle {
    public final collection.KeyedMap observations = new collection.KeyedMap();
    public final collection.KeyedMap derivedStates = new collection.KeyedMap();
}
