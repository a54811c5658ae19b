// Stand-in skeleton for a Compose foundation/material3/animation name (display.ItemUpdated); members follow from the callers.
package display;

public class ItemUpdated {
}
