// Stand-in skeleton for a Compose foundation/material3/animation name (selection.SelectionEdit); members follow from the callers.
package selection;

public class SelectionEdit {
}
