// Stand-in for androidx.compose.ui.graphics.Shader holder (obfuscated m1.l_2).
package m1;

public class l_2 {
}
