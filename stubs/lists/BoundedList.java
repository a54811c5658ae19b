// Stand-in for kotlin.collections.ArrayDeque (built with an initial capacity) under the alias lists.BoundedList.
package lists;

public final class BoundedList {
    public final kotlin.collections.ArrayDeque deque;

    public BoundedList(int initialCapacity) {
        this.deque = new kotlin.collections.ArrayDeque(initialCapacity);
    }
}
