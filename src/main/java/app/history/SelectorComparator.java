/*
 * Applies one selector to both items and compares the two keys by kind. Kind 0 hands the keys to
 * ListFactory.compareValues, kind 1 compares them as strings with String.CASE_INSENSITIVE_ORDER,
 * and other kinds parse them as BigDecimal first.
 */
package app.history;

import java.math.BigDecimal;
import java.util.Comparator;

import app.collect.ListFactory;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Compares items by a selected key: naturally (kind 0), case-insensitively (kind 1)
 * or as decimal numbers, with missing or unparsable values counted as zero.
 */
public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Function1 selector;

    public SelectorComparator(Function1 selector, int kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    Function1 selector = this.selector;
                    return ListFactory.compareValues((Comparable) selector.invoke(o), (Comparable) selector.invoke(o2));
                }
            case 1:
                {
                    Function1 selector = this.selector;
                    Object first = selector.invoke(o);
                    Object second = selector.invoke(o2);
                    // Both keys must be non-null Strings here. CASE_INSENSITIVE_ORDER throws on
                    // null, and any other type fails the cast inside it.
                    return ((Comparator) String.CASE_INSENSITIVE_ORDER).compare(first, second);
                }
            default:
                {
                    Function1 selector = this.selector;
                    String s = (String) selector.invoke(o);
                    BigDecimal zero;
                    // compareValues receives parsed numbers instead of text: "10" and "9.5" become
                    // 10 and 9.5, whereas as text "10" would sort before "9.5". A null or
                    // non-numeric key becomes 0 and so sorts with zero values.
                    if (s == null || (zero = StringsKt.toBigDecimalOrNull(s)) == null) {
                        zero = BigDecimal.ZERO;
                    }
                    String s2 = (String) selector.invoke(o2);
                    BigDecimal zero2;
                    if (s2 == null || (zero2 = StringsKt.toBigDecimalOrNull(s2)) == null) {
                        zero2 = BigDecimal.ZERO;
                    }
                    return ListFactory.compareValues(zero, zero2);
                }
        }
    }
}
