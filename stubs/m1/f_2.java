// Stand-in for an androidx.compose.ui.graphics type (obfuscated m1.f_2) that a chart layer hands to
// o1.b_2.e with an m1.l_2; the stand-in renderer draws neither.
package m1;

public class f_2 {
}
