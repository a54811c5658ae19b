// Stand-in skeleton for a Compose foundation/material3/animation name (foundation.InteractionNode); members follow from the callers.
package foundation;

public class InteractionNode {
}
