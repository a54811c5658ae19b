// Stand-in skeleton for a Compose foundation/material3/animation name (m.y0_2); members follow from the callers.
package m;

public class y0_2 {
}
