// Stand-in skeleton for a Compose name (collection.KeyedMap); members follow from the callers.
package collection;

public class KeyedMap {
}
