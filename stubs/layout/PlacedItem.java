// Stand-in skeleton for a Compose foundation/material3/animation name (layout.PlacedItem); members follow from the callers.
package layout;

public class PlacedItem {
}
