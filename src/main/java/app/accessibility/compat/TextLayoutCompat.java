/*
 * Turns on setUseLineSpacingFromFallbacks on a caller-supplied StaticLayout.Builder, changing that
 * builder in place.
 */
package app.accessibility.compat;

import android.text.StaticLayout;

public abstract class TextLayoutCompat {
    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
