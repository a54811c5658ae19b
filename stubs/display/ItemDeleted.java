// Stand-in skeleton for a Compose foundation/material3/animation name (display.ItemDeleted); members follow from the callers.
package display;

public class ItemDeleted {
}
