// Stand-in for androidx.compose.ui.geometry.Offset's -impl statics under the misleading name
// geometry.ColorValue: sameLong = equals-impl0, formatLong = toString-impl (= l1.b_2 c and h).
package geometry;

public interface ColorValue {
    static boolean sameLong(long first, long second) {
        return l1.b_2.c(first, second);
    }

    static String formatLong(long packed) {
        return l1.b_2.h(packed);
    }
}
