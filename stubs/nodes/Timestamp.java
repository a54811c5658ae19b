// Stand-in for kotlin.comparisons natural-order comparison (compareValues, nulls first) under the alias
// name nodes.Timestamp.
package nodes;

import java.util.Comparator;

public final class Timestamp {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Comparator<Object> COMPARATOR = (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);

    private Timestamp() {
    }
}
