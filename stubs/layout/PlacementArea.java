// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (alias layout.PlacementArea).
package layout;

public class PlacementArea {
    // Placeable.PlacementScope: place / placeWithLayer put the child at (x, y); frameOfReference marks a placement
    // that moves with the parent's own offset.
    public boolean frameOfReference;

    public static void place(PlacementArea scope, PlacedItem placeable, int x, int y) {
        placeable.position = (long) x << 32 | y & 0xffffffffL;
    }

    public static void placeWithLayer(PlacementArea scope, PlacedItem placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
