// Stand-in skeleton for a Compose name (collection.ObjectIntMap); members follow from the callers.
package collection;

public class ObjectIntMap {
}
