// Stand-in skeleton for a Compose foundation/material3/animation name (layout.SelectionAction2); members follow from the callers.
package layout;

public class SelectionAction2 {
}
