// Stand-in skeleton for a Compose name (collection.ObjectValueMap); members follow from the callers.
package collection;

public class ObjectValueMap {
}
