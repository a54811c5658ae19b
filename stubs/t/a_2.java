// Stand-in for the ime insets of androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated
// t.a_2): no keyboard is shown under Robolectric, so they are zero.
package t;

public final class a_2 extends p1_2 {
}
