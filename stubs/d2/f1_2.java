// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated d2.f1_2): d = width, e = height.
package d2;

public abstract class f1_2 {
    public int d;
    public int e;

    // placeAt(position, zIndex, layerBlock)
    public abstract void placeAt(long position);
}
