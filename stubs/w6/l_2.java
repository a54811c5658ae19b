// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated w6.l_2): the extension functions
// the code calls, under their shrunk names, handed on to the real kotlin.collections.CollectionsKt.
package w6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands each shrunk-name call on to the real kotlin.collections.CollectionsKt; the averages
 * instead sum in a loop and, as in Kotlin, give NaN when empty.
 */
public class l_2 {
    protected l_2() {
    }

    // addAll (elements into destination)
    public static boolean J(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    // average (of Double)
    public static double K(Iterable values) {
        double sum = 0.0d;
        int count = 0;
        for (Object value : values) {
            sum += ((Number) value).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    // average (of Float)
    public static double L(Iterable values) {
        return K(values);
    }

    // chunked
    public static ArrayList M(Iterable values, int size) {
        return new ArrayList(CollectionsKt.chunked(values, size));
    }

    // drop
    public static List O(int n, Iterable values) {
        return CollectionsKt.drop(values, n);
    }

    // dropLast(1)
    public static List P(List values) {
        return CollectionsKt.dropLast(values, 1);
    }

    // first(List)
    public static Object R(List values) {
        return CollectionsKt.first(values);
    }

    // first(Iterable)
    public static Object S(Iterable values) {
        return CollectionsKt.first(values);
    }

    // firstOrNull(List)
    public static Object T(List values) {
        return CollectionsKt.firstOrNull(values);
    }

    // getOrNull
    public static Object U(int index, List values) {
        return CollectionsKt.getOrNull(values, index);
    }

    // joinToString$default: mask bit 5 (32) leaves transform out; prefix, postfix, limit are always defaulted.
    public static String Y(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike the library's $default, only mask bit 32 is read: a null prefix or postfix
        // becomes "", and the separator is used as given, never replaced by ", ".
        return CollectionsKt.joinToString(values, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last(List)
    public static Object Z(List values) {
        return CollectionsKt.last(values);
    }

    // lastOrNull(List)
    public static Object a0(List values) {
        return CollectionsKt.lastOrNull(values);
    }

    // plus(Collection, Iterable)
    public static ArrayList f0(Collection values, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(values, elements));
    }

    // plus(Collection, element)
    public static ArrayList g0(Collection values, Object element) {
        return new ArrayList(CollectionsKt.plus(values, element));
    }

    // sortedDescending
    public static List k0(Iterable values) {
        return CollectionsKt.sortedDescending(values);
    }

    // sortedWith
    public static List l0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    // take
    public static List m0(int n, Iterable values) {
        return CollectionsKt.take(values, n);
    }

    // toList
    public static List p0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    // toSet
    public static java.util.Set s0(Iterable values) {
        return CollectionsKt.toSet(values);
    }
}
