// Stand-in for androidx.core.view.ViewCompat under the name compat.ViewCompat: p3.s_2 does the work;
// reflectedField is its static field a, read only to load the class.
package compat;

import java.lang.reflect.Field;

public final class ViewCompat extends p3.s_2 {
    public static final Field reflectedField = a;

    private ViewCompat() {
    }
}
