// Stand-in skeleton for a Compose foundation/material3/animation name (layout.LayoutItem); members follow from the callers.
package layout;

public class LayoutItem {
}
