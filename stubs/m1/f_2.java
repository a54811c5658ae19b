// Stand-in for androidx.compose.ui.graphics.ImageBitmap-free fill type of a chart layer (obfuscated m1.f_2).
package m1;

public class f_2 {
}
