// Stand-in for androidx.compose.ui.layout.Placeable (alias layout.PlacedItem).
package layout;

public class PlacedItem {
    // Placeable: its measured size and where it was last placed (x high 32 bits, y low).
    public int width;
    public int height;
    public long position;
}
