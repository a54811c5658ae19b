// Stand-in for androidx.compose.foundation.contextmenu ContextMenuSpec (obfuscated p.e_2): k = a menu
// item's height, l = its horizontal padding, in dp.
package p;

public final class e_2 {
    public static final float k = 48.0F;
    public static final float l = 12.0F;
}
