// Stand-in skeleton for a Compose foundation/material3/animation name (l0.n0_2); members follow from the callers.
package l0;

public class n0_2 {
}
