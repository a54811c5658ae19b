// Stand-in skeleton for a Compose foundation/material3/animation name (selection.SelectionMemory); members follow from the callers.
package selection;

public class SelectionMemory {
}
